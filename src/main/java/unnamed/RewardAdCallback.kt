package unnamed

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.event.AnswerHomeSignInEvent
import com.garrilix.common.event.AnswerTaskEvent
import com.garrilix.common.event.GoldEvent
import com.garrilix.common.event.ManualGetLifeEvent
import com.garrilix.common.event.RewardEvent
import com.garrilix.common.event.RewardVideoEvent
import com.garrilix.common.event.SignEvent
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.event.TaskEvent
import org.greenrobot.eventbus.EventBus

/**
 * Passes a reward video's end to its request: the request's listener hears of it, and the reward is posted on the
 * EventBus as the event the requesting feature (the request's type) subscribes to, with the request's position.
 */
class RewardAdCallback(private val request: RewardAdRequest) : BestInterFullRewardAdPresenter.Callback {

    override fun onShown(adType: Int) {}

    override fun onClosed(adType: Int) {}

    override fun onFailed(adType: Int, errorMsg: String?) {
        // A null error message is passed as an empty string, because the listener takes non-null.
        request.listener?.onAdError(errorMsg ?: "")
    }

    override fun onRewarded(adType: Int) {
        // The listener always gets amount 0 and an empty unit; the feature's reward goes out as
        // the event below.
        request.listener?.onAdReward(0f, "")
        val position = request.position
        // Each type maps to one event, except that 21000/22000 and 24000/25000 share one. Any
        // other type, e.g. 5000, falls to GoldEvent, the only event that also carries the type.
        val event: Any = when (request.type) {
            8000 -> SignEvent(position)
            14000 -> TaskDoneEvent(position)
            // Only TaskEvent carries taskId; did goes out with no event.
            18000 -> TaskEvent(position, request.taskId)
            19000 -> AnswerTaskEvent(position)
            20000 -> AnswerHomeSignInEvent(position)
            21000, 22000 -> RewardEvent(position)
            23000 -> ManualGetLifeEvent(position)
            24000, 25000 -> RewardVideoEvent(position)
            else -> GoldEvent(request.type, position)
        }
        EventBus.getDefault().post(event)
    }
}
