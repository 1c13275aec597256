/*
 * The callback receives the new level as RoleUpBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.RoleUpBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Raises the user's level (operation roleUp). */
class RoleUpRequest(private val callback: ResponseCallback<in RoleUpBean>) {

    /**
     * Only user_id is sent.
     */
    fun upgrade(userId: String) = RequestHelper.request("roleUp", mapOf("user_id" to userId), RoleUpBean::class.java, callback)
}
