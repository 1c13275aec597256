/*
 * A callback interface through which the answer flow hands dialogs and page updates to the answer
 * screen; each method names one thing to show or refresh.
 */
package unnamed

import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.WinningProbabilityBean

/**
 * What the classic answer presenter and its result view ask of the answer screen (AnswerIdiomFragment).
 */
interface AnswerListener {
    fun showRedPack(bean: RedPackageBean)
    fun showAddLife(bean: LiveInfoBean)
    /**
     * The only method here whose argument may be null.
     */
    fun refreshLive(bean: LiveBean?)
    fun showLevelDialog(bean: LevelBean)
    fun showRandomRedPack(amount: Int, receiveWithoutAd: Boolean)
    fun showTxTask(isIdiom: Boolean, count: Int)
    fun showWithdrawResult(bean: WinningProbabilityBean)
    fun setLevelBean(bean: LevelBean)
    fun onUpgradeData(bean: UserUpgradeBean)
    fun showPendingMessage(title: String, position: Int)
    fun showGuideDialog()
    fun showCpAd(from: String)
}
