/*
 * Carries one boolean, readable only through hasUpdate since the field is private.
 */
package com.garrilix.common.event

class AppUpdateEvent(private val update: Boolean) {
    fun hasUpdate(): Boolean = update
}
