package com.garrilix.common.network

/** A view that can load its data again. */
interface Refreshable {
    /**
     * Reloads the view's data; nothing is returned to the caller.
     */
    fun refresh()
}
