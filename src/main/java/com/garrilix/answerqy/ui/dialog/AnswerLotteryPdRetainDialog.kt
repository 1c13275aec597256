package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asked when leaving the crossword while the lottery's free-play window is open: leave (confirm) or play on (cancel).
 */
class AnswerLotteryPdRetainDialog(
    activity: Activity,
    private val type: Int,
    private val confirmCallback: () -> Unit,
    private val cancelCallback: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_lottery_pd_retain

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_retain_leave).setOnClickListener {
            // Both buttons dismiss before calling back, so the popup is gone whatever the callback
            // does next.
            dismiss()
            confirmCallback.invoke()
        }
        findViewById<View>(R.id.tv_retain_stay).setOnClickListener {
            dismiss()
            cancelCallback.invoke()
        }
    }
}
