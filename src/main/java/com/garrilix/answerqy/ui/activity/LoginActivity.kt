package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.garrilix.answerqy.R
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.WxAuthEvent
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AlipayCallback
import unnamed.AlipayHelper
import unnamed.RouterHelper
import unnamed.SpHelper
import unnamed.WechatLoginCallback
import unnamed.WechatLoginHelper

/**
 * The login page the splash opens for a new user with a newcomer red pocket: log in with WeChat or Alipay (as the
 * home's LoginDialog does, through the WeChat and Alipay helpers), or skip; either way the answer home follows and this page is not shown again.
 */
@Route(path = "/b_answer_qy/LoginActivity")
class LoginActivity : AppCompatActivity(), AlipayCallback, WechatLoginCallback {
    private var alipayHelper: AlipayHelper? = null
    private var wechatHelper: WechatLoginHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // With no userData or no money the label reads just "元".
        findViewById<TextView>(R.id.tv_login_money).text = "${AdConfig.appConfig.userData?.money ?: ""}元"
        wechatHelper = WechatLoginHelper(this, this)
        alipayHelper = AlipayHelper(this, this)
        findViewById<View>(R.id.tv_login_wechat).setOnClickListener {
            // The auth type sent here is the one onWxAuthEvent checks for, so only this request's
            // result is turned into a login.
            wechatHelper?.requestAuth(RewardPosition.WECHAT.toString())
        }
        findViewById<View>(R.id.tv_login_alipay).setOnClickListener { alipayHelper?.bindAlipay() }
        findViewById<View>(R.id.tv_login_skip).setOnClickListener { goHome() }
        // Registered once the helpers exist and unregistered in onDestroy, so auth events reach
        // this page only while it lives.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAuthEvent(event: WxAuthEvent?) {
        // Only a non-empty code of the WECHAT type is exchanged for a login; null events and
        // events of other types are ignored.
        if (event != null && !TextUtils.isEmpty(event.code) && TextUtils.equals(event.type, RewardPosition.WECHAT.toString())) {
            wechatHelper?.loginWithCode(event.code)
        }
    }

    override fun onBindSuccess() {
        // A result can arrive after the page is destroyed; then there is no toast and no second
        // navigation home.
        if (isDestroyed) return
        ToastHelper.show("支付宝登录成功")
        goHome()
    }

    override fun onBindFail(msg: String?) {
        if (isDestroyed) return
        // A failed login leaves the user on this page to try again or skip.
        ToastHelper.show("支付宝登录失败")
    }

    override fun onLoginSuccess(bean: WechatBean?) {
        if (isDestroyed) return
        ToastHelper.show("微信登录成功")
        goHome()
    }

    override fun onLoginFailed(msg: String?) {
        if (isDestroyed) return
        ToastHelper.show("微信登录失败")
    }

    /** The newcomer red pocket goes on to the answer home, which pays it out. */
    private fun goHome() {
        // Set before leaving on every path (Alipay, WeChat or skip), so this page is not opened
        // again.
        SpHelper.putBoolean("KEY_IS_JUMP_LOGIN_PAGE", true)
        RouterHelper.navigate(
            "/b_answer_qy/AnswerHomeActivity",
            bundleOf("newer_red_pocket_money" to AdConfig.appConfig.userData?.money)
        )
        // Finished so that going back from the answer home does not return here.
        finish()
    }
}
