/*
 * Shows a popup where the user signs in through WeChat or Alipay, and reports success by calling
 * refreshListener and showing a toast. Each button dismisses the popup and hands off to
 * WechatLoginHelper or AlipayHelper, both created in onCreate with this dialog as their callback.
 * The WeChat flow returns through a WxAuthEvent on EventBus, while Alipay reports back through
 * onBindSuccess and onBindFail. The EventBus registration made in onCreate is removed in
 * onDestroy.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLoginBinding
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.WxAuthEvent
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlipayCallback
import unnamed.AlipayHelper
import unnamed.WechatLoginCallback
import unnamed.WechatLoginHelper

@SuppressLint("ViewConstructor")
class LoginDialog(
    private val mActivity: Activity,
    private val refreshListener: () -> Unit
) :
    CenterPopupView(mActivity),
    AlipayCallback, WechatLoginCallback {
    /**
     * Null until onCreate, so a click handled before then does nothing.
     */
    private var alipayPresenter: AlipayHelper? = null
    private var wechatPresenter: WechatLoginHelper? = null
    private var binding: DialogLoginBinding? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: WxAuthEvent?) {
        if (mActivity.isDestroyed) return

        // The call needs a live helper, a non-empty code and a type equal to the WECHAT position
        // string, so events from other auth flows are ignored.
        if (wechatPresenter != null && event != null && !TextUtils.isEmpty(event.code) && TextUtils.equals(
                event.type,
                RewardPosition.WECHAT.toString()
            )
        ) {
            // The auth code returned by WeChat is handed on to finish binding, and the result
            // arrives in onLoginSuccess or onLoginFailed.
            wechatPresenter?.loginWithCode(event.code)
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_login

    override fun onCreate() {
        super.onCreate()
        // The check keeps a repeated onCreate from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding = DataBindingUtil.bind(popupImplView)
        binding?.clickHandler = LoginClickHandler()

        wechatPresenter = WechatLoginHelper(mActivity, this)
        alipayPresenter = AlipayHelper(mActivity, this)
    }


    override fun onDestroy() {
        // Unregistering here stops the bus from holding the popup after it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onBindSuccess() {
        // Callbacks can arrive after the activity is gone, and in that case they do nothing.
        if (mActivity.isDestroyed) return

        refreshListener.invoke()
        ToastHelper.show("支付宝登录成功")
    }

    override fun onBindFail(msg: String?) {
        if (mActivity.isDestroyed) return

        ToastHelper.show("支付宝登录失败")
    }

    override fun onLoginSuccess(bean: WechatBean?) {
        if (mActivity.isDestroyed) return

        refreshListener.invoke()
        ToastHelper.show("微信登录成功")
    }

    override fun onLoginFailed(msg: String?) {
        if (mActivity.isDestroyed) return

        ToastHelper.show("微信登录失败")
    }

    inner class LoginClickHandler {
        fun onCloseClick() {
            dismiss()
        }

        fun onWechatClick() {
            // The popup is closed before authorisation starts, so it is no longer shown while the
            // WeChat flow runs.
            dismiss()
            // This is the same string that onBindWXEvent compares event.type against when the code
            // comes back.
            wechatPresenter?.requestAuth(RewardPosition.WECHAT.toString())
        }

        fun onAlipayClick() {
            dismiss()
            alipayPresenter?.bindAlipay()
        }
    }

}
