/*
 * Offsets grid cells so columns share hSpacing evenly and rows are vSpacing apart. The column
 * comes from the adapter position modulo spanCount, which holds only while every item takes one
 * span.
 */
package com.garrilix.common.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：列间距 hSpacing，行间距 vSpacing；includeEdge 时四周也留间距
 */
class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val hSpacing: Int,
    private val vSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // An item without an adapter position keeps the offsets it was given.
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            // Example with spanCount 3 and hSpacing 30: columns 0, 1, 2 get left 30, 20, 10 and
            // right 10, 20, 30, so each inner gap is 10+20 = 30 and both edges are 30. Integer
            // division can leave a pixel of difference when hSpacing isn't a multiple of
            // spanCount.
            outRect.left = hSpacing - column * hSpacing / spanCount
            outRect.right = (column + 1) * hSpacing / spanCount
            // Only the first row gets a top offset, since each cell's bottom already supplies the
            // gap to the next row.
            if (position < spanCount) outRect.top = vSpacing
            outRect.bottom = vSpacing
        } else {
            // Same example without edges: left 0, 10, 20 and right 20, 10, 0, so inner gaps are 30
            // and the outer sides stay flush.
            outRect.left = column * hSpacing / spanCount
            outRect.right = hSpacing - (column + 1) * hSpacing / spanCount
            if (position >= spanCount) outRect.top = vSpacing
        }
    }
}
