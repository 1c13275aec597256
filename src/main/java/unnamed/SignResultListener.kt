/*
 * Receives the sign-in outcome; the bean may be null.
 */
package unnamed

import com.garrilix.common.bean.UserSignResultBean

/**
 * 签到结果回调
 */
interface SignResultListener {
    fun onResult(bean: UserSignResultBean?)
}
