/*
 * The answer is parsed as LiveInfoBean for the callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Asks whether a life can be added (operation lifeInfo). */
class LifeInfoRequest(private val callback: ResponseCallback<in LiveInfoBean>) {

    /**
     * Only user_id is sent.
     */
    fun load(userId: String) = RequestHelper.request("lifeInfo", mapOf("user_id" to userId), LiveInfoBean::class.java, callback)
}
