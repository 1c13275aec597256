/*
 * Parses the answer as a list through a Gson TypeToken, since List<AnswerRedBean> has no class
 * object.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.AnswerRedBean
import com.garrilix.common.network.RequestHelper
import com.google.gson.reflect.TypeToken
import unnamed.ResponseCallback

/** Loads the answer page's red packets (operation answerRedList; data is a JSON array). */
class AnswerRedListRequest(private val callback: ResponseCallback<in List<AnswerRedBean>>) {

    /**
     * The anonymous TypeToken subclass keeps the element type at run time.
     */
    fun load(userId: String) = RequestHelper.request(
        "answerRedList", mapOf("user_id" to userId), object : TypeToken<List<AnswerRedBean>>() {}.type, callback
    )
}
