/*
 * A centred popup that shows the prize amount through the nine_lottery_money string. It calls
 * onClose once it is dismissed, whether by the OK button or any other way the popup closes.
 */
package com.ralrolio.common_business.ninelottery.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.ralrolio.common_business.R

/** The round's prize, paid out or not: shows the amount; closing it tells the lottery screen. */
class NineLotteryWithdrawSuccessDialog(
    activity: Activity,
    private val money: String?,
    private val onClose: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_nine_lottery_withdraw_success

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvMoney).text = context.getString(R.string.nine_lottery_money, money)
        findViewById<View>(R.id.btnOk).setOnClickListener { dismiss() }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs on every dismissal path, not only btnOk.
        onClose()
    }
}
