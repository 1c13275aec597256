/*
 * Centered popup for the end of an identify-words round that shows the reward amount and offers
 * two buttons. Confirm reports true and cancel reports false through confirmCallback, and both
 * then dismiss.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.NonNull
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ClickGuard

class IdentifyWordsFinishDialog(
    @NonNull context: Context,
    private val answerBean: IdentifyWordsAnswerBean?,
    private val confirmCallback: (Boolean) -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_identify_words_finish
    }

    override fun onCreate() {
        super.onCreate()
        // Falls back to 0 when the bean or xMoney is null, giving "+0元".
        findViewById<TextView>(R.id.tvMoney).text ="+${answerBean?.xMoney?:0}元"
        findViewById<View>(R.id.sclConfirm).setOnClickListener(::onConfirmClick)
        findViewById<View>(R.id.tvOne).setOnClickListener(::onCancelClick)
    }

    /**
     * ClickGuard drops taps it does not allow, so a rejected tap neither calls back nor dismisses.
     */
    private fun onConfirmClick(view: View) {
        if (!ClickGuard.canClick()) {
            return
        }
        confirmCallback.invoke(true)
        dismiss()
    }

    /**
     * Same guard as confirm, but it reports false.
     */
    private fun onCancelClick(view: View) {
        if (!ClickGuard.canClick()) {
            return
        }
        confirmCallback.invoke(false)
        dismiss()
    }
}
