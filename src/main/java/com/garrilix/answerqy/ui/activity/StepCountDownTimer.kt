/*
 * Counts down on the step label. When adjustStep is true, it shows the activity's stored
 * countdownMillis instead of the system's remaining time.
 */
package com.garrilix.answerqy.ui.activity

import android.os.CountDownTimer
import unnamed.TimeFormatter

/** 倒计时：adjustStep 为 true 时按本地记录的剩余时间计数，并递减步数 */
class StepCountDownTimer(
    millis: Long,
    private val activity: AnswerHomeActivity,
    private val adjustStep: Boolean
) : CountDownTimer(millis, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        if (activity.isDestroyed) return
        var remaining = millisUntilFinished
        if (adjustStep) {
            // Each tick subtracts 2000 ms from the stored value; for example, 10,000 becomes
            // 8,000, and that value is shown.
            activity.setCountdownMillis(activity.getCountdownMillis() - 2000)
            remaining = activity.getCountdownMillis()
        }
        if (adjustStep) {
            // While stepIndex is above zero, it drops by 2 per tick; otherwise refreshAfterLogin
            // is called.
            if (activity.getStepIndex() > 0) {
                activity.setStepIndex(activity.getStepIndex() - 2)
            } else {
                activity.refreshAfterLogin()
            }
        }
        // A remaining time of zero or less ends the countdown early.
        if (remaining <= 0) {
            onFinish()
            return
        }
        activity.mDatabind.layoutCountDown.tvCountDown.text = TimeFormatter.formatMs(remaining / 1000)
    }

    override fun onFinish() {
        if (activity.isDestroyed) return
        activity.resetStepTimer()
        activity.refreshAfterLogin()
    }
}
