/*
 * Shows a centered popup offering energy to a player who has run out, with the go button's
 * behaviour chosen by takeEnergyBean.status. The go button can ask the view model for energy at
 * once, start a reward video tagged with the LIFE position, or close the popup and hand off to
 * goRotateListener. Every energy request ends in the view model's answerLife LiveData. The
 * observer wired in onCreate then dismisses the popup, resets that value to null and calls
 * refreshListener. A RewardEvent for the LIFE position arriving over EventBus triggers the same
 * request, so the video path finishes through the same observer.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLifeOverBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.event.RewardEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.Analytics
import unnamed.ClickGuard

@SuppressLint("ViewConstructor")
class LifeOverDialog(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel,
    private val takeEnergyBean: TakeEnergyBean?,
    private val goRotateListener: () -> Unit,
    private val refreshListener: () -> Unit
) :
    BaseCenterPopup(mActivity) {

    /**
     * Set in onCreate, where the method returns early once the observer is wired if this is still
     * null.
     */
    private var binding: DialogLifeOverBinding? = null

    /**
     * Runs on the main thread, and null events or events for any other position are ignored, so
     * only LIFE rewards request energy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerHomeGetLifeEvent(rewardEvent: RewardEvent?) {
        if (rewardEvent?.position == RewardPosition.LIFE) {
            mVm.requestAnswerLife()
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_life_over

    override fun onCreate() {
        super.onCreate()
        // The check keeps a repeated onCreate from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding = DataBindingUtil.bind(popupImplView)
        // The observer is attached before the binding null check below, so energy results are
        // still handled when binding is null.
        observeViewModel()
        val binding = this.binding ?: return
        binding.clickHandler = LifeOverClickHandler()
        binding.status = takeEnergyBean?.status
        binding.tvIncrease.text = "+" + takeEnergyBean?.increas_nums
        // Any status outside 1 to 3, including a null bean, falls back to the same label as status
        // 1.
        binding.tvLabel.text =
            when (takeEnergyBean?.status) {
                1 -> "免费领体力"
                2 -> "免费体力"
                3 -> "抽奖领体力"
                else -> "免费领体力"
            }
    }


    private fun observeViewModel() {
        // The popup itself is passed as the LifecycleOwner for this observation.
        mVm.answerLife.observe(this) {
            onLiveBeanChanged(it)
        }
    }

    private fun onLiveBeanChanged(liveBean: LiveBean?) {
        // Once the host activity is destroyed the result is dropped and answerLife is left as it
        // was.
        if (mActivity.isDestroyed) return

        liveBean?.let {
            // Clearing first matters because LiveData replays its last value to new observers, so
            // a stale result would otherwise dismiss a later popup at once; the null this emits is
            // skipped by the let.
            mVm.answerLife.value = null
            dismiss()
            refreshListener.invoke()
            ToastHelper.show("成功领取体力")
        }
    }

    inner class LifeOverClickHandler {
        fun onGoClick() {
            // Rapid repeat taps are dropped according to ClickGuard.
            if (!ClickGuard.canClick()) return
            // Status 1 requests energy directly, 2 plays a reward video, 3 opens the lucky draw
            when (takeEnergyBean?.status) {
                1 -> {
                    Analytics.getInstance().onEvent(AppConstants.application, "home_tilipop_video_click")
                    mVm.requestAnswerLife()
                }
                2 -> {
                    Analytics.getInstance().onEvent(AppConstants.application, "home_tilipop_video_click")
                    // LIFE is the position onAnswerHomeGetLifeEvent filters on, so a RewardEvent
                    // carrying it leads to requestAnswerLife.
                    showRewardVideo(RewardVideoParam().apply {
                        taskId = ""
                        did = ""
                        position = RewardPosition.LIFE
                        type = 21000
                    })
                }
                3 -> {
                    Analytics.getInstance().onEvent(AppConstants.application, "home_tilipop_luckdraw_click")
                    // The popup is dismissed before the caller-supplied listener takes over the
                    // lucky draw.
                    dismiss()
                    goRotateListener.invoke()
                }
                else -> {
                }
            }
        }


        /**
         * Closing tells no listener, so the host is not notified.
         */
        fun onCloseClick() {
            dismiss()
        }
    }

}
