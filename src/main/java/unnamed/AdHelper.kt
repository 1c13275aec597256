/*
 * Shows feed, interstitial and two kinds of reward-video ads, and passes each ad event to
 * caller-supplied BoolAction callbacks keyed by ad position. Every method returns at once when the
 * Activity is null. Interstitial and reward presenters are created lazily and reused across calls.
 * Each is held through a KWeakReference delegate, so the null check creates a fresh one whenever
 * the delegate yields null. The feed presenter is replaced on every call. Both reward paths set
 * AppConstants.application.isAdEnabled to false right before showing the ad.
 */
package unnamed

import android.app.Activity
import android.widget.FrameLayout
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.FeedAdSmallPresenter
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.ad.msdk.presenter.RewardSingleSkip5Presenter
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.reference.KWeakReference

/**
 * 广告工具类
 */
object AdHelper {

    // 以弱引用缓存各广告 Presenter
    private val rewardVideoPresenterRef = KWeakReference<BestInterFullRewardAdPresenter>()
    private val rewardSkip5PresenterRef = KWeakReference<RewardSingleSkip5Presenter>()
    private val interactionPresenterRef = KWeakReference<InterFullSinglePresenter>()
    private val fullscreenPresenterRef = KWeakReference<FullScreenPresenter>()
    private val feedAdPresenterRef = KWeakReference<FeedAdSmallPresenter>()

    // 内部使用
    private var mRewardVideoPresenter by rewardVideoPresenterRef
    /**
     * Reads and writes of these properties go through the matching KWeakReference above. The show
     * methods only touch these delegated properties, never the refs directly.
     */
    private var mRewardVideoSkip5Presenter by rewardSkip5PresenterRef
    private var mInteractionAdPresenter by interactionPresenterRef
    private var mFullScreenPresenter by fullscreenPresenterRef
    private var mFeedAdSmallPresenter by feedAdPresenterRef

    /**
     * 展示 Feed 广告（通用方式）
     */
    @JvmStatic
    fun showFeedAd(activity: Activity?, feedLayout: FrameLayout?, adParam: AdParam?) {
        if (activity == null || feedLayout == null) return
        // A new presenter is built on each call, so any previous feed presenter is dropped from
        // this holder rather than reused.
        mFeedAdSmallPresenter = FeedAdSmallPresenter(activity)
        mFeedAdSmallPresenter?.apply {
            // Missing parameters fall back to position 1, a null ad id and a non-closeable ad. For
            // example, a null adParam shows position 1 with no close control.
            setAdParams(adParam?.position ?: 1, adParam?.adId)
            setCloseable(adParam?.closable ?: false)
            show(feedLayout, activity)
        }
    }

    /**
     * Skip5 激励视频广告（通用方式）
     */
    @JvmStatic
    fun showRewardSkip5Video(
        activity: Activity?,
        param: RewardVideoParam,
        onSuccess: BoolAction<Int, Unit>?,
        onFailure: BoolAction<Int, Unit>?
    ) {
        if (activity == null) return
        if (mRewardVideoSkip5Presenter == null) {
            mRewardVideoSkip5Presenter = RewardSingleSkip5Presenter.create(activity)
        }
        val pos = param.position
        // Null taskId and did become empty strings, so setRewardParams always receives non-null
        // values.
        val taskId = param.taskId ?: ""
        val did = param.did ?: ""

        mRewardVideoSkip5Presenter?.setRewardParams(pos, taskId, did)
        // The listener is rebuilt on each call and captures this call's param and callbacks. Both
        // outcomes report param.position, never the reward amount, unit or error message.
        mRewardVideoSkip5Presenter?.setAdListener(object : RewardAdListener {
            override fun onAdReward(amount: Float, unit: String) {
                onSuccess?.invoke(param.position)
            }

            override fun onAdError(message: String) {
                onFailure?.invoke(param.position)
            }
        })
        AppConstants.application.isAdEnabled = false

        mRewardVideoSkip5Presenter?.showAd(param.type, activity)
    }

    /**
     * 插屏广告（通用方式）
     */
    @JvmStatic
    fun showInteractionAd(
        activity: Activity?,
        pos: Int,
        onShow: BoolAction<Int, Unit>? = null,
        onClose: BoolAction<Int, Unit>? = null,
        onClick: BoolAction<Int, Unit>? = null
    ) {
        if (activity == null) return
        if (mInteractionAdPresenter == null) {
            mInteractionAdPresenter = InterFullSinglePresenter.create(activity)
        }

        // The callback object is created per call. Each event passes on the position the presenter
        // reports, which shadows the pos argument of this method.
        mInteractionAdPresenter?.show(
            pos,
            object : InterFullAdCallback {
                override fun onAdShow(pos: Int) {
                    onShow?.invoke(pos)
                }

                override fun onAdDismiss(pos: Int) {
                    onClose?.invoke(pos)
                }

                override fun onAdClick(pos: Int) {
                    onClick?.invoke(pos)
                }

                // Skip events are not passed to any of the three caller callbacks.
                override fun onAdSkipped(pos: Int) {
                    // ignore
                }
            },
            activity
        )
    }

    /**
     * 展示普通激励视频广告
     */
    @JvmStatic
    fun showRewardVideo(
        activity: Activity?,
        param: RewardVideoParam,
        onSuccess: BoolAction<Int, Unit>? = null,
        onFailure: BoolAction<Int, Unit>? = null
    ) {
        if (activity == null) return
        if (mRewardVideoPresenter == null) {
            mRewardVideoPresenter = BestInterFullRewardAdPresenter.create(activity)
        }

        val pos = param.position
        val taskId = param.taskId ?: ""
        val did = param.did ?: ""

        // A new request is made per call, and the same instance is handed to RewardAdCallback.
        val request = RewardAdRequest(activity, param.type)
        // Parameters and the listener are set before build() is called. The listener reports
        // param.position for both a reward and an error.
        request.setParams(pos, taskId, did)
        request.setListener(object : RewardAdListener {
            override fun onAdReward(amount: Float, unit: String) {
                onSuccess?.invoke(param.position)
            }

            override fun onAdError(message: String) {
                onFailure?.invoke(param.position)
            }
        })
        AppConstants.application.isAdEnabled = false
        mRewardVideoPresenter?.show(activity, request.build(), RewardAdCallback(request))
    }
}
