/*
 * Runs a timed rain of tappable red envelopes over the flAd layout and then pays out its red
 * packet. onCreateView posts dropTask on the main-thread handler, and each run of dropTask adds
 * one envelope that falls for FALL_MILLIS. Once elapsed reaches RAIN_MILLIS, endRain asks
 * RedPackPresenter for the packet. Every answer ends by finishing the host activity: at once on an
 * error or empty data, otherwise when the shown packet dialog closes.
 */
package com.garrilix.answerqy.redenveloprain.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garrilix.answerqy.R
import com.garrilix.common.bean.RedPackageBean
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment
import com.quateto.shenguanji.model.RedPackPresenter
import unnamed.CloseCallback
import unnamed.ResponseCallback
import unnamed.UserManager
import kotlin.random.Random

/**
 * 红包雨: red envelopes fall for RAIN_MILLIS; each one tapped is counted. When the rain ends the backend pays the rain's
 * red packet, which is shown; closing it leaves the page.
 */
class RedEnvelopRainFallingFragment : Fragment() {

    private var rainLayout: FrameLayout? = null
    private var countText: TextView? = null
    private var caught = 0
    /**
     * Counts by DROP_MILLIS per run rather than by the clock. The first run comes at 400 ms, so
     * drops fall at 400, 800 … 10000 ms, which makes 25 envelopes, and endRain runs at 10400 ms.
     */
    private var elapsed = 0L
    private val handler = Handler(Looper.getMainLooper())

    private val dropTask = object : Runnable {
        override fun run() {
            // A run already queued when the fragment is detached stops here and does not schedule
            // the next one.
            if (!isAdded) return
            if (elapsed >= RAIN_MILLIS) {
                endRain()
                return
            }
            dropEnvelope()
            elapsed += DROP_MILLIS
            handler.postDelayed(this, DROP_MILLIS)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_red_envelope_rain, container, false)
        rainLayout = root.findViewById(R.id.flAd)
        countText = root.findViewById(R.id.tvProgressText)
        countText?.text = "0"
        handler.postDelayed(dropTask, DROP_MILLIS)
        return root
    }

    private fun dropEnvelope() {
        val layout = rainLayout ?: return
        val envelope = ImageView(layout.context)
        envelope.setImageResource(R.mipmap.xychb_hb_default)
        // 48 dp turned into pixels. For example, density 3 gives 144 px, used both as the
        // envelope's side and as its start height above the top.
        val size = (48 * resources.displayMetrics.density).toInt()
        // Keeps the envelope inside the layout. A 1080 px wide layout gives nextInt(936), so x is
        // 0..935 and the right edge is at most 1079. While the layout is still unmeasured (width
        // 0), the bound falls back to size.
        val width = if (layout.width > size) layout.width - size else size
        envelope.x = Random.nextInt(width).toFloat()
        envelope.setOnClickListener {
            // Each tap counts once, because the tapped view is removed at once and cannot be
            // clicked again.
            caught++
            countText?.text = "" + caught
            layout.removeView(it)
        }
        layout.addView(envelope, FrameLayout.LayoutParams(size, size))
        // Falls from just above the top edge (-size) to the layout's bottom edge.
        val fall = ObjectAnimator.ofFloat(envelope, View.TRANSLATION_Y, -size.toFloat(), layout.height.toFloat())
        fall.duration = FALL_MILLIS
        fall.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // An envelope nobody tapped is taken off here when its fall ends.
                layout.removeView(envelope)
            }
        })
        fall.start()
    }

    private fun endRain() {
        RedPackPresenter(object : ResponseCallback<RedPackageBean?> {
            override fun onSuccess(data: RedPackageBean?, code: Int) {
                // When the fragment is already detached or the server sent no packet, the page
                // just closes.
                if (!isAdded || data == null) {
                    activity?.finish()
                    return
                }
                val dialog = ShowRedPackDialogFragment.newInstance()
                dialog.setDismissCallback(object : CloseCallback {
                    override fun onClose() {
                        activity?.finish()
                    }
                })
                // Shown on the child fragment manager, so the dialog belongs to this fragment.
                dialog.showWithRedPack(childFragmentManager, "RedEnvelopRain", data)
            }

            override fun onError(msg: String?, code: Int) {
                activity?.finish()
            }
        }).request(UserManager.getInstance().getUserId())
    }

    override fun onDestroyView() {
        // The null token removes every pending dropTask run, so no envelope is added after the
        // view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        private const val RAIN_MILLIS = 10_000L
        private const val DROP_MILLIS = 400L
        private const val FALL_MILLIS = 3_000L
    }
}
