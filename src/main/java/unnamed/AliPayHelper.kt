package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.alipay.sdk.app.PayTask
import java.util.concurrent.Executors

/**
 * Pays an order with Alipay (PayTask, off the main thread) and tells the listener on the main thread: status "9000"
 * is paid, anything else is not (the message is Alipay's memo).
 */
class AliPayHelper(private val activity: Activity?, private val listener: PayResultListener?) {

    fun pay(payInfo: String?) {
        val act = activity ?: return
        // PayTask blocks, so it runs off the main thread. Each pay creates its own single-thread
        // executor.
        Executors.newSingleThreadExecutor().execute {
            val answer = PayTask(act).payV2(payInfo ?: "", true)
            val status = answer["resultStatus"].orEmpty()
            // A missing or non-numeric status gives code 0.
            val code = status.toIntOrNull() ?: 0
            Handler(Looper.getMainLooper()).post {
                // Only the exact status "9000" counts as paid. The listener always hears on the
                // main thread.
                if (status == "9000") {
                    listener?.onPaySuccess(answer["result"], code)
                } else {
                    listener?.onPayFailed(answer["memo"].takeUnless { it.isNullOrEmpty() } ?: "支付未完成", code)
                }
            }
        }
    }
}
