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

/**
 * ClickGuard keeps its last tap times in a static map while Robolectric restarts the clock for each test: forget the previous
 * tests' taps, so this test's first taps count.
 */
fun forgetEarlierTaps() {
    val times = unnamed.ClickGuard::class.java.getDeclaredField("lastTimes")
    times.isAccessible = true
    (times.get(unnamed.ClickGuard) as MutableMap<*, *>).clear()
}
