/*
 * The callback receives the credited packet as RedPackageBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Takes a red packet drawn by randomRedPacket (operation takeRedPacket). */
class RedPackTakeRequest(private val callback: ResponseCallback<in RedPackageBean>) {

    /**
     * All four values are sent as strings, with key and amount as given.
     */
    fun take(userId: String, key: String, amount: String, without_ad: String) = RequestHelper.request("takeRedPacket", mapOf("user_id" to userId, "key" to key, "amount" to amount, "without_ad" to without_ad), RedPackageBean::class.java, callback)
}
