package unnamed

/**
 * Shows the level reached on the answer result (title and picture of the new rank).
 */
interface LevelPresenter {
    /**
     * title and img may be null, so implementations must cope with a missing rank picture.
     */
    fun showLevel(title: String?, img: String?, fromUser: Boolean)
}
