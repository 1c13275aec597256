/*
 * Wraps one backend call: report sends the user id, the ad flag and the upgrade type as the
 * "upgrade" operation and passes the parsed UserUpgradeBean or the error to the constructor's
 * callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Reports a withdrawal upgrade (operation upgrade). */
class UpgradeRequest(private val callback: ResponseCallback<in UserUpgradeBean>) {

    fun report(userId: String, is_look_ad: String, up_type: String) = RequestHelper.request("upgrade", mapOf("user_id" to userId, "is_look_ad" to is_look_ad, "up_type" to up_type), UserUpgradeBean::class.java, callback)
}
