/*
 * A vertical LinearLayoutManager that skips a layout pass instead of crashing when the pass hits
 * an index error.
 */
package com.garrilix.common.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向列表布局：数据在布局过程中被改动时不崩溃（跳过这一次布局）
 */
class XLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Only IndexOutOfBoundsException is caught; any other exception from the layout still
        // propagates.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // 数据与视图不一致，等下一次 notify 重新布局
        }
    }
}
