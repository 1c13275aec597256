package unnamed

import com.garrilix.common.network.RequestHelper

/** Submits a withdrawal to the given account (operation withdrawAccount). */
class WithdrawPresenter(private val callback: ExitLoginCallback<in Any>) {

    fun withdraw(userId: String, account: String, name: String) = RequestHelper.request(
        "withdrawAccount", mapOf("user_id" to userId, "account" to account, "name" to name), Any::class.java, callback
    )
}
