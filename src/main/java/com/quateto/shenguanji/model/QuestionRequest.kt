package com.quateto.shenguanji.model

import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.network.RequestHelper
import unnamed.ExitLoginCallback

/** Loads the current classic question (operation answerQuestion). */
class QuestionRequest(private val callback: ExitLoginCallback<in QuestionIdiomBean>) {

    /**
     * It returns whichever question is current for this user id.
     */
    fun load(userId: String) = RequestHelper.request("answerQuestion", mapOf("user_id" to userId), QuestionIdiomBean::class.java, callback)
}
