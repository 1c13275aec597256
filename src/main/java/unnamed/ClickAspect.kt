package unnamed

import android.util.Log
import org.aspectj.lang.ProceedingJoinPoint

/**
 * The click aspect: its around advice logs the click and runs the click handler through the join
 * point; an exception from the handler is swallowed.
 */
object ClickAspect {
    @JvmStatic fun aspectOf() = this

    /**
     * Any Exception from the handler is dropped without logging. Errors still propagate.
     */
    fun aroundClick(joinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "点击了--")
        try {
            joinPoint.proceed()
        } catch (e: Exception) {
        }
    }
}
