/*
 * An event holding one int position as a read-only property.
 */
package com.garrilix.common.event

class ManualGetLifeEvent(val position: Int)
