package unnamed

import android.app.Activity

/**
 * One reward-video request: the reward type (which feature asks: 5000 answer pages, 14000 red-packet rain, ...), the
 * RewardPosition it is for, the task id and draw id the server ties the reward to, and an optional listener.
 */
class RewardAdRequest(val activity: Activity?, val type: Int) {
    /**
     * The defaults hold until setParams: position 0 and empty ids.
     */
    var position = 0
        private set
    var taskId = ""
        private set
    var did = ""
        private set
    var listener: RewardAdListener? = null
        private set

    /**
     * Setters return this for chaining, e.g. RewardAdRequest(a, 14000).setParams(1, id,
     * null).setListener(l).build().
     */
    fun setParams(position: Int, taskId: String?, did: String?): RewardAdRequest {
        this.position = position
        // Null ids become empty strings, so readers never see null.
        this.taskId = taskId ?: ""
        this.did = did ?: ""
        return this
    }

    fun setListener(listener: RewardAdListener?): RewardAdRequest {
        this.listener = listener
        return this
    }

    /** The finished request, as the presenters take it. */
    fun build(): RewardAdRequest = this
}
