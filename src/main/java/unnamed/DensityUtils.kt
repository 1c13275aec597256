/*
 * Turns dp into pixels and reads the screen size from a context's display metrics, falling back to
 * the system resources when the context is null.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

/**
 * 尺寸与屏幕工具
 */
object DensityUtils {

    /**
     * dp 转 px（context 为空时用系统资源）
     */
    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int {
        val density = (context?.resources ?: Resources.getSystem()).displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (dp * density + 0.5f).toInt()
    }

    @JvmStatic
    fun getScreenWidth(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.heightPixels
}
