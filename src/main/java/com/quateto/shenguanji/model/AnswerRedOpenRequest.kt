/*
 * The callback is fixed at construction, and each open sends one request.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Opens one of the answer page's red packets (operation openAnswerRed). */
class AnswerRedOpenRequest(private val callback: ResponseCallback<in RedPackageBean>) {

    /**
     * index goes out as a string beside user_id.
     */
    fun open(userId: String, index: String) = RequestHelper.request("openAnswerRed", mapOf("user_id" to userId, "index" to index), RedPackageBean::class.java, callback)
}
