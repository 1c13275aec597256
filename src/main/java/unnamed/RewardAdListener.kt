package unnamed

/**
 * Told by the ad layer how a reward video ended: watched to the end (with the reward's amount and unit) or failed.
 */
interface RewardAdListener {
    fun onAdReward(amount: Float, unit: String)
    fun onAdError(message: String)
}
