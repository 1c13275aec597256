/*
 * Helpers that set up state on the server for the dialog tests: a login as a separate device user,
 * and one completed shake.
 */
package com.quateto.shenguanji.dialogs

import com.garrilix.common.bean.RedPackageBean
import com.quateto.shenguanji.home.loginForTest
import com.quateto.shenguanji.model.ShakeRequest
import testsupport.TestBackend
import unnamed.ResponseCallback
import unnamed.SpHelper
import unnamed.UserManager

/** Logs in as a new device user (a fresh did), as a second phone would. */
fun loginAsNewDevice(did: String): String {
    // A new device id plus a cleared user make loginForTest create a separate account; the rank
    // test relies on this to get two users.
    SpHelper.putString("KEY_DEVICE_ID", did)
    UserManager.getInstance().clear()
    return loginForTest()
}

/** Uses the home page's shake once (ShakeRequest), which completes the shake task on the server. */
fun shakeOnce(uid: String) {
    var done = false
    ShakeRequest(object : ResponseCallback<RedPackageBean> {
        override fun onSuccess(data: RedPackageBean?, code: Int) {
            done = true
        }

        override fun onError(msg: String?, code: Int) {
            // An error fails the test at once instead of leaving done false until idleUntil gives
            // up.
            throw AssertionError("yyyTaskDone failed: $code $msg")
        }
    }).take(uid)
    TestBackend.idleUntil { done }
}
