/*
 * Holds one promotion and moves it from binding to withdrawing. setUpgradeBean stores it and
 * reports step 2 or 4; bindAlipay marks it bound and reports 2. requestUpgrade is reached
 * directly, through onUserVerified, or after onWechatCode binds; it sends the money to
 * ChangeCashRequest and reports 1 with the result. setResultCallback has to come before
 * setUpgradeBean, or the first step is reported to nobody.
 */
package com.garrilix.common.helper.txauth

import androidx.fragment.app.FragmentActivity
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.helper.ToastHelper
import com.quateto.shenguanji.model.ChangeCashRequest
import com.quateto.shenguanji.model.WechatBindRequest
import unnamed.ResponseCallback
import unnamed.UserManager

/**
 * Pays out a promotion's money (答题升官提现). It reports its steps through the result callback:
 * 1 = paid (UserWithdrawResultBean), 2 = check the phone permission then call requestUpgrade, 4 = no Alipay account
 * bound yet (the UserUpgradeBean, to show the bind dialog).
 */
class TxDTUpgradeHelper(private val activity: FragmentActivity?) {

    private var resultCallback: ((Int, Any?) -> Unit)? = null
    private var upgradeBean: UserUpgradeBean? = null

    private val userId: String
        get() = UserManager.getInstance().getUserId() ?: ""

    fun setResultCallback(callback: (Int, Any?) -> Unit) {
        resultCallback = callback
    }

    /** Starts the payout of this promotion: bind Alipay first when needed. */
    fun setUpgradeBean(bean: UserUpgradeBean?) {
        // A null bean keeps the previous promotion and reports nothing.
        upgradeBean = bean ?: return
        if (bean.bind_zfb) {
            resultCallback?.invoke(2, null)
        } else {
            resultCallback?.invoke(4, bean)
        }
    }

    fun bindAlipay() {
        // Does nothing to a missing bean but still reports step 2.
        upgradeBean?.bind_zfb = true
        resultCallback?.invoke(2, null)
    }

    /** Withdraws the promotion's money on the backend. */
    fun requestUpgrade() {
        val bean = upgradeBean ?: return
        // Nothing is sent without a live activity. The checks in the answers below also drop
        // results that come back after it starts finishing.
        if (activity == null || activity.isFinishing) return
        ChangeCashRequest(object : ResponseCallback<UserWithdrawResultBean> {
            override fun onSuccess(data: UserWithdrawResultBean?, code: Int) {
                if (activity.isFinishing) return
                resultCallback?.invoke(1, data)
            }

            override fun onError(msg: String?, code: Int) {
                if (activity.isFinishing) return
                ToastHelper.show(msg)
            }
        }).change(userId, "" + bean.money)
    }

    fun onUserVerified() {
        requestUpgrade()
    }

    fun onWechatCode(code: String?) {
        // A null or empty code is ignored, so no bind request is made.
        if (code.isNullOrEmpty()) return
        WechatBindRequest(object : ResponseCallback<WechatBean> {
            override fun onSuccess(data: WechatBean?, code: Int) {
                // A successful bind goes straight on to the withdrawal.
                requestUpgrade()
            }

            override fun onError(msg: String?, code: Int) {
                ToastHelper.show(msg)
            }
        }).bind(userId, code)
    }
}
