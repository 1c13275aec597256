/*
 * The answer is parsed as RedPackageBean for the callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Takes the money tree's red packet (operation yqsTaskDone). */
class MoneyTreeRequest(private val callback: ResponseCallback<in RedPackageBean>) {

    /**
     * taskId is sent under the key task_id.
     */
    fun take(userId: String, taskId: String) = RequestHelper.request("yqsTaskDone", mapOf("user_id" to userId, "task_id" to taskId), RedPackageBean::class.java, callback)
}
