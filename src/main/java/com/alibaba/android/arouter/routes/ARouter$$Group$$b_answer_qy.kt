package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup

/**
 * Routes of the group "b_answer_qy". One line per routed activity in the build, e.g.
 * atlas["/b_answer_qy/LoginActivity"] = RouteMeta.build(RouteType.ACTIVITY, com.garrilix.answerqy.ui.activity.LoginActivity::class.java, "/b_answer_qy/LoginActivity", "b_answer_qy", null, -1, Int.MIN_VALUE)
 */
class `ARouter$$Group$$b_answer_qy` : IRouteGroup {
    /**
     * Keys must match the path given to RouteMeta.build and stay under /b_answer_qy/. A repeated
     * key overwrites the earlier entry in atlas.
     */
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/b_answer_qy/LoginActivity"] = RouteMeta.build(RouteType.ACTIVITY, com.garrilix.answerqy.ui.activity.LoginActivity::class.java, "/b_answer_qy/LoginActivity", "b_answer_qy", null, -1, Int.MIN_VALUE)
        atlas["/b_answer_qy/AnswerHomeActivity"] = RouteMeta.build(RouteType.ACTIVITY, com.garrilix.answerqy.ui.activity.AnswerHomeActivity::class.java, "/b_answer_qy/AnswerHomeActivity", "b_answer_qy", null, -1, Int.MIN_VALUE)
    }
}
