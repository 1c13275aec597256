/*
 * The answer, parsed as LotteryResultData, goes to the callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.LotteryResultData
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Spins the wheel (operation lotteryDraw). */
class LotteryDrawRequest(private val callback: ResponseCallback<in LotteryResultData>) {

    /**
     * Only user_id is sent.
     */
    fun draw(userId: String) = RequestHelper.request("lotteryDraw", mapOf("user_id" to userId), LotteryResultData::class.java, callback)
}
