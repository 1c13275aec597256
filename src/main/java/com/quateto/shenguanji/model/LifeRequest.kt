/*
 * The callback receives the parsed LiveBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.LiveBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Adds a life (type "free" or "ad") (operation life). */
class LifeRequest(private val callback: ResponseCallback<in LiveBean>) {

    /**
     * type is passed through unchanged, beside user_id.
     */
    fun add(userId: String, type: String) = RequestHelper.request("life", mapOf("user_id" to userId, "type" to type), LiveBean::class.java, callback)
}
