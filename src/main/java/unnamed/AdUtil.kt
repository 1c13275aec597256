/*
 * Daily frequency checks for a few numbered ad slots. Each known slot maps to a storage key, and
 * the value stored there, a yyyy-MM-dd string or a millisecond timestamp, is compared with today's
 * date.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

/**
 * 广告频次控制：每个广告位把最近一次展示的日期（或时间戳）存在自己的键下，
 * 同一天内只展示一次
 */
object AdUtil {

    // 广告位 -> 记录展示日期的存储键
    private val SLOT_KEYS = mapOf(
        6 to "KEY_AD_USERWALLETVIEW",
        7 to "KEY_CP_AD_LIFE",
        8 to "KEY_CP_AD_PASS_RED",
        10 to "KEY_CP_AD_OPEN_ANSWER",
        20 to "KEY_IDENTIFY_WORDS"
    )

    /**
     * 当前日期（yyyy-MM-dd）
     */
    @JvmStatic
    fun currentDate(): String = formatDate(System.currentTimeMillis())

    /**
     * 当前时间戳（毫秒）
     */
    @JvmStatic
    fun currentTime(): Long = System.currentTimeMillis()

    /**
     * 该广告位今天是否已记录过（记录的是今天的日期或今天的时间戳）
     */
    @JvmStatic
    fun isDoneToday(slot: Int): Boolean {
        // Unknown slots, and stored values of any other type, count as not done.
        val key = SLOT_KEYS[slot] ?: return false
        val date = when (val stored = SpHelper.get(key)) {
            is Long -> formatDate(stored)
            is String -> stored
            else -> return false
        }
        // A timestamp stored earlier the same day formats to today's date and matches; one from
        // the day before does not.
        return date == currentDate()
    }

    /**
     * 随机标记值（100..111）
     */
    @JvmStatic
    fun randomFlag(): Int = Random.nextInt(100, 112)

    private fun formatDate(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))
}
