/*
 * Each tick hands the whole remaining seconds to the activity. Finishing sets two activity flags
 * and cancels the signup timer right away, and leaves the view cleanup to a delayed block.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone

/**
 * 签到倒计时：每秒更新剩余秒数；结束后更新状态，800ms 后隐藏签到动画并刷新。
 */
class SignupStartCountDownTimer(
    millis: Long,
    private val activity: AnswerHomeActivity
) : CountDownTimer(millis, 1000) {

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        if (activity.isDestroyed) return
        // Integer division, so 4,999 ms gives 4.
        val count = millisUntilFinished / 1000
        activity.updateSignupCountdown(count)
    }

    override fun onFinish() {
        if (activity.isDestroyed) return
        activity.setUpgradeShown(true)
        activity.setCaptchaVerifying(true)
        activity.cancelSignupTimer()
        // The block runs on the root view's handler 800 ms after onFinish, by which time the flags
        // and the cancel above have already taken effect.
        activity.mDatabind.root.postDelayed({
            val binding = activity.mDatabind
            binding.ivSignupAnim.clearAnimation()
            binding.gpSignuped.gone()
            activity.refreshAfterLogin()
        }, 800)
    }
}
