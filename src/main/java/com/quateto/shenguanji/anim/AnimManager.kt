/*
 * Flies a copy of an image across the activity's window toward a target view. Builder gathers the
 * activity, target, source image, size module, listener and duration. start() adds a new ImageView
 * to the decor view at the source's window position and moves it in a straight line to the target
 * with a ValueAnimator running from 0 to 1. Each flight stays in running until it ends, when its
 * view is removed and the listener is told. stop() cancels the remaining flights without the
 * listener.
 */
package com.quateto.shenguanji.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/**
 * Fly animation: a copy of `image` flies from the image to the `view` it is aimed at, over `duration` ms, in the
 * activity's window. Each start() launches one flight; the listener hears the start and the end of each flight.
 */
class AnimManager private constructor(private val builder: Builder) {

    /**
     * One entry per flight in the air, pairing its animator with the view to remove; start adds
     * entries, and onAnimationEnd and stop remove them.
     */
    private val running = mutableListOf<Pair<ValueAnimator, View>>()

    fun start() {
        val activity = builder.activity
        val target = builder.view
        // Without a live activity and a target nothing is added and the listener is not called.
        if (activity == null || activity.isFinishing || target == null) return
        val decor = activity.window.decorView as ViewGroup
        // Without an image the flight starts and ends at the target, so it stays in place and has
        // no drawable.
        val source: View = builder.image ?: target
        // Pixels from the module's dp, used for both width and height: SMALL's 40 dp at density
        // 2.75 gives 110 px.
        val size = (builder.module.sizeDp * activity.resources.displayMetrics.density).toInt()
        val flyer = ImageView(activity)
        // A new drawable from the constant state keeps the flyer apart from the source; when there
        // is none, the same drawable is shared.
        builder.image?.drawable?.let { flyer.setImageDrawable(it.constantState?.newDrawable() ?: it) }
        val from = IntArray(2)
        val to = IntArray(2)
        // Top-left corners in window coordinates, used as the flyer's start and end x and y in the
        // decor view.
        source.getLocationInWindow(from)
        target.getLocationInWindow(to)
        decor.addView(flyer, ViewGroup.LayoutParams(size, size))
        flyer.x = from[0].toFloat()
        flyer.y = from[1].toFloat()
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = builder.duration.toLong()
        animator.addUpdateListener {
            val f = it.animatedValue as Float
            // Linear on each frame: at f = 0.5, a flight from x 100 to x 300 is at 200.
            flyer.x = from[0] + (to[0] - from[0]) * f
            flyer.y = from[1] + (to[1] - from[1]) * f
        }
        // The same pair object is added and later removed, so removal matches only this flight.
        val entry = Pair(animator, flyer)
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                builder.listener?.onStart(this@AnimManager)
            }

            // Also reached by a cancel while this listener is attached; the entry and the flyer go
            // before the listener is told.
            override fun onAnimationEnd(animation: Animator) {
                running.remove(entry)
                decor.removeView(flyer)
                builder.listener?.onEnd(this@AnimManager)
            }
        })
        running.add(entry)
        animator.start()
    }

    /** Ends every flight at once, without calling the listener. */
    fun stop() {
        // Copied and cleared first; listeners are removed before cancel because cancel would
        // otherwise run onAnimationEnd and reach the listener.
        val flights = running.toList()
        running.clear()
        for ((animator, flyer) in flights) {
            animator.removeAllListeners()
            animator.cancel()
            (flyer.parent as? ViewGroup)?.removeView(flyer)
        }
    }

    /**
     * Flyer size in dp for each module.
     */
    enum class AnimModule(val sizeDp: Int) {
        SMALL(40)
    }

    interface AnimListener {
        fun onStart(manager: AnimManager)
        fun onEnd(manager: AnimManager)
    }

    class Builder {
        /**
         * Both activity and view must be set, or start does nothing.
         */
        internal var activity: Activity? = null
        internal var module: AnimModule = AnimModule.SMALL
        internal var view: View? = null
        internal var image: ImageView? = null
        internal var listener: AnimListener? = null
        internal var key: String? = null
        /**
         * Flight length in milliseconds, 800 unless set.
         */
        internal var duration: Int = 800

        fun activity(activity: Activity?) = apply { this.activity = activity }
        fun module(module: AnimModule) = apply { this.module = module }
        fun view(view: View) = apply { this.view = view }
        fun image(image: ImageView?) = apply { this.image = image }
        fun listener(listener: AnimListener) = apply { this.listener = listener }
        fun key(key: String) = apply { this.key = key }
        fun duration(duration: Int) = apply { this.duration = duration }
        fun build(): AnimManager = AnimManager(this)
    }
}
