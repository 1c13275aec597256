/*
 * Pairs an int type with a non-null data string.
 */
package com.garrilix.common.event

class TaskEvent(val type: Int, val data: String)
