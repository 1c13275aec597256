/*
 * A process-wide activity registry fed by lifecycle callbacks, which must be registered with the
 * Application for the list to fill. exitApp, logout and show all act on that list, and show()
 * relaunches the launch activity in a cleared new task after finishing every tracked activity.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.garrilix.common.app.AppConstants

/**
 * 应用页面管理：记录打开的页面，用于退出应用、退出登录，及从启动页重新进入
 */
class AdManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    /**
     * 关闭所有页面
     */
    fun exitApp() {
        // Iterates a copy so that removals by onActivityDestroyed cannot disturb this loop.
        for (activity in ArrayList(activities)) {
            activity.finish()
        }
    }

    /**
     * 退出登录并关闭所有页面（不重新进入）
     */
    fun logout() {
        UserManager.getInstance().logout()
        exitApp()
    }

    /**
     * 关闭所有页面并从启动页（开屏广告）重新进入
     */
    fun show() {
        val app = AppConstants.application
        // Returns without finishing anything when the package has no launch intent.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        exitApp()
        app.startActivity(intent)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
