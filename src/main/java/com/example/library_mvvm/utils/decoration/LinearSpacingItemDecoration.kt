/*
 * Spaces, and optionally paints, the gaps of a vertical RecyclerView. getItemOffsets reserves a
 * gap below items, and above the first one with includeEdge. onDraw fills the reserved band under
 * each visible child.
 */
package com.example.library_mvvm.utils.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向列表分隔：相邻两项之间留 space 高度，用 color 填充（0 为不画），左右各缩进 margin；
 * includeEdge 时第一项上方与最后一项下方也留间距
 */
class LinearSpacingItemDecoration @JvmOverloads constructor(
    private val space: Int,
    @ColorInt private val color: Int,
    private val includeEdge: Boolean,
    private val margin: Int = 0
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = this@LinearSpacingItemDecoration.color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        if (includeEdge && position == 0) outRect.top = space
        // Take 3 items without includeEdge: positions 0 and 1 get space below, and 2 gets none.
        // With includeEdge all three do, and position 0 also gets space above. A missing adapter
        // makes count 0, so only includeEdge adds a gap.
        if (position < count - 1 || includeEdge) outRect.bottom = space
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A colour of 0 is fully transparent, so drawing is skipped.
        if (color == 0) return
        val left = parent.paddingLeft + margin
        val right = parent.width - parent.paddingRight - margin
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Matches the offsets: the last item has no band below it unless includeEdge is set.
            if (position == RecyclerView.NO_POSITION || (position == count - 1 && !includeEdge)) continue
            val top = child.bottom
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + space).toFloat(), paint)
        }
    }
}
