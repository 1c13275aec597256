// Stand-in for the NetEase YiDun one-click phone check (a sign-in service, not rebuilt): no carrier answers here,
// so every check reports no ticket and the callers fall back to the app's own SMS check (MessageAuthActivity).
package com.garrilix.common.helper.txauth

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * The one-click phone check: [init] prepares it for a screen, [startAuth] runs it and hands the result (ticket and
 * validate token, empty when the check could not be done) to the listener on the main thread.
 */
class YiDunAuthUtil private constructor() {

    private var listener: ((String, String) -> Unit)? = null

    /**
     * Does nothing, and the activity is not kept.
     */
    fun init(activity: Activity?) {
    }

    fun setResultListener(listener: (String, String) -> Unit) {
        this.listener = listener
    }

    fun startAuth() {
        // With no listener set, no result is delivered at all.
        val l = listener ?: return
        // Posted rather than called, so the listener runs after startAuth returns, and always gets
        // two empty strings.
        Handler(Looper.getMainLooper()).post { l("", "") }
    }

    companion object {
        private val instance = YiDunAuthUtil()

        @JvmStatic
        fun getInstance(): YiDunAuthUtil = instance
    }
}
