/*
 * Two-way outcome callback; both sides carry the Alipay status code, and the string arguments may
 * be null.
 */
package unnamed

/** Result of an Alipay payment: paid (with the order id and Alipay's status code) or not (with the message). */
interface PayResultListener {
    fun onPaySuccess(prepayid: String?, aliPayCode: Int)

    fun onPayFailed(message: String?, aliPayCode: Int)
}
