/*
 * Shows the user's energy (progress toward a maximum, a countdown to the next free point, and how
 * many video and draw chances are left) and lets the user earn more. Data flows in one loop:
 * getData asks the view model for energy info, the takeEnergyState observer stores a successful
 * result and calls updateViews, and updateViews may start a countdown whose end calls getData
 * again. Watching a reward video ends in a ManualGetLifeEvent on EventBus, which asks the view
 * model to add life. When lifeLiveData reports the result, the dialog refetches and notifies
 * typeListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogUserEnergyBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.event.ManualGetLifeEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.Analytics
import unnamed.BoolAction
import unnamed.ClickGuard
import unnamed.TimeFormatter

@SuppressLint("ViewConstructor")
class UserEnergyDialog(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel,
    private val typeListener: BoolAction<Int, Unit>
) : BaseCenterPopup(mActivity), Refreshable {

    /**
     * Stays null until onCreate binds popupImplView, and every use goes through ?., so calls made
     * before binding do nothing.
     */
    private var binding: DialogUserEnergyBinding? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the last successful response only. While it is null, the click handlers read the
     * counts as 0 and refuse.
     */
    private var energyInfo: TakeEnergyBean? = null

    private fun getData() {
        mVm.requestTakeEnergy()
    }

    /**
     * Takes milliseconds and ticks once per second; for example, 90000 gives about 90 ticks. It
     * cancels any running timer first, so each refresh from updateViews replaces the old timer
     * instead of adding a second one.
     */
    private fun startCountDown(time: Long) {
        stopCountDown()
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onFinish() {
                if (mActivity.isDestroyed) return
                binding?.tvCountDown?.gone()
                stopCountDown()
                // When the countdown ends, the data is fetched again so the server supplies the
                // new energy value and the next interval.
                getData()
            }

            override fun onTick(time: Long) {
                if (mActivity.isDestroyed) return
                // The tick argument is the remaining milliseconds, cut to whole seconds before
                // formatting.
                binding?.tvCountDown?.text = "${TimeFormatter.formatMs(time / 1000)}后+1"
            }
        }.also { it.start() }
    }

    private fun stopCountDown() {
        countDownTimer?.cancel()
    }

    private fun observeViewModel() {
        mVm.takeEnergyState.observe(this) {
            if (mActivity.isDestroyed) return@observe
            // The binding receives every state, including non-success ones, but energyInfo and the
            // views change only on SUCCESS.
            binding?.setEnergyResource(it)
            if (it?.status == Status.SUCCESS) {
                energyInfo = it.data
                updateViews()
            }
        }
        mVm.lifeLiveData.observe(this) {
            if (mActivity.isDestroyed || it == null) return@observe
            getData()
            // LiveData keeps its last value and replays it to new observers, so it is cleared
            // here. The resulting null callback returns early above and cannot repeat the toast or
            // callback.
            mVm.lifeLiveData.value = null
            ToastHelper.show("成功领取体力")
            // Passes 0 after energy is gained this way; the draw button passes 1 instead.
            typeListener.invoke(0)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateViews() {
        binding?.apply {
            val maxValue = energyInfo?.sheng_ming_and ?: 0
            val curValue = energyInfo?.sheng_ming_start ?: 0
            progressBar.max = maxValue
            progressBar.progress = curValue
            // Equal values count as full, so 5 of 5 shows the full message. With no data, both
            // values default to 0, which also reads as full.
            tvEnergyTips.text = if (curValue == maxValue) "体力值已满，快去闯关吧！"
            else "可通过以下方式获取体力"
            // 下一次给体力的秒数
            val nextLiveTime = energyInfo?.next_live_time ?: 0
            if (nextLiveTime > 0) {
                tvCountDown.visible()
                // The server value is in seconds, so 90 becomes 90000 ms here.
                startCountDown(nextLiveTime * 1000L)
            } else {
                tvCountDown.gone()
            }
            tvVideoTitle.text = "看完整广告体力+${energyInfo?.increas_nums}"
            energyInfo?.ksp_lq_num.let {
                // A null count is treated as 0, which hides the number and shows the used-up
                // button image.
                if (it ?: 0 > 0) {
                    tvVideoNum.text = "$it"
                    tvVideoNum.visible()
                    ivVideo.setImageResource(R.drawable.btn_free)
                } else {
                    tvVideoNum.gone()
                    ivVideo.setImageResource(R.drawable.btn_took_energy)
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_energy
    }

    inner class UserEnergyActions {
        fun onVideoClick() {
            if (ClickGuard.canClick() && !mActivity.isDestroyed) {
                Analytics.getInstance().onEvent(AppConstants.application, "home_tilipop_video_click")
                val leftNum = energyInfo?.ksp_lq_num ?: 0
                if (leftNum > 0) {
                    // This only starts the video; the energy is granted later through
                    // onAnswerHomeManualGetLifeEvent.
                    showRewardVideo(rewardParam)
                } else {
                    ToastHelper.show("今天免费次数已用完，请明日再来！")
                }
            }
        }

        fun onLuckDrawClick() {
            if (ClickGuard.canClick() && !mActivity.isDestroyed) {
                Analytics.getInstance().onEvent(AppConstants.application, "home_tilipop_luckdraw_click")
                val leftNum = energyInfo?.draws_num ?: 0
                if (leftNum > 0) {
                    typeListener.invoke(1)
                    dismiss()
                } else {
                    ToastHelper.show("今天抽奖次数已用完，请明日再来！")
                }
            }

        }

        fun onCloseClick() {
            dismiss()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        binding?.includeLayout?.root?.setBackgroundColor(context.getColor(R.color.color_FFF1C8))
        observeViewModel()
        loadBottomAd(binding?.flAdContainer, BottomADParam(true, "我的体力弹窗底部", ""))
        binding?.apply {
            // The layout reads the dialog and the action handlers through these binding variables.
            setDialog(this@UserEnergyDialog)
            setClick(UserEnergyActions())
        }
    }

    override fun beforeShow() {
        super.beforeShow()
        // Refetches every time the dialog is about to appear, so the counts are not stale from an
        // earlier showing.
        getData()
    }

    override fun onShow() {
        super.onShow()
        Analytics.getInstance().onEvent(AppConstants.application, "home_tilipop_view")
    }

    private val rewardParam: RewardVideoParam
        get() = RewardVideoParam().apply {
            taskId = ""
            did = ""
            position = RewardPosition.USER_ENERGY
            type = 23000
        }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerHomeManualGetLifeEvent(event: ManualGetLifeEvent?) {
        // Events for other reward positions are ignored; the add-life result comes back through
        // lifeLiveData.
        if (event?.position == RewardPosition.USER_ENERGY) {
            mVm.requestAddLife()
        }
    }

    override fun refresh() {
        getData()
    }

    override fun onDestroy() {
        // Cancels the timer so no tick or onFinish fetch runs after the dialog is destroyed.
        stopCountDown()
        super.onDestroy()
    }
}
