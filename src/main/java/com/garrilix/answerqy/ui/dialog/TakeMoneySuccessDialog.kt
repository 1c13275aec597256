/*
 * Promotion reward popup whose two icons both go through close, so it is dismissed before
 * takeListener hears true or false.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.BoolAction

/**
 * 升官奖励弹窗: the promotion's money; "领取" reports true (go on to withdraw it), the close icon false.
 */
class TakeMoneySuccessDialog(
    context: Context,
    private val money: String?,
    private val takeListener: BoolAction<Boolean, Unit>?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_take_money_success

    override fun onCreate() {
        super.onCreate()
        // The money string is shown as passed with 元 appended, not reformatted.
        findViewById<TextView>(R.id.tvMoney).text = money + "元"
        findViewById<View>(R.id.ivConfirm).setOnClickListener { close(true) }
        findViewById<View>(R.id.ivCancel).setOnClickListener { close(false) }
    }

    private fun close(take: Boolean) {
        dismiss()
        // With no listener the tap just closes the popup.
        takeListener?.invoke(take)
    }
}
