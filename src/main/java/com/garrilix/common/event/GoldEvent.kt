package com.garrilix.common.event

/** A finished reward video: type is the reward type (5000 = reward earned), position the RewardPosition it was started for. */
class GoldEvent(val type: Int, val position: Int)
