/*
 * Shows the tree countdown each second. When it finishes, it hides that label, shows the
 * take-money tip and calls onGameTaskDismissed.
 */
package com.garrilix.answerqy.ui.activity

import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.TimeFormatter

class TreeCountDownTimer(
    millis: Long,
    private val activity: AnswerHomeActivity
) : CountDownTimer(millis, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        if (activity.isDestroyed) return
        // Passes whole seconds; for example, 3,700 ms becomes 3.
        activity.mDatabind.tvTreeCountDown.text = TimeFormatter.formatMs(millisUntilFinished / 1000)
    }

    override fun onFinish() {
        if (activity.isDestroyed) return
        activity.mDatabind.tvTreeCountDown.gone()
        activity.mDatabind.clTakeMoneyTip.visible()
        activity.onGameTaskDismissed()
    }
}
