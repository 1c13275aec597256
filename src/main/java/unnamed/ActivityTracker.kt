/*
 * A single shared timer that measures one page stay at a time on the monotonic elapsedRealtime
 * clock and reports it to Analytics as a page_stay event, in whole seconds.
 */
package unnamed

import android.os.SystemClock
import com.garrilix.common.app.AppConstants

/**
 * 页面停留时长统计：start 记下开始时间，stop 上报停留秒数
 */
class ActivityTracker private constructor() {

    private var startTime = 0L

    fun start() {
        startTime = SystemClock.elapsedRealtime()
    }

    fun stop() {
        // Each start() is reported at most once, because reporting resets startTime to 0.
        if (startTime == 0L) return
        val seconds = (SystemClock.elapsedRealtime() - startTime) / 1000
        startTime = 0L
        Analytics.getInstance().onEvent(AppConstants.application, "page_stay", seconds.toString())
    }

    companion object {
        private val instance = ActivityTracker()

        @JvmStatic
        fun getInstance(): ActivityTracker = instance
    }
}
