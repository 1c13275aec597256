package unnamed

import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.network.RequestHelper

/** Asks whether this user is an RTA target (operation rtaIsTarget); the answer, or null on failure, goes to onRtaTarget. */
class RtaTargetCallback(private val callback: LoginCallback) {

    fun request() {
        RequestHelper.post<RtaIsTargetBean>("rtaIsTarget", emptyMap(), RtaIsTargetBean::class.java) {
            // Any non-success code gives null, the same as a failed request, so the caller cannot
            // tell the two apart.
            callback.onRtaTarget(if (RequestHelper.isSuccess(it.code)) it.data else null)
        }
    }
}
