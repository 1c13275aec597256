/*
 * Loads withdrawal history one page at a time and publishes the accumulated list through
 * txHistoryLiveData. A refresh resets currentPage and replaces withdrawList, while a load-more
 * appends the new page's items to it. Each success advances currentPage and recomputes
 * enableLoadMore, and a failure publishes null.
 */
package com.quateto.shenguanji.model

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.WithdrawBeanList
import com.garrilix.common.network.NetworkRequest
import com.garrilix.common.network.RequestCallback
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TxHistoryViewModel : BaseViewModel() {

    //所有的提现列表数据
    var withdrawList : WithdrawBeanList?= null

    val txHistoryLiveData = MutableLiveData<WithdrawBeanList>()

    private val pageSize = 20
    private var currentPage = 1


    fun requestTxHistoryPage(isLoadMore:Boolean){
        if(!isLoadMore){
            currentPage = 1
        }
        NetworkRequest.request(this).requestWithdrawList(currentPage,pageSize, RequestCallback(
            onSuccess = {
                if(!isLoadMore){
                    currentPage = 1
                }
                if(withdrawList == null || !isLoadMore){
                    withdrawList = it
                }else{
                   it?.list?.let {itList->
                       withdrawList?.list?.addAll(itList)
                   }
                }
                withdrawList?.enableLoadMore = (it?.list?.size?:0) >= pageSize && currentPage < (it?.total_page?:0)
                currentPage++
                txHistoryLiveData.value = withdrawList
            },
            onFailure = {
                txHistoryLiveData.value = null
            }
        ))
    }
}
