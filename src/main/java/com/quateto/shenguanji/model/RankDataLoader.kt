/*
 * The callback receives both rankings in one RankBean.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.RankBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback

/** Loads the level and gold rankings (operation rankList). */
class RankDataLoader(private val callback: ResponseCallback<in RankBean>) {

    /**
     * Sends an empty map, without a user id.
     */
    fun load() = RequestHelper.request("rankList", emptyMap(), RankBean::class.java, callback)
}
