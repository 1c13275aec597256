/*
 * Wrong-answer or timeout popup for a round: the title comes from type and the progress from the
 * bean. The revive and give-up buttons only report true or false. create shows it with outside
 * touches and back ignored, so the caller must dismiss the returned popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdentifyWordsBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * A wrong pick (type 0) or a timeout (type 1) in 辨字夺宝: revive with a video (true) or give up (false). The caller
 * dismisses it.
 */
class IdentifyWordsResultDialog(
    activity: Activity,
    private val bean: IdentifyWordsBean,
    private val type: Int,
    private val callback: (Boolean) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_identify_words_result

    override fun onCreate() {
        super.onCreate()
        // Only type 1 reads as a timeout; any other value, not just 0, shows the wrong-answer
        // title.
        findViewById<TextView>(R.id.tv_words_result_title).text = if (type == 1) "时间到了" else "回答错误"
        findViewById<TextView>(R.id.tv_words_result_progress).text =
            "已答对${bean.speedProgress?.start ?: 0}/${bean.speedProgress?.len ?: 0}题"
        findViewById<View>(R.id.tv_words_result_revive).setOnClickListener { callback.invoke(true) }
        findViewById<View>(R.id.tv_words_result_give_up).setOnClickListener { callback.invoke(false) }
    }

    companion object {
        fun create(activity: Activity, bean: IdentifyWordsBean, type: Int, callback: (Boolean) -> Unit): BasePopupView =
            XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(IdentifyWordsResultDialog(activity, bean, type, callback))
                .show()
    }
}
