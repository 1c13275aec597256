package unnamed

/**
 * 信息流广告参数：广告位、广告场景名、是否可关闭
 */
data class AdParam(
    val position: Int? = null,
    val adId: String? = null,
    val closable: Boolean? = null
)
