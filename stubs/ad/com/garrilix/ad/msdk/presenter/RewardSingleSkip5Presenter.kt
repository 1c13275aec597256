// Stand-in for the ad SDK's skippable reward-video presenter (com.garrilix.ad.msdk): shows no ad; the video is reported to
// its listener as watched, so the flows go on.
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import unnamed.RewardAdListener

class RewardSingleSkip5Presenter private constructor() {
    private var listener: RewardAdListener? = null

    /** The reward's position, task id and draw id (reported with the reward to the app's server by a real SDK). */
    fun setRewardParams(position: Int, taskId: String?, did: String?) {}

    fun setAdListener(listener: RewardAdListener?) {
        this.listener = listener
    }

    fun showAd(type: Int, activity: Activity?) {
        val listener = listener ?: return
        Handler(Looper.getMainLooper()).post { listener.onAdReward(0f, "") }
    }

    /** Preloading: the stand-in has nothing to load. */
    fun preloadAd(activity: Activity?) {}

    companion object {
        private val presenter by lazy { RewardSingleSkip5Presenter() }

        val instance: RewardSingleSkip5Presenter get() = presenter
        fun create(context: Context?) = presenter
    }
}
