/*
 * Shows a centered popup listing grade levels taken from AnswerHomeViewModel. onCreate binds the
 * layout, registers the gradeListState observer and only then requests the list, so every response
 * flows into handleGradeResult. On success the adapter receives the levels, the view model's
 * pageIndex is set to the current level, the title and zhuangyuan flag are updated, and the list
 * scrolls near the current level. The binding's refreshable points back at this dialog, whose
 * refresh repeats the request, while the refresh handler only dismisses.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogGradeBinding
import com.garrilix.answerqy.ui.adapter.GradeListAdapter
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status

@SuppressLint("ViewConstructor")
class GradeDialog(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel,
) : BaseCenterPopup(mActivity), Refreshable {

    /**
     * Null until onCreate binds popupImplView, which is why every access uses safe calls.
     */
    private var binding: DialogGradeBinding? = null

    /**
     * Built on first use in initRecyclerView and shares the dialog's view model.
     */
    private val gradeListAdapter by lazy {
        GradeListAdapter(mVm)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_grade
    }

    override fun onCreate() {
        super.onCreate()

        // Must come first, since every later step in onCreate reaches views through this binding.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.contentBinding?.root?.setBackgroundColor(Color.WHITE)
        loadBottomAd(binding?.adContainer, BottomADParam(true, "等级列表弹窗底部", ""))
        // The observer is registered before getData issues the request, so the response always has
        // a receiver.
        observeData()
        initRecyclerView()
        binding?.apply {
            refreshHandler = RefreshHandler()
            refreshable = this@GradeDialog
            isZhuangyuan = false
        }
        getData()
    }

    private fun getData() {
        mVm.requestGradeList()
    }

    private fun observeData() {
        mVm.gradeListState.observe(this, { result ->
            handleGradeResult(result)
        })
    }

    private fun initRecyclerView() {
        binding?.rvGrade?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = gradeListAdapter
        }
    }

    private fun handleGradeResult(result: Resource<GradeListBean>?) {
        // Results that arrive after the host activity is destroyed are dropped without touching
        // any view.
        if (mActivity.isDestroyed) {
            return
        }
        // The resource is bound for every status, but only SUCCESS below fills the list and title.
        binding?.resource = result
        val data = result?.data
        val current = data?.dangqian
        when (result?.status) {
            Status.SUCCESS -> {
                gradeListAdapter.submitList(data?.level_rs)
                // Receives null when dangqian is missing.
                mVm.pageIndex.value = current?.role_level
                binding?.apply {
                    tvTitle.text = if (data?.is_zhuangyuang == true) "恭喜你，成功考取状元" else data?.msg
                    isZhuangyuan = data?.is_zhuangyuang
                    // Matches the adapter's items by role_level; when nothing matches, the list is
                    // not scrolled.
                    val currentItems = gradeListAdapter.items
                        .filter {
                            it.role_level == current?.role_level
                        }
                    if (currentItems.isNotEmpty()) {
                        // For example, a current item at index 3 scrolls to 2, while at index 0
                        // the value -1 fails takeIf and 0 is kept.
                        var index = gradeListAdapter.indexOfItem(currentItems[0])
                        // 滚动到当前等级的上一项，没有上一项时停在当前项
                        index = (index - 1).takeIf {
                            it >= 0 } ?: index
                        rvGrade.scrollToPosition(index)
                    }
                }
            }
            else -> {}
        }

    }

    /**
     * Refreshable hook used by the layout; it repeats the onCreate request, and the existing
     * observer handles the result.
     */
    override fun refresh() {
        getData()
    }

    /**
     * Bound to the layout as refreshHandler; its click closes the dialog instead of reloading.
     */
    inner class RefreshHandler {
        fun onRefreshClick() {
            dismiss()
        }
    }
}
