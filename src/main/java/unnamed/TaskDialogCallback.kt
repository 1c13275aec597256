package unnamed

/** The withdraw task popup closed; code 0 = closed by the user. */
fun interface TaskDialogCallback {
    /**
     * code says why the popup closed; only 0 is defined, meaning the user closed it.
     */
    fun onDialogDismiss(code: Int)
}
