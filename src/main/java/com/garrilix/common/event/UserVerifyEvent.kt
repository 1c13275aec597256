package com.garrilix.common.event

class UserVerifyEvent(private val position: Int) {
    fun getPosition(): Int = position
}
