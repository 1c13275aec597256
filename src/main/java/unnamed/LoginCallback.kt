package unnamed

import com.garrilix.common.bean.RtaIsTargetBean

/**
 * Hears two separate results: the login's uid and the RTA check's answer.
 */
interface LoginCallback {
    fun onLoginSuccess(uid: String)

    /** The RTA check's answer, null when it failed. */
    fun onRtaTarget(bean: RtaIsTargetBean?)
}
