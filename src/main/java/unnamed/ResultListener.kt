package unnamed

/**
 * Result of the answer result dialog: 0 = go on to the next question, 1 = leave.
 */
fun interface ResultListener {
    /**
     * Called when the dialog closes; type picks the flow that follows.
     */
    fun onResult(type: Int)
}
