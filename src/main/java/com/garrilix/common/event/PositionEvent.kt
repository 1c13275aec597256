/*
 * Holds an int position, exposed through getPosition rather than a property.
 */
package com.garrilix.common.event

class PositionEvent(private val position: Int) {
    fun getPosition(): Int = position
}
