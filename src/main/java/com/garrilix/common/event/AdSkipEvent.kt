/*
 * An event holding one int position, fixed at construction.
 */
package com.garrilix.common.event

class AdSkipEvent(val position: Int)
