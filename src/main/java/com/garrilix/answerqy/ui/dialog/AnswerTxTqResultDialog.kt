/*
 * Shows the privilege amount, or a failure text when no info bean was given, and reports through
 * one callback. The button sends 1 with the bean's user only when a bean exists; the failure
 * button and the close icon both send 0 with null.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerTxInfoBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The withdraw privilege's amount. Withdrawing calls back with code 1 and the user's amounts; closing, or a failed
 * info request (null bean), with code 0.
 */
class AnswerTxTqResultDialog(
    activity: Activity,
    private val txInfoBean: AnswerTxInfoBean?,
    private val callback: (Int, AnswerTxInfoBean.User?) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_tx_tq_result

    override fun onCreate() {
        super.onCreate()
        val money = findViewById<TextView>(R.id.tv_tx_tq_money)
        val button = findViewById<TextView>(R.id.tv_tx_tq_withdraw)
        if (txInfoBean == null) {
            money.text = "获取提现信息失败"
            button.text = "知道了"
            button.setOnClickListener {
                dismiss()
                callback.invoke(0, null)
            }
        } else {
            // txInfoBean is a val, so it is smart-cast to non-null here; a money of 0.5 shows
            // "0.5元".
            money.text = "${txInfoBean.money}元"
            button.setOnClickListener {
                dismiss()
                callback.invoke(1, txInfoBean.user)
            }
        }
        findViewById<View>(R.id.iv_tx_tq_result_close).setOnClickListener {
            dismiss()
            callback.invoke(0, null)
        }
    }
}
