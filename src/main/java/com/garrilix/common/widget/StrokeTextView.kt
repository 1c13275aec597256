/*
 * Draws outlined text by running the TextView's own onDraw twice: first with the paint in STROKE
 * style in the stroke colour, then in FILL style with the saved text colours. setTextColor inside
 * onDraw would ask for another redraw, so invalidate is muted while drawingStroke is set, and the
 * default transparent stroke colour skips the outline altogether.
 */
package com.garrilix.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView

/**
 * 描边文字：先用描边色画一遍粗线文字，再画正常文字
 */
class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    @ColorInt
    private var strokeColor = Color.TRANSPARENT
    /**
     * The 2dp outline width converted to pixels once, at construction.
     */
    private val strokeWidth = 2f * resources.displayMetrics.density

    // 绘制描边时换色会触发重绘，此时忽略
    private var drawingStroke = false

    fun setStrokeColor(@ColorInt color: Int) {
        strokeColor = color
        // Goes through the override below; outside onDraw drawingStroke is false, so the redraw
        // happens.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeColor == Color.TRANSPARENT) {
            super.onDraw(canvas)
            return
        }
        // textColors is the whole ColorStateList, so restoring it keeps per-state colours such as
        // pressed or disabled.
        val fillColors = textColors
        drawingStroke = true
        paint.style = Paint.Style.STROKE
        // A round join keeps sharp glyph corners from growing spikes in the thick outline.
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = strokeWidth
        setTextColor(strokeColor)
        super.onDraw(canvas)
        // The style must return to FILL before the second pass, or the text would be drawn hollow.
        paint.style = Paint.Style.FILL
        setTextColor(fillColors)
        drawingStroke = false
        super.onDraw(canvas)
    }

    override fun invalidate() {
        if (drawingStroke) return
        super.invalidate()
    }
}
