// Stand-in for the ad SDK's reward-video presenter (com.garrilix.ad.msdk): shows no ad; every video is reported as watched
// to the end, then closed, so the flows go on.
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import unnamed.RewardAdRequest

class BestInterFullRewardAdPresenter private constructor() {

    /** How a reward video went; adType is the request's reward type. */
    interface Callback {
        fun onFailed(adType: Int, errorMsg: String?)
        fun onClosed(adType: Int)
        fun onShown(adType: Int)
        /** The video was watched to the end: the reward is earned. */
        fun onRewarded(adType: Int) {}
    }

    fun show(activity: Activity?, request: RewardAdRequest?, callback: Callback?) = play(request?.type ?: 0, callback)

    fun showAd(activity: Activity?, request: RewardAdRequest?, callback: Callback?) = play(request?.type ?: 0, callback)

    /** scene: where the video is offered (for the ad report). */
    fun showAd(activity: Activity?, scene: String?, callback: Callback?) = play(0, callback)

    fun showRewardAd(activity: Activity?, request: RewardAdRequest?, callback: Callback?) = play(request?.type ?: 0, callback)

    /** Loads and then shows the video. */
    fun loadAd(activity: Activity?, request: RewardAdRequest?, callback: Callback?) = play(request?.type ?: 0, callback)

    /** Preloading: the stand-in has nothing to load. */
    fun loadAd() {}

    fun preload() {}

    fun load() {}

    fun reset() {}

    private fun play(adType: Int, callback: Callback?) {
        if (callback == null) return
        Handler(Looper.getMainLooper()).post {
            callback.onRewarded(adType)
            callback.onClosed(adType)
        }
    }

    companion object {
        private val presenter by lazy { BestInterFullRewardAdPresenter() }

        fun create(context: Context?) = presenter
        fun get(context: Context?) = presenter
        fun getInstance(context: Context?) = presenter
        fun instance(context: Context?) = presenter
    }
}
