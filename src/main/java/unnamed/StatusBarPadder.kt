/*
 * Sets a view's height to the given pixels; a null view is ignored.
 */
package unnamed

import android.view.View

/**
 * 状态栏占位：把占位 View 的高度设为状态栏高度
 */
object StatusBarPadder {

    @JvmStatic
    fun setHeight(view: View?, height: Int) {
        val v = view ?: return
        val lp = v.layoutParams
        // Without layout params yet, only minimumHeight can carry the height.
        if (lp == null) {
            v.minimumHeight = height
            return
        }
        lp.height = height
        v.layoutParams = lp
    }
}
