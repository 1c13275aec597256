/*
 * Carries a nullable tag and code, both read through explicit getters.
 */
package com.garrilix.common.event

class BindWxEvent(private val tag: String?, private val code: String?) {
    fun getTag(): String? = tag

    fun getCode(): String? = code
}
