/*
 * Draws a prize wheel of eight alternately coloured numbered slices with a round "GO" button in
 * the middle. A tap on the button only asks the listener through rotateBefore, and only while no
 * spin is running. The spin starts when the caller then calls startRotate with a slot. startRotate
 * animates the panel's rotation clockwise through five full turns plus the angle that brings that
 * slot's centre to the top. It reports every frame through rotating and the slot number and label
 * through rotateEnd. The panel, button, listener and current animator are shared between the click
 * handler and startRotate.
 */
package com.garrilix.common.widget.wheelsurfview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView

/**
 * 抽奖转盘：点中间按钮回调 rotateBefore，调用 [startRotate] 后转几圈停在指定格（格子从正上方顺时针编号 1..8）
 */
class WheelSurfView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Only this view is rotated; the GO button stays still on top of it.
     */
    private val panel = PanelView(context)
    private val goButton = GoButton(context)
    private var rotateListener: RotateListener? = null
    /**
     * Last started spin. Its isRunning state blocks both new taps and new startRotate calls until
     * it finishes.
     */
    private var animator: ValueAnimator? = null

    init {
        addView(panel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // 72dp converted to pixels, e.g. 216 px at density 3.
        val size = (72 * resources.displayMetrics.density).toInt()
        addView(goButton, LayoutParams(size, size, Gravity.CENTER))
        goButton.setOnClickListener {
            // A null animator or a finished one counts as not running, so the first tap and every
            // tap after a spin reach the listener.
            if (animator?.isRunning != true) rotateListener?.rotateBefore(goButton)
        }
    }

    fun setRotateListener(listener: RotateListener?) {
        rotateListener = listener
    }

    /**
     * 转到第 position 格
     */
    fun startRotate(position: Int) {
        if (animator?.isRunning == true) return
        // mod keeps out-of-range positions on the wheel: position 9 gives index 0 (slot 1) and
        // position 0 gives index 7 (slot 8).
        val index = (position - 1).mod(SLOTS)
        // The rotation left by the previous spin can exceed 360, so it is reduced to 0..360 before
        // the new target is worked out.
        val start = panel.rotation.mod(360f)
        // 第 index 格中心在盘面上的角度为 index * SWEEP，顺时针转 (360 - 该角度) 后到正上方
        var target = (360f - index * SWEEP).mod(360f)
        // Forces forward movement past the start: with start 0 and slot 1, target 0 becomes 360
        // instead of a zero-length move.
        if (target <= start) target += 360f
        // Example: slot 3 gives index 2 and target 360 - 90 = 270. With start 100, 270 > 100
        // stays, then 1800 is added, so the wheel turns 1970 degrees and ends at 2070 (270 mod
        // 360).
        target += 360f * TURNS
        animator = ValueAnimator.ofFloat(start, target).apply {
            duration = DURATION
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                // Rotation is set as an absolute, ever-growing angle; the reduction at the next
                // start keeps it in range.
                panel.rotation = it.animatedValue as Float
                rotateListener?.rotating(it)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Reports the 1-based slot number and its label, the same index used to
                    // compute the target.
                    rotateListener?.rotateEnd(index + 1, LABELS[index])
                }
            })
            start()
        }
    }

    /**
     * 盘面：SLOTS 个扇形交替着色，写上格号
     */
    private class PanelView(context: Context) : View(context) {
        private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
        private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
            textSize = 16 * context.resources.displayMetrics.density
        }
        private val oval = RectF()

        override fun onDraw(canvas: Canvas) {
            // The smaller side sets the radius, so the round disc fits inside a non-square view.
            val radius = minOf(width, height) / 2f
            val cx = width / 2f
            val cy = height / 2f
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
            for (i in 0 until SLOTS) {
                fill.color = if (i % 2 == 0) Color.parseColor("#E53935") else Color.parseColor("#FB8C00")
                // 第 i 格中心在正上方顺时针 i * SWEEP 处（画布 0 度在右侧，故减 90）
                canvas.drawArc(oval, i * SWEEP - 90f - SWEEP / 2, SWEEP, true, fill)
                // Rotating the canvas about the centre places each label at 0.7 of the radius over
                // its slice's centre. save and restore stop these rotations from adding up across
                // slots.
                canvas.save()
                canvas.rotate(i * SWEEP, cx, cy)
                canvas.drawText(LABELS[i], cx, cy - radius * 0.7f, text)
                canvas.restore()
            }
        }
    }

    /**
     * 中间的开始按钮
     */
    private class GoButton(context: Context) : AppCompatImageView(context) {
        private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
            textSize = 18 * context.resources.displayMetrics.density
        }

        init {
            // An oval GradientDrawable as the image gives the button its red circular face without
            // a drawable resource.
            setImageDrawable(GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.parseColor("#C62828"))
            })
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            // Same baseline centring as the panel labels: subtracting half of ascent plus descent
            // centres "GO" vertically.
            canvas.drawText("GO", width / 2f, height / 2f - (text.ascent() + text.descent()) / 2, text)
        }
    }

    companion object {
        private const val SLOTS = 8
        /**
         * 45 degrees per slice with eight slots.
         */
        private const val SWEEP = 360f / SLOTS
        private const val TURNS = 5
        private const val DURATION = 4000L
        /**
         * Labels "1" to "8", indexed by slot index 0 to 7.
         */
        private val LABELS = Array(SLOTS) { (it + 1).toString() }
    }
}
