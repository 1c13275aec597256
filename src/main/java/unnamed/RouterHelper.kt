package unnamed

import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$app`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$b_answer_qy`

/**
 * Opens screens by their ARouter path.
 */
object RouterHelper {

    /**
     * Set by init. navigate passes it as the context, so init must run first.
     */
    private var application: Application? = null

    /**
     * The route groups are added before ARouter.init: init finds no generated route table on its own, and routes added
     * after it miss the interceptor service.
     */
    @JvmStatic
    fun init(app: Application) {
        application = app
        // A group name must equal the group of the route paths; a path whose group is not added
        // here finds no route.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        LogisticsCenter.addRouteGroupDynamic("app", `ARouter$$Group$$app`())
        LogisticsCenter.addRouteGroupDynamic("b_answer_qy", `ARouter$$Group$$b_answer_qy`())
        ARouter.init(app)
    }

    @JvmStatic
    fun navigate(path: String, bundle: Bundle?) {
        ARouter.getInstance().build(path).with(bundle).navigation(application)
    }
}
