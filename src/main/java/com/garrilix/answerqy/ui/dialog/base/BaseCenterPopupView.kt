/*
 * Centered popup base whose only addition is removing this popup's EventBus registration, if any,
 * after the library's own dismiss work.
 */
package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus

/**
 * 居中弹窗基类（无广告）
 */
abstract class BaseCenterPopupView(activity: Activity?) : CenterPopupView(activity) {

    /**
     * 弹窗关闭即结束其 EventBus 订阅（子类在 onCreate 中注册），事件只发给屏幕上的弹窗
     */
    override fun onDismiss() {
        super.onDismiss()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
