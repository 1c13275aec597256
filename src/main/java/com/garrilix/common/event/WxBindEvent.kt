/*
 * Carries a nullable code and a nullable from string.
 */
package com.garrilix.common.event

class WxBindEvent(val code: String?, val from: String?)
