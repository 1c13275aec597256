package unnamed

/**
 * One character cell of the picture-guess game: an answer slot (status 0 empty, 1 active, 2 right, 3 wrong) or a
 * candidate character (enabled = not placed yet, removed = taken out by the remove-distractors button).
 */
data class IdiomCharBean(
    var text: String? = null,
    var status: Int = 0,
    var enabled: Boolean = true,
    var removed: Boolean = false
)
