/*
 * Single call that sends the user id and the WeChat auth code as bindWechat; the parsed WechatBean
 * or the error goes to the constructor's callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.WechatBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Binds WeChat with the auth code (operation bindWechat). */
class WechatBindRequest(private val callback: ResponseCallback<in WechatBean>) {

    fun bind(userId: String, code: String) = RequestHelper.request("bindWechat", mapOf("user_id" to userId, "code" to code), WechatBean::class.java, callback)
}
