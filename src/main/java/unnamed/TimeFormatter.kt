/*
 * Turns second counts into Chinese day/hour/minute labels and zero-padded clock strings, where
 * null or negative input gives an all-zero form. It also supplies the current time in seconds,
 * derived from the monotonic elapsed clock.
 */
package unnamed

import android.os.SystemClock

/**
 * 格式化时间工具类
 */
object TimeFormatter {

    // 初始化时记录的墙上时间（秒）与开机经过时间（毫秒）
    private var startWallTimeSeconds = System.currentTimeMillis() / 1000
    /**
     * currentTimeSeconds adds the time elapsed since these were captured to the start wall time,
     * so later wall-clock changes do not affect it. For example, a start of 1000 s plus 65,500 ms
     * elapsed gives 1065.
     */
    private var startElapsedMillis = SystemClock.elapsedRealtime()

    /**
     * 格式化【xx天xx时xx分】
     */
    @JvmStatic
    fun formatDayHourMinute(seconds: Long?): String {
        if (seconds == null || seconds < 0L) return "0天0时0分"
        val day = seconds / 86_400
        val remain = seconds % 86_400
        val hour = remain / 3_600
        val min = (remain % 3_600) / 60
        val sec = (remain % 3_600) % 60

        // A partial minute with no whole minutes shows as 1. For example, 30 gives 0天0时1分 and
        // 90061 gives 1天1时1分.
        return "${day}天${hour}时${if (min <= 0 && sec > 0) 1 else min}分"
    }

    /**
     * 格式化【xx:xx:xx】
     */
    @JvmStatic
    fun formatHms(seconds: Long?): String {
        if (seconds == null || seconds < 0) return "00:00:00"
        val hour = seconds / 3_600
        val min = (seconds % 3_600) / 60
        val sec = (seconds % 3_600) % 60
        // Hours do not wrap at 24, and only values 0 to 9 get a leading zero. For example, 90061
        // gives 25:01:01.
        return "${hour.let { if (it <= 9) "0$it" else it }}:" +
                "${min.let { if (it <= 9) "0$it" else it }}:" +
                "${sec.let { if (it <= 9) "0$it" else it }}"
    }

    /**
     * 基于 elapsedRealtime 计算现在瞬间秒数
     */
    @JvmStatic
    fun currentTimeSeconds(): Long {
        return startWallTimeSeconds + (SystemClock.elapsedRealtime() - startElapsedMillis) / 1000
    }

    /**
     * 格式化【xx天xx:xx:xx】
     */
    @JvmStatic
    fun formatDayHms(seconds: Long?): String {
        if (seconds == null || seconds < 0) return "0天00:00:00"
        val day = seconds / 86_400
        val remain = seconds % 86_400
        val hour = remain / 3_600
        val min = (remain % 3_600) / 60
        val sec = (remain % 3_600) % 60
        // Days are split off first, so 90061 gives 1天01:01:01.
        return "${day}天${hour.let { if (it <= 9) "0$it" else it }}:" +
                "${min.let { if (it <= 9) "0$it" else it }}:" +
                sec.let { if (it <= 9) "0$it" else it }
    }

    /**
     * 格式化【mm:ss】
     */
    @JvmStatic
    fun formatMs(seconds: Long?): String {
        if (seconds == null || seconds < 0) return "00:00"
        // Minutes are unbounded, so 3725 gives 62:05.
        val min = seconds / 60
        val sec = seconds % 60

        return "${min.let { if (it <= 9) "0$it" else it }}:" +
                sec.let { if (it <= 9) "0$it" else it }
    }

    /**
     * 格式化【xx秒】
     */
    @JvmStatic
    fun formatCountdownSeconds(seconds: Long?): String {
        if (seconds == null || seconds < 0) return "0秒"
        return "${seconds}秒"
    }
}
