/*
 * One call: the four arguments go into the request map as given, a null money included, and the
 * answer goes straight to the callback passed in.
 */
package unnamed

import com.garrilix.common.network.RequestHelper

/** Submits a withdrawal of money to the given account (operation withdrawAccount). */
class WithdrawPresenter(private val callback: ResponseCallback<in Any>) {

    fun withdraw(userId: String, account: String, name: String, money: String?) = RequestHelper.request(
        "withdrawAccount", mapOf("user_id" to userId, "account" to account, "name" to name, "money" to money), Any::class.java, callback
    )
}
