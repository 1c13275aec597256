/*
 * Carries a nullable code and type string as read-only properties.
 */
package com.garrilix.common.event

class WxAuthEvent(val code: String?, val type: String?)
