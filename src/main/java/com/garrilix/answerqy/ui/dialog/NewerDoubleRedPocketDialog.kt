/*
 * Shows a popup offering newcomers a doubled cash reward, paid out through a rewarded video.
 * `onCreate` registers for EventBus events, snapshots `userData` from `AdConfig`, shows a feed ad,
 * animates the take button and fills in the amount texts. Each `onShow` starts a countdown when
 * the config switch is 1 and the popup has not been closed. The video is requested either when the
 * countdown ends or when the take button is tapped. A `RewardEvent` for `NEWER_DOUBLE` reports
 * true to `takeListener`, and closing the popup reports false.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewerDoubleRedPocketBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.RewardEvent
import com.garrilix.common.event.RewardPosition
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AdHelper
import unnamed.AdParam

/**
* function: 新人奖励翻倍提示对话框
*/
@SuppressLint("ViewConstructor")
class NewerDoubleRedPocketDialog(
    private val mActivity: Activity,
    private val takeListener: (Boolean) -> Unit,
) : BaseCenterPopup(mActivity) {

    private var binding: DialogNewerDoubleRedPocketBinding? = null
    /**
     * Snapshot read in `onCreate`; every amount text and the countdown length come from it.
     */
    private var userData: AppConfigBean.UserDataBean? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set only by close. It keeps the countdown from requesting the video and keeps `onShow` from
     * restarting the countdown.
     */
    private var rewardTaken = false

    override fun getImplLayoutId(): Int = R.layout.dialog_newer_double_red_pocket

    /**
     * Only rewards for the `NEWER_DOUBLE` position are reported; other positions are ignored and
     * the popup does not dismiss itself here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewerDoubleEvent(doubleEvent: RewardEvent?) {
        doubleEvent?.let {
            if (it.position == RewardPosition.NEWER_DOUBLE) {
                takeListener.invoke(true)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

        userData = AdConfig.config.userData
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            clickHandler = RedPocketClickHandler()
            AdHelper.showFeedAd(
                mActivity,
                adContainer,
                AdParam(adId = "新人翻倍红包底部")
            )
            takeButton.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.btn_scale_anim))
            doubleText.text = "再领${userData?.money}元"
        }
        setMoneyText()
    }


    override fun onShow() {
        super.onShow()
        // The switch must be exactly 1, so any other value or a missing config shows no countdown.
        if (userData?.nuser_red_double_switch == 1 && !rewardTaken) {
            startCountDown()
        }
    }

    inner class RedPocketClickHandler {
        fun onTakeClick() {
            // 收到点击事件，去掉倒计时文案
            cancelCountDown()
            binding?.tipText?.text = context.getString(R.string.only_may_newer_take)
            requestRewardVideo()
        }

        fun onCloseClick() {
            // Set before cancelling, so a tick that is still queued routes to `onFinish`, which
            // then skips the video.
            rewardTaken = true
            cancelCountDown()
            dismiss()
            takeListener.invoke(false)
        }
    }

    private fun setMoneyText() {
        // For example, money 5 gives "5元", and the span from index 1 to 2 sizes only the last
        // character at 24 dp.
        val moneyText = "${userData?.money}元"
        val spannableString = SpannableString(moneyText)
        spannableString.setSpan(
            AbsoluteSizeSpan(24, true),
            moneyText.length - 1,
            moneyText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.moneyText?.text = spannableString
    }

    private fun requestRewardVideo() {
        // Cancels as well, since both a tap and an ended countdown lead here.
        cancelCountDown()

        val params = RewardVideoParam()
        params.taskId = ""
        params.did = ""
        params.position = RewardPosition.NEWER_DOUBLE
        params.type = 22000
        showRewardVideo(params)
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
        // Cleared so that the next `startCountDown` builds a fresh timer.
        countDownTimer = null
    }

    @SuppressLint("SetTextI18n")
    private fun startCountDown() {
        if (mActivity.isDestroyed) return
        // The value is in seconds; 0 or null means no countdown.
        val countdown = userData?.nuser_red_double_time ?: 0
        if (countdown <= 0) return
        cancelCountDown()

        // 文案显示
        binding?.tipText?.text = context.getString(R.string.only_may_newer_take)
        countDownTimer =
            object : CountDownTimer(countdown * 1000L, 1000) {
                override fun onFinish() {
                    if (mActivity.isDestroyed) return
                    binding?.tipText?.text = context.getString(R.string.only_may_newer_take)
                    // The video is requested automatically at the end unless the popup was closed.
                    if (!rewardTaken) {
                        requestRewardVideo()
                    }
                }

                override fun onTick(millisUntilFinished: Long) {
                    if (mActivity.isDestroyed) return
                    // If the popup was closed mid-countdown, the tick ends through `onFinish`,
                    // which makes no request.
                    if (rewardTaken) {
                        onFinish()
                        return
                    }
                    binding?.tipText?.text = ("${context.getString(R.string.only_may_newer_take)} ${millisUntilFinished / 1000}s后自动领取")
                    binding?.tipText?.text =
                        context.getString(R.string.only_may_newer_take)
                    // Integer division truncates, so a first tick at about 4999 ms left shows
                    // "(4s)".
                    binding?.doubleText?.text = "再领${userData?.money}元(${millisUntilFinished / 1000}s)"
                }
            }
        countDownTimer?.start()
    }
}
