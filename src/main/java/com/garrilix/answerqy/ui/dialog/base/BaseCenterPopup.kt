/*
 * Base for centered popups that adds a bottom feed-ad helper, reward videos played with the
 * construction activity, a beforeShow hook and EventBus cleanup on dismiss. Its back-key hook runs
 * the optional cancel action before the library handles the key. @JvmOverloads lets Java build it
 * with only an activity.
 */
package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import android.view.KeyEvent
import android.widget.FrameLayout
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import unnamed.AdHelper

/**
 * 居中弹窗基类：底部信息流广告、激励视频；返回键关闭时回调 cancel
 */
abstract class BaseCenterPopup @JvmOverloads constructor(
    private val activity: Activity,
    private val cancel: (() -> Unit)? = null
) : CenterPopupView(activity) {

    /**
     * 在弹窗底部容器里展示信息流广告
     */
    fun loadBottomAd(container: FrameLayout?, param: BottomADParam) {
        // No container means no ad and no presenter call at all.
        if (container == null) return
        FeedAdNativeSinglePresenter.getInstance(activity).apply {
            // The popup's config is applied before showFeedAd, so the ad loads with this popup's
            // values.
            setAdConfig(param.isDialog, param.module_type, param.did)
            showFeedAd(container, activity)
        }
    }

    /**
     * 播放激励视频（奖励结果按 param.position 通过事件下发）
     */
    fun showRewardVideo(param: RewardVideoParam) {
        AdHelper.showRewardVideo(activity, param)
    }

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
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only the key-up of back counts, so one press runs cancel once. It is skipped while
        // hidden or when back dismissal is off, so a popup built with dismissOnBackPressed(false)
        // never runs cancel.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
            && isShow && popupInfo.isDismissOnBackPressed
        ) {
            cancel?.invoke()
        }
        // super still gets the event, so cancel runs in addition to the library's own back
        // handling.
        return super.dispatchKeyEvent(event)
    }
}
