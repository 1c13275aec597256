/*
 * The callback gets a UserWithdrawResultBean parsed from the answer.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Withdraws the promotion's money (operation changeCash). */
class ChangeCashRequest(private val callback: ResponseCallback<in UserWithdrawResultBean>) {

    /**
     * money is sent as the string given, beside user_id.
     */
    fun change(userId: String, money: String) = RequestHelper.request("changeCash", mapOf("user_id" to userId, "money" to money), UserWithdrawResultBean::class.java, callback)
}
