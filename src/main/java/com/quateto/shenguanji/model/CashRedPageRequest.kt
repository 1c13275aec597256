/*
 * The callback gets a CashRedPageBean, the same type the sign request answers with.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.CashRedPageBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the cash red envelope's sign-in days (operation cashRedPage). */
class CashRedPageRequest(private val callback: ResponseCallback<in CashRedPageBean>) {

    /**
     * Only user_id is sent.
     */
    fun load(userId: String) = RequestHelper.request("cashRedPage", mapOf("user_id" to userId), CashRedPageBean::class.java, callback)
}
