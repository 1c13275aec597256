package unnamed

/** The outcome of a request that answers with a code and a message only. */
interface RequestCallback {
    /**
     * Both outcomes carry the server's code; msg may be null.
     */
    fun onSuccess(code: Int, msg: String?)

    fun onFail(code: Int, msg: String?)
}
