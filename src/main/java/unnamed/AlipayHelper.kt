/*
 * Runs the two steps of an Alipay account binding for one activity. A missing activity makes
 * bindAlipay do nothing, and a failure at either step reaches the caller only through onBindFail.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.alipay.sdk.app.AuthTask
import com.garrilix.common.network.RequestHelper
import java.util.concurrent.Executors

/**
 * Binds the user's Alipay account: Alipay's authorization (AuthTask, off the main thread), then the auth code to the
 * server (operation bindAlipay). The result goes to the callback on the main thread.
 */
class AlipayHelper(private val activity: Activity?, private val callback: AlipayCallback?) {

    fun bindAlipay() {
        val act = activity ?: return
        // A new single-thread executor is created on every call, and the auth step runs on it.
        Executors.newSingleThreadExecutor().execute {
            val answer = AuthTask(act).authV2("apiname=com.alipay.account.auth&scope=kuaijie", true)
            // The "result" string is split on '&' and each pair is cut at its first '=': "a=b=c"
            // gives a to "b=c", while a pair with no '=' or an empty key, such as "=x", is
            // dropped.
            val fields = answer["result"].orEmpty().split("&").mapNotNull {
                val i = it.indexOf('=')
                if (i > 0) it.substring(0, i) to it.substring(i + 1) else null
            }.toMap()
            val authCode = fields["auth_code"]
            // Everything after the auth step, including the server request and both callbacks,
            // runs on the main looper.
            Handler(Looper.getMainLooper()).post {
                // Only resultStatus "9000" with a non-empty auth_code goes on to the server; any
                // other answer reports memo, or a fixed message when memo is absent.
                if (answer["resultStatus"] == "9000" && !authCode.isNullOrEmpty()) {
                    // alipay_user_id comes from the same parsed result and is null when absent;
                    // the server's data is not read, only success or error matters.
                    RequestHelper.request("bindAlipay", mapOf("auth_code" to authCode, "alipay_user_id" to fields["user_id"]),
                        Any::class.java, object : ResponseCallback<Any> {
                            override fun onSuccess(data: Any?, code: Int) {
                                callback?.onBindSuccess()
                            }

                            override fun onError(msg: String?, code: Int) {
                                callback?.onBindFail(msg)
                            }
                        })
                } else {
                    callback?.onBindFail(answer["memo"] ?: "授权失败")
                }
            }
        }
    }
}
