/*
 * Updates the rain countdown label once per second. When it finishes, it shows the remaining
 * rain_red_num count, then calls refreshStatus and refreshAfterLogin.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import unnamed.TimeFormatter

class RainCountDownTimer(
    millis: Long,
    private val activity: AnswerHomeActivity
) : CountDownTimer(millis, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        if (activity.isDestroyed) return
        // Integer division drops the fraction, so 59,500 ms is passed as 59.
        activity.mDatabind.layoutGame.tvRainCount.text = TimeFormatter.formatMs(millisUntilFinished / 1000)
    }

    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        // Does nothing once the activity is destroyed.
        if (activity.isDestroyed) return
        activity.mDatabind.layoutGame.tvRainCount.text =
            "剩余${activity.fetchHomeBean()?.rain_red_num}次"
        activity.refreshStatus()
        activity.refreshAfterLogin()
    }
}
