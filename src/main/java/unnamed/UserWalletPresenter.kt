/*
 * Drives the wallet screen: each UI action becomes a network request or a helper call, and each
 * answer is forwarded to the nullable view, so answers that arrive after stop() reach nobody. The
 * three helpers are built once, when the presenter is constructed, and each gets a callback that
 * turns its outcome into a view method. WeChat binding happens in two steps. bindWechat asks the
 * WeChat app for a code tagged with the wallet position, and onWechatBindEvent later passes that
 * code to the helper. start() must run before such events can be delivered, and stop() both
 * unregisters and detaches the view.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.UserWalletBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.event.WechatBindEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.AuthHelper
import com.garrilix.common.network.RequestHelper
import com.quateto.shenguanji.model.TransferRequest
import com.quateto.shenguanji.model.WalletInfoRequest
import com.quateto.shenguanji.model.WithdrawRequest
import com.quateto.shenguanji.view.UserWalletView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The wallet page's requests: wallet info, withdrawals, account binding (Alipay, WeChat), captcha and identity
 * checks. Answers go back to [view].
 */
class UserWalletPresenter(private val activity: FragmentActivity) {

    /**
     * Nullable so that every callback reaches it through a safe call. Once stop() clears it, late
     * answers are dropped and never touch a closed screen.
     */
    var view: UserWalletView? = null

    /**
     * Built in the constructor, so the Alipay flow stays tied to this activity for the presenter's
     * whole life. Both outcomes are passed to the view unchanged.
     */
    private val alipayHelper = AlipayHelper(activity, object : AlipayCallback {
        override fun onBindSuccess() {
            view?.onAlipayBound()
        }

        override fun onBindFail(msg: String?) {
            view?.onBindError(msg)
        }
    })

    private val wechatLoginHelper = WechatLoginHelper(activity, object : WechatLoginCallback {
        override fun onLoginSuccess(bean: WechatBean?) {
            view?.onWechatBound(bean)
        }

        // The failure message is dropped here; the view only learns that the WeChat binding
        // failed.
        override fun onLoginFailed(msg: String?) {
            view?.onBindFailed()
        }
    })

    /**
     * The answer arrives as Any and is sorted by type. A YiDunVerifyBean with a false result is
     * handled like a failed captcha and reported back through onCaptchaFailed. A
     * YiDunVerifyErrorBean goes to the view, and any other type is ignored.
     */
    private val authHelper = AuthHelper(object : ResponseCallback<Any> {
        override fun onSuccess(data: Any?, code: Int) {
            if (data is YiDunVerifyBean) {
                if (data.isResult) view?.onServerVerifyPassed() else onCaptchaFailed()
            } else if (data is YiDunVerifyErrorBean) {
                view?.onYiDunVerifyError(data)
            }
        }

        override fun onError(msg: String?, code: Int) {
            view?.onVerifyFailed(msg, code)
        }
    })

    /**
     * The isRegistered guard matters because EventBus throws when the same subscriber registers
     * twice. With the guard, start() can be called again without harm.
     */
    fun start() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    fun stop() {
        // Unregistering comes first, so no further WechatBindEvent or UserVerifyEvent is
        // delivered. Then the view is dropped, so requests still in flight end silently.
        EventBus.getDefault().unregister(this)
        view = null
    }

    fun loadWallet() {
        WalletInfoRequest(object : ResponseCallback<UserWalletBean> {
            override fun onSuccess(data: UserWalletBean?, code: Int) {
                // A null body is treated as nothing to show. An error only raises a toast and
                // leaves the view's last wallet on screen.
                if (data != null) view?.onWalletLoaded(data)
            }

            override fun onError(msg: String?, code: Int) {
                ToastHelper.show(msg)
            }
        }).load(UserManager.getInstance().uid)
    }

