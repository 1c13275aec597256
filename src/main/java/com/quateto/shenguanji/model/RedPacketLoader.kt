/*
 * The callback receives the drawn packet as AnswerRedPacketBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.AnswerRedPacketBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Draws the amount and key of a random red packet (operation randomRedPacket). */
class RedPacketLoader(private val callback: ResponseCallback<in AnswerRedPacketBean>) {

    /**
     * Sends an empty map, without a user id.
     */
    fun load() = RequestHelper.request("randomRedPacket", emptyMap(), AnswerRedPacketBean::class.java, callback)
}
