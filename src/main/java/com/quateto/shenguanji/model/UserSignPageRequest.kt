/*
 * One-call wrapper: load sends only the user id as userSignPage and hands the parsed
 * UserSignPageBean or the error to the constructor's callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the seven sign-in days (operation userSignPage). */
class UserSignPageRequest(private val callback: ResponseCallback<in UserSignPageBean>) {

    fun load(userId: String) = RequestHelper.request("userSignPage", mapOf("user_id" to userId), UserSignPageBean::class.java, callback)
}
