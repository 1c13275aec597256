package unnamed

import android.text.format.DateUtils

/**
 * 日期判断
 */
object TimeUtils {

    /**
     * 时间戳（毫秒）是否是今天
     */
    @JvmStatic
    fun isToday(millis: Long): Boolean = DateUtils.isToday(millis)
}
