/*
 * Posts rtaWithdraw with an empty parameter map and routes the reply by its code. A success code
 * publishes the response data to withdrawResult; any other code leaves withdrawResult unchanged
 * and shows the response message as a toast.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestHelper
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The promotion's one-time cash payout (operation rtaWithdraw); the paid amount arrives in withdrawResult. */
class HomeRtaWithdrawViewModel : BaseViewModel() {

    val withdrawResult = MutableLiveData<TargetWithdrawResultBean?>()

    fun requestWithdraw() {
        RequestHelper.post<TargetWithdrawResultBean>("rtaWithdraw", emptyMap(), TargetWithdrawResultBean::class.java) {
            if (RequestHelper.isSuccess(it.code)) withdrawResult.value = it.data else ToastHelper.show(it.msg)
        }
    }
}
