/*
 * Sends walletInfo with the user id, which may be null and goes into the map as it is, and returns
 * the parsed UserWalletBean through the constructor's callback.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.UserWalletBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the wallet: balance, withdrawal rules and bound accounts (operation walletInfo). */
class WalletInfoRequest(private val callback: ResponseCallback<in UserWalletBean>) {

    fun load(userId: String?) = RequestHelper.request("walletInfo", mapOf("user_id" to userId), UserWalletBean::class.java, callback)
}
