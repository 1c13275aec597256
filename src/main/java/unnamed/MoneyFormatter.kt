/*
 * Null formats as 0, and halves round up, so 0.125 gives 0.13. The decimal separator follows the
 * default locale.
 */
package unnamed

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 金额格式化：最多两位小数，去掉末尾的 0（1.50 -> 1.5，2.00 -> 2）
 */
object MoneyFormatter {

    @JvmStatic
    fun format(money: Double?): String {
        val df = DecimalFormat("0.##")
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(money ?: 0.0)
    }
}
