// Stand-in for the ad SDK's splash-ad presenter (com.garrilix.ad.msdk): shows no ad; load() reports the ad as closed so
// the splash moves on.
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import unnamed.SplashAdListener

class SplashAdPresenter(
    private val activity: Activity?,
    container: FrameLayout?,
    bottom: RelativeLayout?,
    private val listener: SplashAdListener?,
    skip: TextView?
) {
    fun load() {
        Handler(Looper.getMainLooper()).post {
            if (activity?.isFinishing == false) listener?.onAdDismiss()
        }
    }

    fun pause() {}

    fun resume() {}

    fun stop() {}

    fun onPause() = pause()

    fun onResume() = resume()

    fun onStop() = stop()
}
