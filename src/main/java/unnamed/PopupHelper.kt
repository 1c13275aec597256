/*
 * Hands out XPopup builders and splits a countdown into single digits for display.
 */
package unnamed

import android.content.Context
import com.lxj.xpopup.XPopup

/**
 * 弹窗构建与倒计时文字
 */
object PopupHelper {

    /**
     * 弹窗构建器（关闭后不销毁，同一弹窗可再次显示）
     */
    @JvmStatic
    fun createBuilder(context: Context): XPopup.Builder =
        XPopup.Builder(context)

    /**
     * 把剩余秒数拆成 7 位写进 out：[天, 时十位, 时个位, 分十位, 分个位, 秒十位, 秒个位]
     */
    @JvmStatic
    fun formatCountDown(seconds: Long, out: Array<String?>) {
        // Negative input clamps to 0. Example: 90061 s is 1 day and 01:01:01, giving
        // [1,0,1,0,1,0,1]. Days are not split into digits, and out needs at least 7 slots.
        val s = if (seconds < 0) 0 else seconds
        val day = s / 86_400
        val hour = s % 86_400 / 3_600
        val min = s % 3_600 / 60
        val sec = s % 60
        out[0] = day.toString()
        out[1] = (hour / 10).toString()
        out[2] = (hour % 10).toString()
        out[3] = (min / 10).toString()
        out[4] = (min % 10).toString()
        out[5] = (sec / 10).toString()
        out[6] = (sec % 10).toString()
    }
}
