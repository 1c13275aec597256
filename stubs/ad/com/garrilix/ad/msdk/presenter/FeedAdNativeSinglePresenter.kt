// Stand-in for the ad SDK's native feed-ad presenter (com.garrilix.ad.msdk): shows no ad (the container stays as it is).
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

class FeedAdNativeSinglePresenter private constructor() {

    /** isDialog: shown in a dialog; module and did: where it shows (for the ad report). */
    fun setAdConfig(isDialog: Boolean, module: String?, did: String?) {}

    fun showFeedAd(container: FrameLayout?, activity: Activity?) {}

    /** Preloading: the stand-in has nothing to load. */
    fun preloadAd(activity: Activity?) {}

    companion object {
        private val presenter by lazy { FeedAdNativeSinglePresenter() }

        val instance: FeedAdNativeSinglePresenter get() = presenter
        fun getInstance(context: Context?) = presenter
    }
}
