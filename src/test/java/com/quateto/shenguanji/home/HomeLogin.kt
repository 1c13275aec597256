package com.quateto.shenguanji.home

import testsupport.TestBackend
import unnamed.AdConfig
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
    return UserManager.getInstance().userId
}

fun forgetEarlierTaps() = TestBackend.forgetTaps()
