/*
 * Wraps one RequestHelper call, and the callback given to the constructor receives every answer of
 * load.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the answer page's lives, limit and red-packet count (operation answerPage). */
class AnswerPageRequest(private val callback: ResponseCallback<in AnswerPageBean>) {

    /**
     * Sends only user_id; the answer is parsed as AnswerPageBean.
     */
    fun load(userId: String) = RequestHelper.request("answerPage", mapOf("user_id" to userId), AnswerPageBean::class.java, callback)
}
