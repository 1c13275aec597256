/*
 * The answer is parsed as RedPackageBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Takes the shake red packet (operation yyyTaskDone). */
class ShakeRequest(private val callback: ResponseCallback<in RedPackageBean>) {

    /**
     * Only user_id is sent.
     */
    fun take(userId: String) = RequestHelper.request("yyyTaskDone", mapOf("user_id" to userId), RedPackageBean::class.java, callback)
}
