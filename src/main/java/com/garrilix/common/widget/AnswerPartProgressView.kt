package com.garrilix.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The crossword's free-play window: a horizontal bar of the time left (progress) out of the window (max).
 */
class AnswerPartProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr)
