package com.quateto.shenguanji.wallet

import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.network.RequestHelper
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import unnamed.UserManager

/** The wallet tests' set-up calls to the stub server (synchronous, from the test thread). */
object WalletBackend {

    /** Device login (appConfig), as the splash does; the uid is kept by UserManager. */
    fun login(): String {
        val result = RequestHelper.execute<AppConfigBean>("appConfig", emptyMap(), AppConfigBean::class.java)
        assertEquals(result.msg, 200, result.code)
        UserManager.getInstance().setUid(result.data!!.uid)
        return result.data!!.uid
    }

    /** Collects red packets until the balance is at least yuan; returns the balance. */
    fun earn(yuan: Double): Double {
        var balance = 0.0
        // Each red packet's amount is unknown, so the loop may overshoot. Callers use the returned
        // balance, not yuan. If yuan is at most 0, no request is made and 0.0 is returned.
        while (balance < yuan) {
            val red = call("randomRedPacket")
            // takeRedPacket returns the whole wallet balance, not the packet's amount.
            balance = call("takeRedPacket", "key" to red.get("key").asString).get("balance").asDouble
        }
        return balance
    }

    fun bindAlipay(name: String) = call("bindAlipayAccount", "account" to "13800000000", "name" to name)

    fun call(operation: String, vararg params: Pair<String, Any?>): JsonObject {
        // Built with mapOf, so if a key is repeated the last value wins.
        val result = RequestHelper.execute<JsonObject>(operation, mapOf(*params), JsonObject::class.java)
        // The backend's message is used as the failure text for any non-200 code.
        assertEquals(result.msg, 200, result.code)
        return result.data!!
    }
}

/**
 * ClickGuard keeps its last tap time across tests (one Robolectric sandbox, a clock that starts over each test):
 * moves the clock on until a tap is accepted again, then past the guard's interval.
 */
fun letNextTapThrough() {
    // Moves the clock on a second at a time, for as many seconds as the guard still refuses.
    while (!unnamed.ClickGuard.canClick()) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
}
