/*
 * The answer is parsed as plain Any, so the callback gets no typed fields.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Withdraws [amount] of the rule [withdrawId] straight to the bound account (operation transfer). */
class TransferRequest(private val callback: ResponseCallback<in Any>) {

    /**
     * amount may be null and is sent as it is; no user_id is sent.
     */
    fun transfer(amount: String?, withdrawId: String) =
        RequestHelper.request("transfer", mapOf("amount" to amount, "withdraw_id" to withdrawId), Any::class.java, callback)
}
