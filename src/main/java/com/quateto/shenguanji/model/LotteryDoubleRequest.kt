/*
 * The callback receives the doubled result as LotteryResultData.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.LotteryResultData
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Doubles a cash draw after its video (operation lotteryDouble). */
class LotteryDoubleRequest(private val callback: ResponseCallback<in LotteryResultData>) {

    /**
     * did is sent under the key draw_did.
     */
    fun request(userId: String, did: String) = RequestHelper.request("lotteryDouble", mapOf("user_id" to userId, "draw_did" to did), LotteryResultData::class.java, callback)
}
