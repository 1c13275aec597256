package unnamed

import android.app.Activity

/**
 * Activity 状态判断
 */
object ActivityUtils {

    /**
     * 未结束、未销毁
     */
    @JvmStatic
    fun isAlive(activity: Activity?): Boolean =
        activity != null && !activity.isFinishing && !activity.isDestroyed
}
