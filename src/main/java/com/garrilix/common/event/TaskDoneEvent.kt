/*
 * Carries the int rewardPosition of a finished task.
 */
package com.garrilix.common.event

class TaskDoneEvent(val rewardPosition: Int)
