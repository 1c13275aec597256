package unnamed

/**
 * Receives the messages a page posts through the "android" bridge (JsInteraction).
 */
interface JsHbyListener {
    /**
     * data is the page's message as posted, and may be null.
     */
    fun callNative(data: String?)
}
