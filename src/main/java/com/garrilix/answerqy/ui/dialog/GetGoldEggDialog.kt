/*
 * Shows a centered popup in which the user taps a gold egg to fill a progress bar, opens it, and
 * then claims either the larger reward after a rewarded video or the smaller one through a
 * skippable video. `show()` dismisses any dialog that is still showing and opens a new one.
 * `onCreate` registers for EventBus events, binds the layout, observes a view model shared by
 * every instance, and loads the egg info. Each tap adds 10 progress points and schedules a drain
 * back to zero, and reaching 100 opens the egg. A non-null take result closes the dialog and
 * passes the reward amount to `takeListener`.
 */
package com.garrilix.answerqy.ui.dialog

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogGetGoldEggBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.answerqy.viewmodel.CrushEggViewModel
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.RewardVideoEvent
import com.garrilix.common.network.Refreshable
import com.lxj.xpopup.core.BasePopupView
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdHelper
import unnamed.Analytics
import unnamed.ClickGuard
import unnamed.DensityUtils
import unnamed.PopupHelper
import unnamed.TapFeedback

/**
 * `takeListener` receives `TakeEggResultBean.red` as a string once either claim path succeeds.
 */
@SuppressLint("ViewConstructor")
class GetGoldEggDialog(
    mActivity: Activity,
    private val takeListener: (String) -> Unit
) : BaseCenterPopupView(mActivity), Refreshable {

    private val activity: Activity = mActivity
    /**
     * Null until `onCreate` binds `popupImplView`, so every use goes through a safe call.
     */
    private var binding: DialogGetGoldEggBinding? = null
    /**
     * Holds the one running drain animation, which is cancelled before a replacement is created.
     */
    private var progressAnimator: ValueAnimator? = null
    private var eggInfo: EggInfoBean? = null
    /**
     * Becomes true 200 ms after the open animation starts; until then the claim branch of
     * `onTakeClick` returns early.
     */
    private var canWatchVideo = false

    override fun getImplLayoutId() = R.layout.dialog_get_gold_egg

    override fun onCreate() {
        super.onCreate()
        // EventBus throws if the same subscriber is registered twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            controller = Controller()
            lifecycleOwner = this@GetGoldEggDialog
            // Starts in the tapping phase, because `onTakeClick` branches on `opened`.
            opened = false
            includeBg.root.setBackgroundColor(Color.GRAY)
            btnTake.animation = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
        }
        observeViewModel()
        // Observers are attached first, so the load result is delivered to this dialog.
        viewModel.loadEggInfo()
    }

    override fun refresh() { viewModel.loadEggInfo() }

    private fun observeViewModel() {
        // Removes observers this dialog added earlier, so a repeated call doesn't stack duplicate
        // handlers on the shared LiveData.
        viewModel.eggInfo.removeObservers(this)
        viewModel.takeResult.removeObservers(this)
        viewModel.eggInfo.observe(this) { resource ->
            if (!activity.isDestroyed) {
                resource?.let {
                    binding?.resource = it
                    // Only SUCCESS stores the data and fills the labels, while other statuses just
                    // reach the layout through `binding.resource`.
                    when (it.status) {
                        Status.SUCCESS -> {
                            eggInfo = it.data
                            updateRewardViews()
                        }
                        else -> {}
                    }
                }
            }
        }
        viewModel.takeResult.observe(this) { result ->
            if (!activity.isDestroyed) {
                result?.let { onTakeSuccess(it) }
            }
        }
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    private fun updateRewardViews() {
        binding?.run {
            tvMaxGold.text = "+${eggInfo?.max_gold}红包"
            tvMinGold.text = "只领${eggInfo?.min_gold}"
            progressBar.apply {
                progress = 0
                // Consumes every touch so the user can't drag the bar, which leaves taps and the
                // drain as the only ways progress changes.
                setOnTouchListener { _, _ -> true }
            }
        }
    }

    private fun onTakeSuccess(it: TakeEggResultBean) {
        dismiss()
        takeListener.invoke(it.red.toString())
        // LiveData replays its last value to new observers, and the view model is shared, so
        // without clearing it the next dialog would dismiss itself as soon as it starts observing.
        viewModel.takeResult.value = null
    }

    private fun startProgressDrain() {
        if (activity.isDestroyed) return
        // Fixes the drain's starting point at the current progress.
        val startValue = binding?.progressBar?.progress ?: 0
        val endValue = 0
        // Cleared so that only a later tap, or the egg opening, stops this drain.
        stopRequested = false
        progressAnimator?.cancel()
        progressAnimator = ValueAnimator.ofFloat(startValue.toFloat(), endValue.toFloat())
        progressAnimator?.apply {
            // 15 ms per progress point keeps the fall speed constant; for example, progress 40
            // drains in 600 ms.
            duration = (startValue * 15L)
            repeatCount = 0
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                var value = animation.animatedValue as Float
                if (value <= 0f) value = 0f
                binding?.progressBar?.progress = value.toInt()
                // Checked on every frame, so a new tap or an opened egg stops the fall
                // immediately.
                if (binding?.opened == true || stopRequested) {
                    progressAnimator?.cancel()
                }
            }
            start()
        }
    }

    /**
     * Set by each tap and read by a running drain to stop it.
     */
    private var stopRequested = false

    // 停止点击后进度条回落
    private val progressRunnable = Runnable { startProgressDrain() }

    inner class Controller {
        fun close() {
            dismiss()
        }

        fun onTakeMinMoney() {
            // Ignores repeat taps within 800 ms under its own key.
            if (!ClickGuard.canClick("takeMinMoney", 800)) return
            Analytics.getInstance().onEvent(activity, "hone_jindan_receive", "few")
            // 看广告后领取最小金币
            AdHelper.showRewardSkip5Video(activity, RewardVideoParam().apply { position = 1106 }, onSuccess = {
                viewModel.takeEgg("2", eggInfo?.min_key ?: "")
            }, onFailure = {
                viewModel.takeEgg("2", eggInfo?.min_key ?: "")
            })
        }

        @SuppressLint("SetTextI18n")
        fun onTakeClick() {
            // A tap cancels both the pending drain and any running one, so progress only falls
            // after 200 ms without taps.
            stopRequested = true
            binding?.progressBar?.removeCallbacks(progressRunnable)
            progressAnimator?.cancel()
            if (binding?.opened == false) {
                // 未开蛋：敲蛋并增加进度，进度满后显示开蛋动画
                binding?.apply {
                    lavFinger.invisible()
                    lavFlash.cancelAnimation()
                    lavFlash.playAnimation()
                    lavEgg.cancelAnimation()
                    // Replays the egg animation 150 ms after the flash restarts.
                    root.postDelayed({
                        lavEgg.playAnimation()
                    }, 150L)
                }
                TapFeedback.start()
                var currentProgress = binding?.progressBar?.progress ?: 0
                if (currentProgress < 100) {
                    // With progress at 50, a tap gives 60 and schedules a drain; with progress at
                    // 90, it gives 100 and the check below opens the egg on the same tap.
                    currentProgress += 10
                    binding?.progressBar?.apply {
                        progress = currentProgress.coerceAtMost(100)
                        postDelayed(progressRunnable, 200)
                    }
                }
                if (currentProgress >= 100) {
                    TapFeedback.finish()
                    binding?.apply {
                        lavEgg.gone()
                        lavEggOpen.visible()
                        lavEggOpen.playAnimation()
                        lavEggOpen.postDelayed({
                            canWatchVideo = true
                        }, 200)
                        opened = true
                        tvReward.text = "领取${eggInfo?.max_gold}红包"
                    }
                }
            } else {
                // 已开蛋：看视频领取
                if (!ClickGuard.canClick()) return
                if (!canWatchVideo) return
                Analytics.getInstance().onEvent(activity, "hone_jindan_receive", "all")
                // The reward is not claimed here; the video result comes back as a
                // `RewardVideoEvent`, which is handled by `onSeeVideoEvent`.
                AdHelper.showRewardVideo(activity, RewardVideoParam().apply {
                    taskId = ""
                    did = ""
                    position = RewardPosition.SEE_VIDEO
                    type = 24000
                })
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeeVideoEvent(event: RewardVideoEvent?) {
        // Ignores video events from other reward positions.
        if (event?.position != RewardPosition.SEE_VIDEO) return
        if (activity.isDestroyed) return
        // Type "1" with `max_key` claims the larger reward, while the skippable path uses "2" with
        // `min_key`.
        viewModel.takeEgg("1", eggInfo?.max_key ?: "")
    }

    companion object {
        /**
         * Keeps the last dialog shown, so that opening a new one can close it.
         */
        private var currentPopup: BasePopupView? = null

        // 所有弹窗实例共用同一个 ViewModel
        private val viewModel by lazy { CrushEggViewModel() }

        fun show(mActivity: Activity, takeListener: (String) -> Unit): BasePopupView {
            // Ensures that at most one of these dialogs is showing when this call finishes.
            if (currentPopup?.isShow() == true) {
                currentPopup?.dismiss()
            }
            val builder = PopupHelper.createBuilder(mActivity)
            builder.popupWidth(DensityUtils.getScreenWidth(mActivity))
            builder.maxWidth(DensityUtils.getScreenHeight(mActivity))
            val popup = GetGoldEggDialog(mActivity) { takeListener(it) }
            builder.asCustom(popup)
            popup.show()
            currentPopup = popup
            // Returns the popup that was just created and stored.
            return currentPopup!!
        }
    }
}
