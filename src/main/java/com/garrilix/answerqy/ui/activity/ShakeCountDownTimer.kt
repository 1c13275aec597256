/*
 * Updates the shake countdown label once per second. When it finishes, it shows the remaining
 * shake_num count, then calls onExitDialogClosed and refreshAfterLogin.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import unnamed.TimeFormatter

/** 摇一摇倒计时：每秒刷新剩余时间，结束后显示剩余次数 */
class ShakeCountDownTimer(
    millis: Long,
    private val activity: AnswerHomeActivity
) : CountDownTimer(millis, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Timer callbacks can still arrive after the activity is destroyed, so the views are left
        // alone then.
        if (activity.isDestroyed) return
        activity.mDatabind.layoutGame.tvShakeCount.text = TimeFormatter.formatMs(millisUntilFinished / 1000)
    }

    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        if (activity.isDestroyed) return
        // If fetchHomeBean returns null, the label reads "剩余null次".
        activity.mDatabind.layoutGame.tvShakeCount.text =
            "剩余${activity.fetchHomeBean()?.shake_num}次"
        activity.onExitDialogClosed()
        activity.refreshAfterLogin()
    }
}