    /** step "1" first request, "2" the second of a two-step (prepay) withdrawal; payType 1 WeChat, 2 Alipay. */
    fun withdraw(withdrawId: String, step: String, payType: String, ruleType: String?) {
        // The values go to submit in a different order from this method's parameters: ruleType
        // comes before payType.
        WithdrawRequest(object : ResponseCallback<UserWithdrawResultBean> {
            override fun onSuccess(data: UserWithdrawResultBean?, code: Int) {
                // Every successful answer reaches the view first, even a null one. The balance
                // reload below happens only for a non-null result.
                view?.onWithdrawResult(data)
                // a paid withdrawal lowers the balance: show the new one
                if (data != null && "1" != data.prepay) loadWallet()
            }

            override fun onError(msg: String?, code: Int) {
                // The argument order is code first, then message, which differs from the
                // callbacks' own order.
                view?.onWithdrawError(code, msg)
            }
        }).submit(withdrawId, step, ruleType, payType)
    }

    fun bindAlipay() {
        alipayHelper.bindAlipay()
    }

    fun bindWechat() {
        // The state is the wallet position turned into a string. onWechatBindEvent compares
        // against the same string, which is how the returned code finds its way back to this
        // presenter.
        wechatLoginHelper.requestAuth("" + RewardPosition.USER_WALLET)
    }

    fun isWechatAvailable(): Boolean = wechatLoginHelper.isWechatAvailable()

    /** The small-amount choice of the Alipay bind popup: the amount goes out by transfer instead. */
    fun bindAliPayAccount(amount: String, withdrawId: String) {
        // Success is reported as a change, and failure reuses the withdrawal error path, so the
        // view handles this transfer's errors like a withdrawal's.
        TransferRequest(object : ResponseCallback<Any> {
            override fun onSuccess(data: Any?, code: Int) {
                view?.onChangeSuccess()
            }

            override fun onError(msg: String?, code: Int) {
                view?.onWithdrawError(code, msg)
            }
        }).transfer(amount, withdrawId)
    }

    /**
     * The result comes back later through authHelper's callback above, not from this call.
     */
    fun verifyCaptcha(validate: String, captchaId: String?) {
        authHelper.verifyCaptcha(validate, captchaId)
    }

    fun onCaptchaFailed() {
        // Also reached from authHelper's own callback when the server answers with a false result.
        // Both a caller's failure and a server rejection therefore end in the same report.
        authHelper.reportVerifyError()
    }

    fun verifyAuth(idCard: String?, name: String?) {
        // A null idCard or name goes into the map as it is. Success calls onPhoneVerified, the
        // same view call that a UserVerifyEvent for the wallet position triggers.
        RequestHelper.request("verifyAuth", mapOf("idCard" to idCard, "name" to name), Any::class.java, object : ResponseCallback<Any> {
            override fun onSuccess(data: Any?, code: Int) {
                view?.onPhoneVerified()
            }

            override fun onError(msg: String?, code: Int) {
                view?.onVerifyFailed(msg, code)
            }
        })
    }

    /** A rule not reached yet (or the success sheet's button): the lives decide where the user goes to earn it. */
    fun onRuleClicked(fromSpeed: Boolean) {
        // fromSpeed is not sent to the server. It is only handed to the view together with the
        // lives, so the view can tell which button started the check.
        RequestHelper.request("lifeInfo", emptyMap(), LiveBean::class.java, object : ResponseCallback<LiveBean> {
            override fun onSuccess(data: LiveBean?, code: Int) {
                view?.onLivesChecked(data, fromSpeed)
            }

            override fun onError(msg: String?, code: Int) {
                ToastHelper.show(msg)
            }
        })
    }

    /**
     * Delivered on the main thread, so the helper and view calls run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatBindEvent(event: WechatBindEvent) {
        // Both checks must pass. An event for another position, or one with a null or empty code,
        // is ignored, so loginWithCode is never started from here without a code.
        if (event.getPosition() == "" + RewardPosition.USER_WALLET && !event.getCode().isNullOrEmpty()) {
            wechatLoginHelper.loginWithCode(event.getCode())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerifyEvent(event: UserVerifyEvent) {
        // Here the position is compared directly, not as a string as in onWechatBindEvent.
        if (event.getPosition() == RewardPosition.USER_WALLET) view?.onPhoneVerified()
    }
}
