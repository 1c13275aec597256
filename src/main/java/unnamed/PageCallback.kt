package unnamed

/**
 * Calls from the home page view back to its presenter.
 */
interface PageCallback {
    /**
     * tag is non-null; the presenter decides what to update from it.
     */
    fun update(tag: String)
    fun refresh()
    fun upgrade()
}
