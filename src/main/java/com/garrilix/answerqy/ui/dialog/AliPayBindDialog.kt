/*
 * Centered popup that shows an amount and turns each of its three taps into one integer choice for
 * the caller. Every tap goes through choose, so the popup is closed before the choice is reported,
 * and a null action just closes it.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.BoolAction
import unnamed.MoneyFormatter

/**
 * "Bind Alipay" prompt for a small amount: the action gets 1 (bind Alipay), 2 (take the amount by transfer instead)
 * or 0 (closed).
 */
class AliPayBindDialog(
    activity: Activity?,
    private val amount: Float,
    private val cancelable: Boolean,
    private val action: BoolAction<Int, Unit>?
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_alipay_bind

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.moneyTv).text = MoneyFormatter.format(amount.toDouble()) + "元"
        findViewById<View>(R.id.bindBtn).setOnClickListener { choose(1) }
        findViewById<View>(R.id.transferBtn).setOnClickListener { choose(2) }
        findViewById<View>(R.id.closeIv).apply {
            // The close icon shows only when cancelable is false. With cancelable true it is
            // hidden, though its 0 listener is still set.
            visibility = if (cancelable) View.GONE else View.VISIBLE
            setOnClickListener { choose(0) }
        }
    }

    private fun choose(type: Int) {
        dismiss()
        action?.invoke(type)
    }
}
