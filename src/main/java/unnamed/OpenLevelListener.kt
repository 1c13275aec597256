package unnamed

/**
 * Choice made in the level dialog: 0 = closed, 1 = take the promotion.
 */
fun interface OpenLevelListener {
    /**
     * Branch on 0 or 1 only, the two documented choices.
     */
    fun onSelected(type: Int)
}
