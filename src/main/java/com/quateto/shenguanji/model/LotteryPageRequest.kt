/*
 * The answer is parsed as LotteryPageData.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.LotteryPageData
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the wheel's draw counts and rules (operation lotteryInfo). */
class LotteryPageRequest(private val callback: ResponseCallback<in LotteryPageData>) {

    /**
     * Sends user_id to the operation lotteryInfo.
     */
    fun load(userId: String) = RequestHelper.request("lotteryInfo", mapOf("user_id" to userId), LotteryPageData::class.java, callback)
}
