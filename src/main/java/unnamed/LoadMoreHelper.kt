/*
 * Drives the load-more footer of a BaseQuickAdapter through a status machine of Complete, Loading,
 * Fail and End. It keeps the adapter's footer row in step by notifying inserts, removals and
 * changes at getLoadMoreViewPosition. canLoadMore decides whether the footer exists at all: it
 * needs a listener, the enabled flag and non-empty data, and End with loadMoreEndGone hides it.
 * Scrolling feeds onScrolled and footer taps feed onRetryClick; both lead to requestLoadMore,
 * which sets Loading and calls the OnLoadMoreListener. The host then calls loadMoreComplete or
 * loadMoreEnd. checkLastItemVisible pauses automatic loading until a delayed layout check finds
 * the list scrollable.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 加载更多逻辑，处理 LoadMore 相关状态
 */
open class LoadMoreHelper(private val adapter: BaseQuickAdapter<*, *>) {

    // 监听器
    private var loadMoreListener: OnLoadMoreListener? = null

    // 加载更多状态
    private var loadMoreEnabled = false         // 是否启用加载更多
    /**
     * Read only by onRetryClick. When true, tapping the footer in End status starts another load.
     */
    private var loadMoreEndEnabled = false      // 加载结束时点击是否重新加载
    private var loadMoreEndGone = false         // 加载结束后是否隐藏
    private var loadMoreStatus = LoadMoreStatus.Complete
    private var loadMoreView: BaseLoadMoreView = LoadMoreModuleConfig.defLoadMoreView  // 加载更多视图

    // 滚动加载滑动总开关
    private var scrollLoadEnabled = true
    // 预加载偏移
    private var preloadOffset = 1

    // 自动加载开关（首屏内容不足一屏时暂停自动加载）
    private var autoLoadEnabled = true
    /**
     * checkLastItemVisible does its work only while this is false.
     */
    private var layoutCheckDone = true

    /**
     * Returns -1 for null or empty input, otherwise the largest entry; for example, [8, 9] gives
     * 9.
     */
    private fun findMaxPosition(positions: IntArray?): Int {
        if (positions == null || positions.isEmpty()) return -1
        var max = -1
        positions.forEach {
            if (it > max) max = it
        }
        return max
    }

    /**
     * Casts to LinearLayoutManager, so it must only be called with one. Automatic loading is
     * re-enabled once the list can scroll.
     */
    private fun resetPreloadIfNotAtEnd(
        helper: LoadMoreHelper,
        layoutManager: RecyclerView.LayoutManager
    ) {
        val lm = layoutManager as LinearLayoutManager
        if (helper.isScrollable(lm)) {
            helper.autoLoadEnabled = true
        }
    }

    /**
     * Returns true unless the first and last rows are both fully visible, where itemCount is the
     * adapter's full row count. For example, itemCount 10 with positions 0 through 9 fully shown
     * gives false, so automatic loading stays paused.
     */
    private fun isScrollable(lm: LinearLayoutManager): Boolean {
        val lastVisible = lm.findLastCompletelyVisibleItemPosition()
        val totalCount = adapter.itemCount
        return (lastVisible + 1 != totalCount) || (lm.findFirstCompletelyVisibleItemPosition() != 0)
    }

    /**
     * A footer tap reloads after Fail or Complete, and after End only when loadMoreEndEnabled is
     * true. During Loading it does nothing.
     */
    private fun onRetryClick(helper: LoadMoreHelper, view: View) {
        when {
            helper.getLoadMoreStatus() == LoadMoreStatus.Fail -> {
                helper.loadMore()
            }

            helper.getLoadMoreStatus() == LoadMoreStatus.Complete -> {
                helper.loadMore()
            }

            helper.isLoadMoreEndEnabled() && helper.getLoadMoreStatus() == LoadMoreStatus.End -> {
                helper.loadMore()
            }
        }
    }

    // ----------- 对外接口 -----------

    /**
     * 加载结束
     * @param endMustHidden 为 true 时移除“加载更多”视图
     */
    fun loadMoreEnd(endMustHidden: Boolean = false) {
        // With endMustHidden true, End plus loadMoreEndGone makes canLoadMore false afterwards,
        // which matches the footer row removed here. Otherwise the row stays and is redrawn in End
        // status.
        if (!canLoadMore()) return
        loadMoreEndGone = endMustHidden
        loadMoreStatus = LoadMoreStatus.End
        if (endMustHidden) {
            adapter.notifyItemRemoved(getLoadMoreViewPosition())
        } else {
            adapter.notifyItemChanged(getLoadMoreViewPosition())
        }
    }

    /**
     * 分发 LoadMore 操作
     */
    private fun dispatchLoadMore(helper: LoadMoreHelper) {
        helper.loadMoreListener?.onLoadMore()
    }

    /**
     * 执行外部分页加载动作
     */
    private fun requestLoadMore() {
        loadMoreStatus = LoadMoreStatus.Loading
        // Posting defers the listener to the RecyclerView's message queue, so it does not run
        // inside the current scroll or bind callback. post returns a non-null Boolean, so the
        // direct call happens only when no RecyclerView is attached.
        adapter.recyclerViewOrNull?.post {
            dispatchLoadMore(this)
        } ?: loadMoreListener?.onLoadMore()
    }

