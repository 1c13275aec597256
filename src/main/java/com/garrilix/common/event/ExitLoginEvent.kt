/*
 * Carries one boolean isExit, set once at construction.
 */
package com.garrilix.common.event

class ExitLoginEvent(val isExit: Boolean)
