/*
 * The answer is parsed as plain Any, so the callback gets no typed fields.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Gives the user back one life after a revive (operation revive). */
class ReviveRepository(private val callback: ResponseCallback<in Any>) {

    /**
     * Only user_id is sent.
     */
    fun load(userId: String) = RequestHelper.request("revive", mapOf("user_id" to userId), Any::class.java, callback)
}
