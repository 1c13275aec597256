/*
 * Answers with the page bean, so one callback can serve both the load and the sign-in.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.CashRedPageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Signs a day of the cash red envelope (operation cashRedSign). */
class CashRedSignRequest(private val callback: ResponseCallback<in CashRedPageBean>) {

    /**
     * day is the day number, passed as a string.
     */
    fun sign(userId: String, day: String) = RequestHelper.request("cashRedSign", mapOf("user_id" to userId, "day" to day), CashRedPageBean::class.java, callback)
}
