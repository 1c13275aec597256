package unnamed

import android.util.Log

/**
 * 统计埋点：记录事件（统计服务未接入，事件写入日志）
 */
class Analytics private constructor() {

    /**
     * 上报事件
     * @param page 上报来源（Context 或页面）
     * @param eventId 事件 id
     * @param label 事件附加值
     */
    @JvmOverloads
    fun onEvent(page: Any?, eventId: String, label: String? = null) {
        // Events are only logged, and the page argument is not read.
        Log.d(TAG, if (label == null) eventId else "$eventId:$label")
    }

    companion object {
        private const val TAG = "Analytics"
        private val instance = Analytics()

        @JvmStatic
        fun getInstance(): Analytics = instance
    }
}
