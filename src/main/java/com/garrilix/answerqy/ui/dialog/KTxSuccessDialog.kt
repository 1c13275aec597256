/*
 * Payout confirmation that shows the amount and a tip, then dismisses before running the close
 * callback.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.UserWithdrawResultBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The withdraw privilege was paid out: amount and the server's tip; the button closes it.
 */
class KTxSuccessDialog(
    activity: Activity,
    private val result: UserWithdrawResultBean,
    private val closeCallback: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_ktx_success

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_ktx_money).text = "${result.money}元"
        findViewById<TextView>(R.id.tv_ktx_tip).text =
            result.withdraw_tips ?: if (result.txType == 2) "已打款到支付宝" else "已打款到微信"
        findViewById<View>(R.id.tv_ktx_ok).setOnClickListener {
            dismiss()
            closeCallback.invoke()
        }
    }
}
