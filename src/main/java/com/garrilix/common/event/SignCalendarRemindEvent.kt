/*
 * Carries one boolean isOpen, fixed at construction.
 */
package com.garrilix.common.event

class SignCalendarRemindEvent(val isOpen: Boolean)
