/*
 * Declares one method per home page button. The page calls these, and the implementing presenter
 * carries each action out. Several take a url or id that may be null and is passed on unchanged.
 */
package unnamed

import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.UserSignPageBean

/**
 * The actions behind the home page's buttons.
 */
interface HomePagePresenter {
    fun openFloating()
    fun wechatLogin()
    fun cancelAccount(uname: String?, url: String?)
    fun openRank()
    fun openWaiter(url: String?)
    fun openTask()
    fun openLive(live: LiveBean)
    fun openMoneyTree(taskId: String?)
    fun openShake()
    fun openToTx()
    fun showSign(bean: UserSignPageBean)
    fun openHby(url: String?)
    fun openTiLi(url: String?)
}
