/*
 * Puts the three activity routes of group "app" into the supplied atlas, keyed by path. Each entry
 * records the activity class, the same path and the group name as an activity route, with null in
 * place of parameter types and the same two trailing values for every route.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup

/**
 * Routes of the group "app". One line per routed activity in the build, e.g.
 * atlas["/app/LotteryActivity"] = RouteMeta.build(RouteType.ACTIVITY, com.quateto.shenguanji.activity.LotteryActivity::class.java, "/app/LotteryActivity", "app", null, -1, Int.MIN_VALUE)
 */
class `ARouter$$Group$$app` : IRouteGroup {
    /**
     * Entries are written by key, so a path already in the caller's map is overwritten, not
     * duplicated.
     */
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/app/AccountDestroyActivity"] = RouteMeta.build(RouteType.ACTIVITY, com.quateto.shenguanji.activity.AccountDestroyActivity::class.java, "/app/AccountDestroyActivity", "app", null, -1, Int.MIN_VALUE)
        atlas["/app/LotteryActivity"] = RouteMeta.build(RouteType.ACTIVITY, com.quateto.shenguanji.activity.LotteryActivity::class.java, "/app/LotteryActivity", "app", null, -1, Int.MIN_VALUE)
        atlas["/app/UserWalletActivity"] = RouteMeta.build(RouteType.ACTIVITY, com.quateto.shenguanji.activity.UserWalletActivity::class.java, "/app/UserWalletActivity", "app", null, -1, Int.MIN_VALUE)
    }
}
