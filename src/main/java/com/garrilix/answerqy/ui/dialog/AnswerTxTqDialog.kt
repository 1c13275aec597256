/*
 * Withdraw-privilege offer with two exits. The open button and the close icon each dismiss the
 * popup first and then run their own callback, so the caller acts once the popup is going away.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * "提现特权": the level earned a withdraw privilege; take it (open) or close.
 */
class AnswerTxTqDialog(
    activity: Activity,
    private val openCallback: () -> Unit,
    private val closeCallback: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_tx_tq

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_tx_tq_open).setOnClickListener {
            dismiss()
            openCallback.invoke()
        }
        findViewById<View>(R.id.iv_tx_tq_close).setOnClickListener {
            dismiss()
            closeCallback.invoke()
        }
    }
}
