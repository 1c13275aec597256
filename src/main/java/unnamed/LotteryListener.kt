package unnamed

import com.garrilix.common.bean.LotteryResultData

/**
 * Where the lottery wheel stopped: type 1 cash, 2 nothing, 3 lives.
 */
interface LotteryListener {
    fun onTypeOne(data: LotteryResultData?)
    /**
     * No prize was won, so no result data is passed.
     */
    fun onTypeTwo()
    fun onTypeThree(data: LotteryResultData?)
}
