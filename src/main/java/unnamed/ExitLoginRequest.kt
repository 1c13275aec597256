/*
 * Sends exitLogin with an empty parameter map; the parsed ExitLoginBean or the error goes to the
 * constructor's callback.
 */
package unnamed

import com.garrilix.common.bean.ExitLoginBean
import com.garrilix.common.network.RequestHelper

/** Logs the user out on the server (operation exitLogin). */
class ExitLoginRequest(private val callback: ResponseCallback<in ExitLoginBean>) {

    fun request() = RequestHelper.request("exitLogin", emptyMap(), ExitLoginBean::class.java, callback)
}
