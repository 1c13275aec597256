/*
 * Runs a Task on the main thread after delayMillis, whatever the calling thread, through one
 * shared main-looper Handler.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/**
 * 主线程任务调度
 */
object ThreadUtils {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 在主线程延时执行任务
     */
    @JvmStatic
    fun postDelayed(task: Task, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }
}
