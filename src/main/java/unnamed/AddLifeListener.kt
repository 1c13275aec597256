package unnamed

/**
 * Button chosen in the add-life dialog (the numbers are listed on AddLifeDialogFragment).
 */
fun interface AddLifeListener {
    /**
     * type is passed on as the dialog gives it; this interface does not check it.
     */
    fun onSelect(type: Int)
}
