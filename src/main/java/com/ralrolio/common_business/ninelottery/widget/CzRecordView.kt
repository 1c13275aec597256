package com.ralrolio.common_business.ninelottery.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import android.widget.ViewFlipper

/** The lottery's scrolling record of recent winners: one line each, flipping through them. */
class CzRecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs) {

    /**
     * All lines are rebuilt each time. Flipping runs only with two or more lines, so null, empty
     * or one line shows still.
     */
    fun setData(list: List<String>?) {
        stopFlipping()
        removeAllViews()
        list?.forEach { addView(TextView(context).apply { text = it; maxLines = 1 }) }
        if (childCount > 1) startFlipping()
    }
}
