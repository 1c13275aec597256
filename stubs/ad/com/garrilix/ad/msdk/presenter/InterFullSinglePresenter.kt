// Stand-in for the ad SDK's interstitial (full-screen) presenter (com.garrilix.ad.msdk): shows no ad; a shown ad is
// reported as closed, so the flows go on.
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import unnamed.InterFullAdCallback

class InterFullSinglePresenter private constructor() {

    fun show(position: Int, callback: InterFullAdCallback?, activity: Activity?) {
        if (callback == null) return
        Handler(Looper.getMainLooper()).post { callback.onAdDismiss(position) }
    }

    fun show(position: Int, activity: Activity?) {}

    fun showAd(position: Int, activity: Activity?) {}

    /** Preloading: the stand-in has nothing to load. */
    fun preloadAd(activity: Activity?) {}

    companion object {
        private val presenter by lazy { InterFullSinglePresenter() }

        val instance: InterFullSinglePresenter get() = presenter
        fun create(context: Context?) = presenter
        fun get(context: Context?) = presenter
        fun getInstance(context: Context?) = presenter
    }
}
