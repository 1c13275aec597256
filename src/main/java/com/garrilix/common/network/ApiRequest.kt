package com.garrilix.common.network

import com.garrilix.common.bean.AnswerRollingBean

/** Loads the rolling broadcast list of the limited-time activity (operation rollingList). */
class ApiRequest {

    /**
     * Sends no parameters beyond uid and did; the callback runs on the main thread.
     */
    fun execute(callback: RequestCallback<AnswerRollingBean.Result>) =
        RequestHelper.post<AnswerRollingBean.Result>("rollingList", emptyMap(), AnswerRollingBean.Result::class.java) { callback.deliver(it) }
}