    private fun checkStaggeredAtEnd(
        layoutManager: RecyclerView.LayoutManager, helper: LoadMoreHelper
    ) {
        // Same check as isScrollable, for staggered grids, using the largest fully visible
        // position across spans. For example, spans ending at [8, 9] with itemCount 11 give 10 !=
        // 11, so automatic loading resumes.
        val stagger = layoutManager as StaggeredGridLayoutManager
        val lastPositions = IntArray(stagger.spanCount)
        stagger.findLastCompletelyVisibleItemPositions(lastPositions)
        val maxPos = findMaxPosition(lastPositions)
        if (maxPos + 1 != helper.adapter.itemCount) {
            helper.autoLoadEnabled = true
        }
    }

    /**
     * 绑定底部 footer 点击重试
     */
    fun bindFooterClick(viewHolder: BaseViewHolder) {
        viewHolder.itemView.setOnClickListener { onRetryClick(this, it) }
    }

    /**
     * 获取“加载更多”View 插入位置
     */
    fun getLoadMoreViewPosition(): Int {
        // The footer sits right after headers, data and footers: 1 header, 20 items and 0 footers
        // give 21. With an empty view there is no footer slot, and -1 is returned.
        if (adapter.hasEmptyView()) return -1
        return adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount
    }

    /**
     * 设置加载更多监听器
     */
    open fun setLoadMoreListener(listener: OnLoadMoreListener?) {
        loadMoreListener = listener
        // Setting a listener also enables loading, which may insert the footer row.
        setLoadMoreEnabled(true)
    }

    /**
     * 存在监听器时重新启用加载更多，并恢复为完成状态
     */
    fun loadMoreComplete() {
        // footerShown is read after enabling, so a footer just inserted by setLoadMoreEnabled is
        // also refreshed. Without a listener the call does nothing.
        if (loadMoreListener != null) {
            setLoadMoreEnabled(true)
            val footerShown = canLoadMore()
            loadMoreStatus = LoadMoreStatus.Complete
            if (footerShown) adapter.notifyItemChanged(getLoadMoreViewPosition())
        }
    }

    /**
     * 检查首屏内容是否不足一屏，不足时暂停自动加载
     */
    fun checkLastItemVisible() {
        if (layoutCheckDone) return
        autoLoadEnabled = false
        // If no RecyclerView or layout manager is available, automatic loading is left paused.
        val recyclerView = adapter.recyclerViewOrNull ?: return
        val layoutManager = recyclerView.layoutManager ?: return
        when (layoutManager) {
            is LinearLayoutManager -> recyclerView.postDelayed({
                resetPreloadIfNotAtEnd(this, layoutManager)
            }, 50)

            is StaggeredGridLayoutManager -> recyclerView.postDelayed({
                checkStaggeredAtEnd(layoutManager, this)
            }, 50)
        }
    }

    /**
     * 手动触发加载更多
     */
    fun loadMore() {
        if (loadMoreStatus == LoadMoreStatus.Loading) return
        loadMoreStatus = LoadMoreStatus.Loading
        // The footer is redrawn before the request, so it shows Loading at once. The guard above
        // stops repeated taps from starting a second load.
        adapter.notifyItemChanged(getLoadMoreViewPosition())
        requestLoadMore()
    }

    // ----------- 状态控制 -----------


    fun isLoadMoreEndEnabled() = loadMoreEndEnabled
    fun getLoadMoreStatus() = loadMoreStatus

    fun setLoadMoreEnabled(enabled: Boolean) {
        // Comparing canLoadMore before and after the flag change decides the footer's fate. The
        // row is either removed, inserted with status reset to Complete, or left alone.
        val beforeCan = canLoadMore()
        loadMoreEnabled = enabled
        val afterCan = canLoadMore()
        if (beforeCan) {
            if (!afterCan) adapter.notifyItemRemoved(getLoadMoreViewPosition())
        } else {
            if (afterCan) {
                loadMoreStatus = LoadMoreStatus.Complete
                adapter.notifyItemInserted(getLoadMoreViewPosition())
            }
        }
    }

    fun resetLoadMore() {
        if (!canLoadMore()) return
        loadMoreStatus = LoadMoreStatus.Complete
        adapter.notifyItemChanged(getLoadMoreViewPosition())
        // Ends by re-running the first-screen check, which can pause automatic loading for a short
        // list.
        checkLastItemVisible()
    }

    fun onScrolled(lastVisibleItem: Int) {
        if (!scrollLoadEnabled) return
        if (!canLoadMore()) return
        // With preloadOffset 1 and itemCount 21, loading starts once position 20, the last row, is
        // visible. A larger offset starts loading earlier.
        if (lastVisibleItem < adapter.itemCount - preloadOffset) return
        if (loadMoreStatus != LoadMoreStatus.Complete) return
        if (loadMoreStatus == LoadMoreStatus.Loading) return
        if (!autoLoadEnabled) return
        requestLoadMore()
    }

    // 判断是否能加载更多
    fun canLoadMore(): Boolean {
        // Empty data always yields false, even with a listener set and loading enabled.
        if (loadMoreListener == null || !loadMoreEnabled) return false
        if (loadMoreStatus == LoadMoreStatus.End && loadMoreEndGone) return false
        return adapter.data.isNotEmpty()
    }

    fun getLoadMoreView() = loadMoreView

}
