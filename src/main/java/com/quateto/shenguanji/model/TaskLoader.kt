/*
 * The answer is parsed as one GameTaskBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.GameTaskBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the task list (operation taskList). */
class TaskLoader(private val callback: ResponseCallback<in GameTaskBean>) {

    /**
     * Sends an empty map, without a user id.
     */
    fun load() = RequestHelper.request("taskList", emptyMap(), GameTaskBean::class.java, callback)
}
