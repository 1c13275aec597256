/*
 * Loads the egg data and claims an egg through NetworkRequest, then publishes each outcome to
 * LiveData that observers read. loadEggInfo moves eggInfo through loading, then success or error,
 * while takeEgg posts only successful claims to takeResult.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.NetworkRequest
import com.garrilix.common.network.RequestCallback
import com.garrilix.common.network.Resource
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 砸金蛋：金蛋信息（大小奖励与领取 key）和领取结果
 */
class CrushEggViewModel : BaseViewModel() {

    val eggInfo = MutableLiveData<Resource<EggInfoBean>>()

    val takeResult = MutableLiveData<TakeEggResultBean?>()

    fun loadEggInfo() {
        // Loading is set before the request starts, with null data, so observers can show progress
        // until the callback replaces it.
        eggInfo.value = Resource.loading(null)
        NetworkRequest.create(this).eggInfo(
            RequestCallback({
                eggInfo.value = Resource.success(it)
            }, {
                // Only the error message is kept; any earlier successful data is replaced by this
                // error state.
                eggInfo.value = Resource.error(it.errMsg)
            })
        )
    }

    /**
     * type and key go to the request exactly as given, and each call sends a new request.
     */
    fun takeEgg(type: String, key: String) {
        NetworkRequest.create(this).takeEgg(type, key,
            RequestCallback({
                takeResult.value = it
            }, {
                // A failed claim only shows a toast and leaves takeResult unchanged.
                ToastHelper.show(it.errMsg)
            })
        )
    }
}
