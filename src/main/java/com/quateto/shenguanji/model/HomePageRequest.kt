/*
 * Each load sends one request whose answer reaches the callback set at construction.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the home page's state (operation homePage). */
class HomePageRequest(private val callback: ResponseCallback<in HomePageBean>) {

    /**
     * Parsed as HomePageBean.
     */
    fun load(userId: String) = RequestHelper.request("homePage", mapOf("user_id" to userId), HomePageBean::class.java, callback)
}
