package com.quateto.shenguanji.model

import com.garrilix.common.network.RequestHelper
import unnamed.RequestCallback

/** Destroys the logged-in user's account (operation accountDestroy); code 200 goes to onSuccess, any other to onFail. */
class AccountDestroyRequest(private val callback: RequestCallback) {

    fun execute() {
        RequestHelper.post<Any>("accountDestroy", emptyMap(), Any::class.java) {
            // Success depends on the response code alone, and the message goes to both callbacks.
            if (RequestHelper.isSuccess(it.code)) callback.onSuccess(it.code, it.msg) else callback.onFail(it.code, it.msg)
        }
    }
}
