/*
 * Shared helpers that turn callback-based requests into blocking calls for the tests by pumping
 * the test backend until a callback has fired. loginForTest must run after TestBackend.start and
 * before any request that needs the user's id.
 */
package com.quateto.shenguanji.home

import testsupport.TestBackend
import unnamed.AdConfig
import unnamed.ResponseCallback
import unnamed.RequestCallback
import unnamed.UserManager

/** Device login against the stub server (AdConfig.load, as the splash does), so requests carry this user's uid. */
fun loginForTest(): String {
    var done = false
    AdConfig(object : RequestCallback {
        override fun onSuccess(code: Int, msg: String?) {
            done = true
        }

        override fun onFail(code: Int, msg: String?) {
            throw AssertionError("appConfig failed: $code $msg")
        }
    }).load()
    TestBackend.idleUntil { done }
    // Read only after the config load has reported success, which the wait above ensures.
    return UserManager.getInstance().userId
}

/** Runs [request] with a callback and waits for the data it answers; an error answer fails the test. */
fun <T> awaitData(request: (ResponseCallback<T>) -> Unit): T {
    var result: T? = null
    request(object : ResponseCallback<T> {
        override fun onSuccess(data: T?, code: Int) {
            result = data
        }

        override fun onError(msg: String?, code: Int) {
            throw AssertionError("$code $msg")
        }
    })
    // Loops until onSuccess stores non-null data; onError fails the test instead.
    TestBackend.idleUntil { result != null }
    return result!!
}
