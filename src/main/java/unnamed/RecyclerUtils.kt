/*
 * Applies a layout manager, an adapter and the nested-scrolling flag to a RecyclerView in one
 * call.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView 初始化
 */
object RecyclerUtils {

    /**
     * 设置布局管理器与适配器
     * @param nestedScrolling 是否参与嵌套滑动
     */
    @JvmStatic
    fun setup(
        recyclerView: RecyclerView,
        layoutManager: RecyclerView.LayoutManager,
        adapter: RecyclerView.Adapter<*>,
        nestedScrolling: Boolean
    ) {
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Passing false stops the RecyclerView from dispatching nested scroll events to a
        // scrolling parent.
        recyclerView.isNestedScrollingEnabled = nestedScrolling
    }
}
