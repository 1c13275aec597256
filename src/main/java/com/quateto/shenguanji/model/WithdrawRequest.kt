/*
 * Submits one withdrawal as the withdraw operation: the rule id travels as withdraw_id, ruleType
 * may be null and is sent as it is, and the parsed UserWithdrawResultBean or the error reaches the
 * constructor's callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Withdraws by the rule [id] (operation withdraw); code 11004 when the daily limit is reached, 11007 for a risky account. */
class WithdrawRequest(private val callback: ResponseCallback<in UserWithdrawResultBean>) {

    fun submit(id: String, type: String, ruleType: String?, payChannel: String) = RequestHelper.request(
        "withdraw", mapOf("withdraw_id" to id, "type" to type, "rule_type" to ruleType, "pay_channel" to payChannel),
        UserWithdrawResultBean::class.java, callback
    )
}
