/*
 * Draws a normal horizontal ProgressBar, then writes the current progress over the maximum on top
 * of it, for example "30/100", centred in the bar in dark grey 12sp text.
 */
package com.garrilix.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * A horizontal progress bar that writes "progress/max" over itself.
 */
class TextProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
        // Multiplying by scaledDensity sizes the text in sp, so it follows the user's font-size
        // setting.
        textSize = 12 * context.resources.displayMetrics.scaledDensity
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Ascent is negative and descent positive. With ascent -11 and descent 3 the sum is -8, so
        // the baseline is height/2 + 4 and the glyphs sit vertically centred.
        val baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText("$progress/$max", width / 2f, baseline, textPaint)
    }
}
