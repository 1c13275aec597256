/*
 * Sends the user id, ticket and randstr to the authCode operation; codes 200 and 211 reach
 * onSuccess, any other code reaches onError.
 */
package com.garrilix.common.helper.txauth

import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Checks the phone with the ticket of the one-click check (operation authCode); code 211 = passed. */
class AuthCodeRequest(private val callback: ResponseCallback<Any?>) {

    fun request(userId: String?, ticket: String?, randstr: String?) = RequestHelper.request(
        "authCode", mapOf("user_id" to userId, "ticket" to ticket, "randstr" to randstr), Any::class.java, callback
    )
}
