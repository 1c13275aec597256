/*
 * Gives a short vibration per tap and can cancel an ongoing vibration.
 */
package unnamed

import android.content.Context
import android.os.Vibrator
import com.garrilix.common.app.AppConstants

/**
 * 连续点击的震动反馈
 */
object TapFeedback {

    /**
     * As a getter, the service is looked up again on every call; it is nullable because
     * getSystemService may return null.
     */
    private val vibrator: Vibrator?
        get() = AppConstants.application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    /**
     * 每次点击短震一下
     */
    @JvmStatic
    fun start() {
        vibrator?.vibrate(30)
    }

    /**
     * 结束震动
     */
    @JvmStatic
    fun finish() {
        vibrator?.cancel()
    }
}
