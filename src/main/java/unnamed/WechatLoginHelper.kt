/*
 * Both constructor arguments may be null. Without an activity no api is created, so every SDK call
 * becomes a no-op and isWechatAvailable answers false. Without a callback, the server's answer
 * from loginWithCode is simply dropped. The uid sent with the code is read from UserManager at
 * call time.
 */
package unnamed

import android.app.Activity
import com.garrilix.common.bean.WechatBean
import com.quateto.shenguanji.model.WechatBindRequest
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Binds WeChat: asks the WeChat app for an auth code ([requestAuth]; the answer comes back through the app's
 * WXEntryActivity as a WechatBindEvent carrying the state), then hands the code to the server ([loginWithCode]).
 */
class WechatLoginHelper(private val activity: Activity?, private val callback: WechatLoginCallback?) {

    /**
     * Created and registered with the app id at construction, so later calls to sendReq go out
     * under that id.
     */
    private val api: IWXAPI? = activity?.let { WXAPIFactory.createWXAPI(it, WX_APP_ID, false).apply { registerApp(WX_APP_ID) } }

    /**
     * The comparison with true makes a missing api count as not installed.
     */
    fun isWechatAvailable(): Boolean = api?.isWXAppInstalled == true

    /** state: the requester's position, carried back with the code. */
    fun requestAuth(state: String) {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = state
        api?.sendReq(req)
    }

    /**
     * A null code is sent as an empty string.
     */
    fun loginWithCode(code: String?) {
        WechatBindRequest(object : ResponseCallback<WechatBean> {
            override fun onSuccess(data: WechatBean?, code: Int) {
                callback?.onLoginSuccess(data)
            }

            override fun onError(msg: String?, code: Int) {
                callback?.onLoginFailed(msg)
            }
        }).bind(UserManager.getInstance().uid, code ?: "")
    }

    companion object {
        const val WX_APP_ID = "YOUR_WX_APP_ID"
    }
}
