/*
 * Stay-or-leave prompt whose buttons only report true or false without dismissing. create shows it
 * with outside touches and the back key both ignored, so the popup stays until the caller
 * dismisses the returned view.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asked before leaving a round of 辨字夺宝: keep playing (true) or leave (false). The caller dismisses it.
 */
class ExitIdentifyWordsDialog(
    activity: Activity,
    private val text: String,
    private val callback: (Boolean) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_exit_identify_words

    override fun onCreate() {
        super.onCreate()
        // An empty text keeps the message already set in the layout.
        if (text.isNotEmpty()) findViewById<TextView>(R.id.tv_exit_words_msg).text = text
        findViewById<View>(R.id.tv_exit_words_stay).setOnClickListener { callback.invoke(true) }
        findViewById<View>(R.id.tv_exit_words_leave).setOnClickListener { callback.invoke(false) }
    }

    companion object {
        /**
         * Returns the shown popup so the callback's owner can dismiss it after handling the
         * choice.
         */
        fun create(activity: Activity, text: String, callback: (Boolean) -> Unit): BasePopupView =
            XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(ExitIdentifyWordsDialog(activity, text, callback))
                .show()
    }
}
