/*
 * Throttles clicks per key using elapsedRealtime, which is unaffected by wall-clock changes.
 * canClick passes a key only once interval ms have gone by since its last pass, and checkClick
 * turns a refusal into an exception. All keys share one map.
 */
package unnamed

import android.os.SystemClock

/**
 * 防重复点击：同一个键在间隔时间内只放行一次
 */
object ClickGuard {

    private const val DEFAULT_KEY = "click"
    private const val DEFAULT_INTERVAL = 500

    // 键 -> 上次放行的时间
    private val lastTimes = HashMap<String, Long>()

    /**
     * 距离该键上次放行超过 interval 毫秒才放行，放行时记下时间
     */
    @JvmStatic
    @JvmOverloads
    fun canClick(key: String = DEFAULT_KEY, interval: Int = DEFAULT_INTERVAL): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastTimes[key]
        // Example: last pass at 1000, now 1300, interval 500 gives 300 < 500, so the click is
        // refused and 1000 stays stored; only accepted clicks restart the window.
        if (last != null && now - last < interval) return false
        lastTimes[key] = now
        return true
    }

    /**
     * 同 [canClick]，拒绝时抛出异常（用于包在 try 中的点击处理）
     */
    @JvmStatic
    fun checkClick() {
        // Uses the default key and interval, so it shares the "click" slot with argument-less
        // canClick calls.
        if (!canClick()) throw IllegalStateException("click too fast")
    }
}
