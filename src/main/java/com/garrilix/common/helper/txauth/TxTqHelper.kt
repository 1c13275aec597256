package com.garrilix.common.helper.txauth

import android.app.Activity
import android.content.Intent
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestHelper
import unnamed.AlipayCallback
import unnamed.AlipayHelper
import unnamed.WechatLoginCallback
import unnamed.WechatLoginHelper

/**
 * Pays out the crossword's withdraw privilege (提现特权): the phone-state check first (the page asks for the
 * permission, then calls [startAuth]), then the payout to Alipay; a payout refused for an unbound account offers the
 * Alipay binding ([retryBind]) or the SMS verification ([retryVerify]), after which the payout is tried again.
 */
class TxTqHelper(private val activity: Activity) {

    interface OnTxTqListener {
        /**
         * Fired by startWithdraw; the page asks for the permission and then calls startAuth.
         */
        fun onRequestPermission()
        fun onWithdrawSuccess(result: UserWithdrawResultBean)
        /**
         * Gets a fresh AnswerTxInfoBean holding the amount, txType 2 and the stored user.
         */
        fun onWithdrawFail(info: AnswerTxInfoBean?)
    }

    private var listener: OnTxTqListener? = null
    private var user: AnswerTxInfoBean.User? = null
    /**
     * Built with the helper, so it holds the activity; a WeChat login that succeeds retries the
     * payout unless the activity is destroyed.
     */
    private val wechat = WechatLoginHelper(activity, object : WechatLoginCallback {
        override fun onLoginSuccess(bean: WechatBean?) {
            if (!activity.isDestroyed) startAuth()
        }

        // A failed WeChat login is silent.
        override fun onLoginFailed(msg: String?) {}
    })

    fun setListener(listener: OnTxTqListener) {
        this.listener = listener
    }

    fun startWithdraw(user: AnswerTxInfoBean.User) {
        // Kept for startAuth and for the failure info; a later call replaces it.
        this.user = user
        listener?.onRequestPermission()
    }

    /** The payout itself (operation qyTxTqWithdraw). */
    fun startAuth() {
        // Nothing is sent until startWithdraw has stored a user with a money value.
        val money = user?.money ?: return
        RequestHelper.post<UserWithdrawResultBean>("qyTxTqWithdraw", mapOf("money" to money), UserWithdrawResultBean::class.java) {
            if (activity.isDestroyed) return@post
            val data = it.data
            // Only code 200 with data counts as paid; a 211 or an answer without data goes on to
            // the message check.
            if (it.code == RequestHelper.CODE_SUCCESS && data != null) {
                listener?.onWithdrawSuccess(data)
            } else if (it.msg != "请先绑定支付宝") { // only the server's refusal of an unbound Alipay offers binding; others show their message
                ToastHelper.show(it.msg)
            } else {
                listener?.onWithdrawFail(AnswerTxInfoBean().apply {
                    this.money = money
                    txType = 2 // the channel that failed: this payout's, Alipay
                    user = this@TxTqHelper.user
                })
            }
        }
    }

    /** Binds Alipay, then tries the payout again. */
    fun retryBind() {
        AlipayHelper(activity, object : AlipayCallback {
            override fun onBindSuccess() {
                if (!activity.isDestroyed) startAuth()
            }

            override fun onBindFail(msg: String?) {
                ToastHelper.show(msg)
            }
        }).bindAlipay()
    }

    /** SMS verification; a passed one comes back as a UserVerifyEvent for TX_TASK ([onVerified]). */
    fun retryVerify() {
        activity.startActivity(Intent(activity, MessageAuthActivity::class.java).putExtra("position", RewardPosition.TX_TASK))
    }

    /** A WeChat authorisation's code from "TxHelper" binds WeChat, then the payout is tried again. */
    fun onWxCode(code: String?) {
        wechat.loginWithCode(code)
    }

    fun onVerified() {
        startAuth()
    }
}
