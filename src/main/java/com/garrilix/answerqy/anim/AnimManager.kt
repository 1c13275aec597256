/*
 * Flies red-packet views from the centre of a container onto a target view, each on its own
 * animation, and tracks them in flying until they land or the effect stops. The Builder collects
 * container, target, optional activity, module, duration and listener, and build reports the start
 * at once. Each pause adds one packet. stop cancels and removes every packet in flight, reports
 * the end once, and makes later pause calls do nothing.
 */
package com.garrilix.answerqy.anim

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.garrilix.answerqy.R

/**
 * The "red packet flies in" effect: each [pause] call sends one small red packet from the container's centre onto the
 * target view; [stop] ends the effect and clears what is still flying. The listener hears the start (at [Builder.build])
 * and the end (at [stop]).
 */
class AnimManager private constructor(private val builder: Builder) {

    private val flying = mutableListOf<View>()
    private var stopped = false

    enum class AnimModule { SMALL }

    interface Listener {
        fun onAnimStart(animManager: AnimManager)
        fun onAnimEnd(animManager: AnimManager)
    }

    /** Sends one red packet onto the target. */
    fun pause() {
        val container = builder.container ?: return
        val target = builder.target ?: return
        // Skips once stopped or while the activity is finishing. With no activity set, only the
        // stopped flag applies.
        if (stopped || builder.activity?.isFinishing == true) return
        // SMALL is the only module, so size is 24 dp in pixels, e.g. 72 px at density 3.
        val size = (if (builder.module == AnimModule.SMALL) 24 else 40) * container.resources.displayMetrics.density
        val packet = View(container.context).apply { setBackgroundResource(R.drawable.answerqy_red_paper) }
        container.addView(packet, FrameLayout.LayoutParams(size.toInt(), size.toInt()))
        flying.add(packet)
        // Both positions are window coordinates, so their difference is the target's top-left
        // inside the container. For example, a container at (0, 100) and a target at (40, 300)
        // give a destination of (40, 200), where the packet's top-left lands.
        val from = IntArray(2).also { container.getLocationInWindow(it) }
        val to = IntArray(2).also { target.getLocationInWindow(it) }
        packet.x = container.width / 2f - size / 2
        packet.y = container.height / 2f - size / 2
        packet.animate()
            .x((to[0] - from[0]).toFloat())
            .y((to[1] - from[1]).toFloat())
            .setDuration(builder.duration.toLong())
            .withEndAction { remove(packet) }
            .start()
    }

    fun stop() {
        if (stopped) return
        stopped = true
        // Iterates a copy because remove edits flying. A cancelled ViewPropertyAnimator does not
        // run its end action, so each packet is removed here.
        flying.toList().forEach {
            it.animate().cancel()
            remove(it)
        }
        builder.listener?.onAnimEnd(this)
    }

    private fun remove(view: View) {
        // Tolerates views already detached from their parent.
        flying.remove(view)
        (view.parent as? ViewGroup)?.removeView(view)
    }

    class Builder {
        internal var activity: Activity? = null
        internal var module: AnimModule = AnimModule.SMALL
        internal var target: View? = null
        internal var container: ViewGroup? = null
        internal var listener: Listener? = null
        internal var type: String? = null
        internal var duration: Int = 1000

        fun setActivity(activity: Activity) = apply { this.activity = activity }
        fun setModule(module: AnimModule) = apply { this.module = module }
        fun setAnimTarget(target: View) = apply { this.target = target }
        fun setContainer(container: ViewGroup) = apply { this.container = container }
        fun setListener(listener: Listener) = apply { this.listener = listener }
        fun setType(type: String) = apply { this.type = type }
        fun setDuration(duration: Int) = apply { this.duration = duration }

        fun build(): AnimManager = AnimManager(this).also { listener?.onAnimStart(it) }
    }
}
