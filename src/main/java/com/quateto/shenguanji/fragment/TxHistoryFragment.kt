/*
 * Shows a paged list of withdrawal history. initData asks the view model for the first page, and
 * createObserver feeds each txHistoryLiveData value into observeList. observeList either shows an
 * empty view or replaces the adapter's data and sets the load-more state from enableLoadMore.
 * Reaching the end of the list triggers the adapter's load-more listener, which requests the next
 * page with isLoadMore set to true.
 */
package com.quateto.shenguanji.fragment

import android.os.Bundle

import androidx.recyclerview.widget.DividerItemDecoration

import com.quateto.shenguanji.R
import com.quateto.shenguanji.adapter.TxHistoryAdapter
import com.quateto.shenguanji.databinding.FragmentTxHistoryBinding
import com.quateto.shenguanji.model.TxHistoryViewModel
import com.example.library_mvvm.base.BaseDbFragment
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.common.bean.WithdrawBeanList

class TxHistoryFragment : BaseDbFragment<TxHistoryViewModel, FragmentTxHistoryBinding>() {

    /**
     * Created on first access and shared by initView and the observer.
     */
    private val adapterLazy = lazy { TxHistoryAdapter() }

    private val adapter
        get() = adapterLazy.value


    private fun loadMore() {
        fetchHistory(true)
    }

    private fun observeList(wdList : WithdrawBeanList?){
        // 设置适配器数据
        if (wdList == null || wdList.list==null || wdList.list.isEmpty()) {
            adapter.isUseEmpty = true
            adapter.setEmptyView(R.layout.view_empty_list_nodata)
        } else {
            adapter.isUseEmpty = false
            // setList replaces the whole data set, so each emitted value is shown as the full
            // list.
            adapter.setList(wdList.list)
            // When more pages exist, the current load is marked complete and load-more stays on.
            // Otherwise it is marked ended and disabled.
            if (wdList.enableLoadMore) {
                adapter.loadMoreModule.loadMoreComplete()
                adapter.loadMoreModule.isEnableLoadMore = true
            } else {
                adapter.loadMoreModule.loadMoreEnd()
                adapter.loadMoreModule.isEnableLoadMore = false
            }
        }


    }

    private fun fetchHistory(isLoadMore:Boolean){
        mViewModel.requestTxHistoryPage(isLoadMore)
    }

    override fun initData() {
        fetchHistory(false)
    }

    override fun createObserver() {
        // Observed with this fragment as lifecycle owner, so updates arrive only while it is
        // active.
        mViewModel.txHistoryLiveData.observe(this){
            observeList(it)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_tx_history

    override fun initView(savedInstanceState: Bundle?) {

        initImmersionBar()

        mDatabind.ivBack.setOnClickListener { _ ->
            activity?.onBackPressed()
        }

        mDatabind.recyclerView.addItemDecoration(
            DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL)
        )
        mDatabind.recyclerView.adapter = adapter

        // Fires when the list scrolls to its end and requests the next page through
        // fetchHistory(true).
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }


    }

    /**
     * White status bar with dark icons, and fitsSystemWindows keeps the content below it.
     */
    private fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            statusBarColor("#FFFFFF")
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            navigationBarColor("#ffffff")
            navigationBarColorTransform("#ffffff")
            navigationBarDarkIcon(true,0.2f)
            init()
        }
    }




}
