/*
 * Carries a code and a position, both nullable strings, unlike the int positions of other events.
 */
package com.garrilix.common.event

class WechatBindEvent(private val code: String?, private val position: String?) {
    fun getCode(): String? = code

    fun getPosition(): String? = position
}
