/*
 * The callback receives the question as QuestionIdiomBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the current classic question (operation answerQuestion). */
class QuestionRequest(private val callback: ResponseCallback<in QuestionIdiomBean>) {

    /**
     * Only user_id is sent.
     */
    fun load(userId: String) = RequestHelper.request("answerQuestion", mapOf("user_id" to userId), QuestionIdiomBean::class.java, callback)
}
