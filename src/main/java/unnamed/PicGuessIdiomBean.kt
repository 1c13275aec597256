package unnamed

/**
 * 看图猜成语 game data (op requestPicGuessIdiom): today's status, red-paper range, hint quotas and the current picture question.
 */
data class PicGuessIdiomBean(
    val status: Int = 0,
    val minRedPaper: Double = 0.0,
    val maxRedPaper: Double = 0.0,
    val adInterval: Int = 0,
    val rewardAmount: String = "0",
    val progress: Progress = Progress(),
    val idiom: Idiom = Idiom(),
    val freeTipsCount: Int = 0,
    val adTipsCount: Int = 0,
    val freeRemoveCount: Int = 0,
    val adRemoveCount: Int = 0
) {
    data class Progress(val current: Int = 1, val total: Int = 1)

    data class Idiom(
        val picUrl: String? = null,
        val answer: String = "",
        val targetIndex: Int = 0,
        val charList: List<String> = emptyList()
    )
}
