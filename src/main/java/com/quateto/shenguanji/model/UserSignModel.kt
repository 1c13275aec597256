/*
 * Sends a sign-in as the userSign operation; the three string arguments go unchanged into the
 * request map, and the parsed UserSignResultBean or the error reaches the callback given at
 * construction.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.UserSignResultBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Signs in for [day] (operation userSign); type "2" is the doubled reward after a video. */
class UserSignModel(private val callback: ResponseCallback<in UserSignResultBean>) {

    fun sign(userId: String, type: String, day: String) = RequestHelper.request(
        "userSign", mapOf("user_id" to userId, "type" to type, "day" to day), UserSignResultBean::class.java, callback
    )
}
