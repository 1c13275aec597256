/*
 * Thin wrappers over android.util.Log that log an empty string when the message is null.
 */
package unnamed

import android.util.Log

/**
 * 日志输出
 */
object AdLogger {

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag, msg ?: "")
    }

    @JvmStatic
    fun i(tag: String?, msg: String?) {
        Log.i(tag, msg ?: "")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag, msg ?: "")
    }
}
