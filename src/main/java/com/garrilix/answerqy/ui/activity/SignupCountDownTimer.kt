/*
 * Shows "…后消失" on the signup label once per second. When it finishes, it clears the signup
 * animation, hides the signed-up group and stops the egg timer.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.TimeFormatter

class SignupCountDownTimer(
    millis: Long,
    private val activity: AnswerHomeActivity
) : CountDownTimer(millis, 1000) {

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        if (activity.isDestroyed) return
        // Passes whole seconds; for example, 125,400 ms becomes 125.
        val time = TimeFormatter.formatCountdownSeconds(millisUntilFinished / 1000)
        activity.mDatabind.tvSignupCountDown.text = "${time}后消失"
    }

    override fun onFinish() {
        if (activity.isDestroyed) return
        val binding = activity.mDatabind
        binding.ivSignupAnim.clearAnimation()
        binding.gpSignuped.gone()
        activity.stopEggTimer()
    }
}
