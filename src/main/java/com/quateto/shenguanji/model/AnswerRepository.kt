/*
 * Sends the four fields of an answer and hands the parsed AnswerResultBean to the callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Submits an answer of the classic game (operation submitAnswer); type "1" is a revive after an ad, "0" a checked answer. */
class AnswerRepository(private val callback: ResponseCallback<in AnswerResultBean>) {

    /**
     * answer defaults to an empty string, so a revive can omit it; all four keys are always sent.
     */
    fun submitAnswer(userId: String, question_num: String, type: String, answer: String = "") = RequestHelper.request(
        "submitAnswer",
        mapOf("user_id" to userId, "question_num" to question_num, "type" to type, "answer" to answer),
        AnswerResultBean::class.java, callback
    )
}
