/*
 * A bobbing image view: attach() gives it a weakly held activity and setOffset() a height in dp.
 * start() then makes it visible and loops a 1.5-second up-and-back movement until stop() or
 * detachment from the window ends it. start() does nothing unless the attached activity is still
 * reachable and not finishing, so attach() must come first.
 */
package com.quateto.shenguanji.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import java.lang.ref.WeakReference

/**
 * The home page's floating icon: shown with start(), it bobs up and down by its offset (dp) until stop() hides it.
 */
class FloatingWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    /**
     * Held weakly so the widget does not keep a closed activity alive; null until attach() runs,
     * or after attach(null).
     */
    private var activityRef: WeakReference<Activity>? = null
    private var offsetDp = 0
    private var floatAnimator: ObjectAnimator? = null

    fun attach(activity: Activity?) {
        activityRef = if (activity == null) null else WeakReference(activity)
    }

    fun setOffset(offset: Int) {
        offsetDp = offset
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun start() {
        val activity = activityRef?.get()
        if (activity == null || activity.isFinishing) return
        show()
        // Cancels a loop from an earlier start() so two animators never drive translationY at
        // once.
        floatAnimator?.cancel()
        // Converts dp to px: an offset of 10 at density 3.0 gives 30 px, so each cycle the view
        // rises 30 px and comes back.
        val offsetPx = offsetDp * resources.displayMetrics.density
        floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -offsetPx, 0f).apply {
            duration = 1500
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    fun stop() {
        floatAnimator?.cancel()
        floatAnimator = null
        // Puts the view back where a cancelled cycle may have left it mid-way.
        translationY = 0f
        visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        floatAnimator?.cancel()
        super.onDetachedFromWindow()
    }
}
