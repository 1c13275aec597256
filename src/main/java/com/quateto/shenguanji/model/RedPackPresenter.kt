/*
 * The answer is parsed as RedPackageBean for the callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Takes the red packet of the red-packet rain page (operation hbyRedPack). */
class RedPackPresenter(private val callback: ResponseCallback<in RedPackageBean>) {

    /**
     * Only user_id is sent.
     */
    fun request(userId: String) = RequestHelper.request("hbyRedPack", mapOf("user_id" to userId), RedPackageBean::class.java, callback)
}
