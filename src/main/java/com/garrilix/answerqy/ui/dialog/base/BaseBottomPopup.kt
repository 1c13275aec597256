/*
 * Base for bottom popups that runs a beforeShow hook ahead of the library's onShow and drops any
 * EventBus registration on dismiss. It also plays reward videos with the activity it was built
 * with.
 */
package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import com.garrilix.common.bean.RewardVideoParam
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus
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
     * 弹窗关闭即结束其 EventBus 订阅（子类在 onCreate 中注册），事件只发给屏幕上的弹窗
     */
    override fun onDismiss() {
        super.onDismiss()
        // The isRegistered check lets popups that never registered pass through here without
        // unregistering.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * 播放激励视频（奖励结果按 param.position 通过事件下发）
     */
    fun showRewardVideo(param: RewardVideoParam) {
        AdHelper.showRewardVideo(activity, param)
    }
}
