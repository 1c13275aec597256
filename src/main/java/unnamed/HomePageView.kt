package unnamed

import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.UserSignPageBean

/**
 * What the home presenter asks of the home page screen (HomePageFragment): each call opens one dialog or screen.
 */
interface HomePageView {
    fun showAppSetDialog(url: String)
    /**
     * show is a position tag, passed as "yqs" for the money tree.
     */
    fun showFullRewardAd(show: String)
    fun showUserSignDialog(data: UserSignPageBean)
    fun openCashRedEnvelope()
    fun showTxTaskDialog()
    fun showRulesH5Dialog(url: String)
    fun showRankDialog()
    fun showUserInfoDialog(info: String, url: String)
    fun showRandomRedPack()
    fun showAddLifeDialog(liveBean: LiveBean)
    fun showRedPackage(data: RedPackageBean)
    /**
     * endTime is empty when the native rain is opened.
     */
    fun showRedEnvelopRain(endTime: String)
    fun showBindWxDialog()
    fun showGameTaskDialog()
}
