/*
 * Shows a ranking popup with two tabs, 0 for levels and 1 for gold, rendered from the single
 * viewModel.rank LiveData. onCreate binds the layout, sets up the list and starts observing.
 * onShow, pull-to-refresh and refresh() each call requestRank("1"). Every emission stops the
 * refresh spinner and is rendered for the current tab. A SUCCESS result fills the user's own row,
 * then either shows the empty state or fills three top views and the adapter. Switching tabs
 * re-renders the cached value and only sends a request when no value is held yet.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogRankBinding
import com.garrilix.answerqy.ui.adapter.RankAdapter
import com.garrilix.answerqy.ui.customview.FirstThreeView
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.NewRankBean
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.DensityUtils

@SuppressLint("ViewConstructor")
class RankDialog(
    activity: Activity,
    private val viewModel: AnswerHomeViewModel,
) : BaseCenterPopupView(activity), Refreshable {

    /**
     * This is null until onCreate binds the layout, so every use goes through ?. and does nothing
     * before then.
     */
    private var binding: DialogRankBinding? = null

    /**
     * The adapter is created on first access, which happens in initRecycler or showRankResult.
     */
    private val rankAdapterLazy: Lazy<RankAdapter> = lazy { RankAdapter() }

    private fun getData() = viewModel.requestRank("1")

    private val rankAdapter
        get() = rankAdapterLazy.value

    /**
     * 观察数据 并处理
     */
    private fun observeData() {
        // The popup itself is the LifecycleOwner here. The spinner is stopped on every emission,
        // not only on success. The tab falls back to 0 when binding is null.
        viewModel.rank.observe(this) { resource ->
            binding?.refreshLayout?.isRefreshing = false
            showRankResult(binding?.type ?: 0, resource)
        }
    }


    /**
     * 初始化RecyclerView
     */
    private fun initRecycler() {
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DensityUtils.dp2px(context, 0.5f),
                    context.getColor(R.color.color_2BA84E17),
                    false,
                    DensityUtils.dp2px(context, 13f)
                )
            )
            adapter = rankAdapter
        }
    }

    /**
     * 弹框显示就请求接口
     */
    override fun onShow() {
        super.onShow()
        getData()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_rank

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            lifecycleOwner = this@RankDialog
            type = 0
            vm = viewModel   //绑定viewModel
            click = RankClickHandler()
            refreshLayout.setOnRefreshListener {
                getData()
                // This stops the spinner after 4000 ms even if no result arrives. The observer
                // also stops it as soon as one does.
                root.postDelayed({
                    refreshLayout.isRefreshing = false
                }, 4000)
            }
        }
        initRecycler()
        observeData()
    }

    inner class RankClickHandler {

        fun onLevelTabClick() {
            selectType(0)
        }

        fun onGoldTabClick() {
            selectType(1)
        }

        fun onCloseClick() {
            dismiss()
        }
    }

    /**
     * 切换排行榜类型：0=关卡榜 1=金币榜
     * 类型未变则不处理；尚无数据时重新请求，否则按新类型重新渲染
     */
    private fun selectType(type: Int) {
        // If binding is null, null never equals type, so the method carries on. It then fails the
        // null-safe writes and falls through to re-render.
        if (binding?.type == type) return

        //1. 更新当前排行榜类型
        binding?.type = type

        //2.根据type重新渲染内容
        val resource = viewModel.rank.value
        // A null value means no result has arrived yet. The observer will render it with the type
        // just stored.
        if (resource == null) {
            getData()
            return
        }
        showRankResult(binding?.type ?: 0, resource)
    }

    /**
     * 设置数据
     */
    @SuppressLint("SetTextI18n")
    private fun showRankResult(type: Int, resource: Resource<NewRankBean>) {
        binding?.resource = resource
        // Only SUCCESS changes the views. Any other status just stores the resource in the binding
        // and leaves the shown data as it was.
        when (resource.status) {
            Status.SUCCESS -> {
                val data = resource.data
                //保存自身数据
                binding?.let {
                    // Tab 0 shows level_user_rank and its guan text. Tab 1 shows user_gold_rank as
                    // "已获<gold>元".
                    if (type == 0) {
                        it.selfRank = data?.level_user_rank
                        it.rankValue.text = data?.level_user_rank?.guan
                    } else {
                        it.selfRank = data?.user_gold_rank
                        // The gold text is read from user_gold_rank, matching selfRank on this
                        // tab; with no data it reads "已获元".
                        val gold = data?.user_gold_rank?.gold ?: ""
                        it.rankValue.text = "已获" + gold + "元"
                    }
                }
                //=== 上边是自身数据，下边是排行榜数据  ↓↓↓↓↓↓↓↓↓↓↓ ===//

                //1.关卡排行数组 或者 2.金币排行数组
                val list = if (type == 0) {
                    data?.level_list
                } else data?.gold_list
                //空数据处理
                if (list.isNullOrEmpty()) {
                    binding?.let {
                        it.gpRank.gone()
                        it.clPersonal.gone()
                        it.tvNoData.visible()
                    }
                    rankAdapter.apply {
                        // The adapter type is reset to 0 on either tab while the list is empty.
                        setType(0)
                        setItems(emptyList())
                    }
                } else {//非空数据处理
                    //重置为有数据的UI
                    binding?.let {
                        it.gpRank.visible()
                        it.clPersonal.visible()
                        it.tvNoData.gone()
                    }
                    //列表展示前三名之后的数据
                    val list = getRestItems(if (type == 0) data?.level_list else data?.gold_list)
                    rankAdapter.apply {
                        setType(type)
                        setItems(list)
                    }
                    // The tab is read again from the binding, and both lists are passed, so
                    // fillTopThree picks the list itself.
                    fillTopThree(binding?.type ?: 0, data?.level_list, data?.gold_list)
                }

            }
            else -> {

            }
        }
    }

    /**
     * 更新前三名显示
     * type=0 关卡榜；type=1 金币榜
     */
    private fun fillTopThree(
        type: Int,
        levelList: List<NewRankBean.RankItemBean>?,
        goldList: List<NewRankBean.RankItemBean>?,
    ) {
        val topList =
            if (type == 0) levelList
            else goldList

        if (!topList.isNullOrEmpty()) {
            //第一名
            fillRankItem(type, binding?.firstView, topList[0])
        }

        // When there are fewer than three entries, the views for the missing places are not
        // touched and keep whatever they showed before.
        if ((topList?.size ?: 0) > 1) {
            fillRankItem(type, binding?.secondView, topList?.get(1))
        }

        if ((topList?.size ?: 0) > 2) {
            fillRankItem(type, binding?.thirdView, topList?.get(2))
        }
    }

    /**
     * 填充单个排名item
     */
    private fun fillRankItem(
        type: Int,
        itemView: FirstThreeView?,
        data: NewRankBean.RankItemBean?
    ) {
        itemView?.apply {
            // Missing fields fall back to an empty picture path and to "暂无名字". The gold text
            // becomes "已获元" when gold is null.
            setHeadImg(data?.pic ?: "")
            setName(data?.uname ?: "暂无名字")
            setPass(
                if (type == 0) data?.guan ?: ""
                else "已获${data?.gold ?: ""}元"
            )
        }
    }

    /**
     * 默认列表：展示3名之后的数据
     */
    private fun getRestItems(list: List<NewRankBean.RankItemBean>?): List<NewRankBean.RankItemBean> {
        return if (list.isNullOrEmpty() || list.size <= 3) {
            emptyList()
        } else {
            // subList returns a view backed by the given list rather than a new list.
            list.subList(3, list.size)
        }
    }

    /**
     * This is the Refreshable entry point. It only sends the request; the observer does the
     * rendering.
     */
    override fun refresh() {
        getData()
    }

}
