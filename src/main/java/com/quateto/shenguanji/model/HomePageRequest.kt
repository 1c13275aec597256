package com.quateto.shenguanji.model

import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ExitLoginCallback

/** Loads the home page's state (operation homePage). */
class HomePageRequest(private val callback: ExitLoginCallback<in HomePageBean>) {

    /**
     * Because of the in projection, any callback that accepts a supertype of HomePageBean fits.
     */
    fun load(userId: String) = RequestHelper.request("homePage", mapOf("user_id" to userId), HomePageBean::class.java, callback)
}
