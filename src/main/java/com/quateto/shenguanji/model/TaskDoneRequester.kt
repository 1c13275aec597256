/*
 * The callback receives the reward as TaskDoneBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.TaskDoneBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Claims the reward of a finished task (operation taskDone). */
class TaskDoneRequester(private val callback: ResponseCallback<in TaskDoneBean>) {

    /**
     * taskId may be null and goes into the map as it is; no user_id is sent.
     */
    fun request(taskId: String?) = RequestHelper.request("taskDone", mapOf("task_id" to taskId), TaskDoneBean::class.java, callback)
}
