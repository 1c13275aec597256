package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import com.garrilix.common.bean.RewardVideoParam
import com.lxj.xpopup.core.BottomPopupView
import unnamed.AdHelper

/**
 * 底部弹窗基类：激励视频
 */
abstract class BaseBottomPopup(private val activity: Activity) : BottomPopupView(activity) {

    /**
     * 每次显示前调用（onCreate 之后、子类 onShow 的内容之前）
     */
    protected open fun beforeShow() {}

    override fun onShow() {
        beforeShow()
        super.onShow()
    }

    /**
     * 播放激励视频（奖励结果按 param.position 通过事件下发）
     */
    fun showRewardVideo(param: RewardVideoParam) {
        AdHelper.showRewardVideo(activity, param)
    }
}
