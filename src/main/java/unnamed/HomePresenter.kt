/*
 * Ties the home page view to the screen interface named homeView: the page calls back through
 * PageCallback and HomePagePresenter, and this presenter either opens a dialog on the screen or
 * sends a request. onCreate registers on EventBus and builds the page, start runs once until stop
 * is called, and onDestroy unregisters and drops the activity and homeView. Reward videos come
 * back as GoldEvent and are matched to requests by RewardPosition, with the money tree's task id
 * held in pendingTreeTaskId in between. Most payouts end with refresh, which reloads the home
 * data.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RoleUpBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.GoldEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.WithdrawRefreshEvent
import com.garrilix.common.helper.ToastHelper
import com.quateto.shenguanji.fragment.HbyFragment
import com.quateto.shenguanji.model.HomePageRequest
import com.quateto.shenguanji.model.LifeRequest
import com.quateto.shenguanji.model.MoneyTreeRequest
import com.quateto.shenguanji.model.RoleUpRequest
import com.quateto.shenguanji.model.ShakeRequest
import com.quateto.shenguanji.model.UserSignPageRequest
import com.quateto.shenguanji.model.WechatBindRequest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Presenter of the home page: builds the page view, loads the home data from the backend into it, and turns the page's
 * buttons into the screen's dialogs (HomePageView) or backend calls.
 */
class HomePresenter(private var activity: FragmentActivity?, private var homeView: HomePageView?) : PageCallback, HomePagePresenter {

    private val logTag = "DT-HomePresenter"
    /**
     * Written out in full because the screen interface homeView has the same simple type name.
     */
    private var pageView: com.quateto.shenguanji.view.HomePageView? = null
    /**
     * The last home data; openTiLi reads its live when no rules page is given.
     */
    private var homeBean: HomePageBean? = null
    /**
     * Stops start from running twice; stop clears it, so a later start runs the startup work
     * again.
     */
    private var started = false
    /** The daily sign-in dialog opens once when the sign-in data says today is not signed (off while a sign task runs). */
    private var userSignVisible = true
    /**
     * The money tree's task id while its full reward video plays; cleared as soon as the
     * FULL_REWARD event uses it.
     */
    private var pendingTreeTaskId: String? = null

    private val userId: String
        get() = UserManager.getInstance().getUserId() ?: ""

    fun onCreate(savedInstanceState: Bundle?) {
        // Checked first because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The page gets this presenter as both of its callbacks.
        pageView = com.quateto.shenguanji.view.HomePageView(activity, this, this)
        pageView!!.createView(savedInstanceState)
    }

    fun getView(): View? = pageView?.getRootView()

    /**
     * Startup work, run once the new-user dialog (if any) is out of the way: the home again (the newcomer red credits the
     * balance), the sign-in data and the first-run guide.
     */
    fun start() {
        if (started) return
        started = true
        refresh()
        loadTasks()
        // The guide is scheduled only while KEY_ANSWER_GUIDE_1 is unset.
        if (!SpHelper.getBoolean("KEY_ANSWER_GUIDE_1", false)) {
            pageView?.showGuideDelayed()
        }
    }

    fun stop() {
        started = false
    }

    fun onResume() {
        pageView?.onResumeRefresh()
    }

    fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Afterwards responses still reach pageView, but no screen dialog opens.
        activity = null
        homeView = null
    }

    /** Whether loading the sign-in data opens the sign-in dialog (true loads it now). */
    fun setUserSignVisible(visible: Boolean) {
        userSignVisible = visible
        // Turning the dialog on reloads the sign data at once; turning it off only blocks the next
        // automatic dialog.
        if (visible) loadTasks()
    }

    /** Loads the daily sign-in data; the dialog opens when the page asked for it and today is not signed. */
    fun loadTasks() {
        UserSignPageRequest(object : ResponseCallback<UserSignPageBean> {
            override fun onSuccess(data: UserSignPageBean?, code: Int) {
                // userSignVisible is cleared before the dialog shows, so a second load opens
                // nothing until setUserSignVisible(true); a null body or a signed day also opens
                // nothing.
                if (data != null && userSignVisible && !data.signed_finish) {
                    userSignVisible = false
                    homeView?.showUserSignDialog(data)
                }
            }

            override fun onError(msg: String?, code: Int) {
                // Errors are only logged; the page shows nothing.
                AdLogger.i(logTag, "userSignPage $code $msg")
            }
        }).load(userId)
    }

    /** A WeChat auth code for binding this account. */
    fun handleInput(code: String) {
        // An empty code sends nothing and reports no failure to the page.
        if (TextUtils.isEmpty(code)) return
        WechatBindRequest(object : ResponseCallback<WechatBean> {
            override fun onSuccess(data: WechatBean?, code: Int) {
                // Inside these callbacks code is the response code, not the auth code; a success
                // with no body counts as a failed bind.
                if (data != null) pageView?.onWechatBound(data) else pageView?.onBindFailed()
            }

            override fun onError(msg: String?, code: Int) {
                pageView?.onBindFailed()
            }
        }).bind(userId, code)
    }

    fun passString(title: String) {
        AdLogger.i(logTag, "passString $title")
    }

    fun useFreePower() {
        // The free life is sent with type "free"; a watched video adds one with "ad" through
        // onRewardEvent.
        addLife("free")
    }

    /** A level task from the task dialog: go answering. */
    fun onLevelTaskDone() {
        pageView?.onDaTiClick()
    }

    private fun addLife(type: String) {
        LifeRequest(object : ResponseCallback<LiveBean> {
            override fun onSuccess(data: LiveBean?, code: Int) {
                pageView?.onLifeAdded(data)
            }

            override fun onError(msg: String?, code: Int) {
                pageView?.onRequestError(msg, code)
            }
        }).add(userId, type)
    }

    /**
     * Used for shake and money tree payouts: a body shows the red packet and its animation, and
     * the home data is reloaded even when the body is null. On error, only non-empty messages are
     * toasted, and the page is told in any case.
     */
    private val redPackCallback = object : ResponseCallback<RedPackageBean> {
        override fun onSuccess(data: RedPackageBean?, code: Int) {
            if (data != null) {
                homeView?.showRedPackage(data)
                pageView?.showRedAnimation()
            }
            refresh()
        }

        override fun onError(msg: String?, code: Int) {
            if (!TextUtils.isEmpty(msg)) ToastHelper.show(msg)
            pageView?.onRequestError(msg, code)
        }
    }

    /** A watched reward video of the home page's positions: shake, add life, or the money tree's video. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRewardEvent(event: GoldEvent?) {
        // Positions other than these three are ignored.
        if (event == null) return
        when (event.position) {
            RewardPosition.RANDOM_RED_PACK -> ShakeRequest(redPackCallback).take(userId)
            RewardPosition.ADD_LIFE -> addLife("ad")
            RewardPosition.FULL_REWARD -> {
                // Without a pending task id the event is dropped; clearing the id first means a
                // second FULL_REWARD event cannot pay the same tree again. An empty id still sends
                // the request.
                val taskId = pendingTreeTaskId ?: return
                pendingTreeTaskId = null
                MoneyTreeRequest(redPackCallback).take(userId, taskId)
            }
        }
    }

    /** A payout from the withdraw task popup: the balance shown here is read again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWithdrawRefreshEvent(event: WithdrawRefreshEvent?) {
        refresh()
    }

    // PageCallback

    override fun update(tag: String) {
        AdLogger.i(logTag, "update $tag")
    }

    /**
     * homeBean is replaced even with null, and then openTiLi opens no add-life dialog.
     */
    override fun refresh() {
        HomePageRequest(object : ResponseCallback<HomePageBean> {
            override fun onSuccess(data: HomePageBean?, code: Int) {
                homeBean = data
                pageView?.onHomePageLoaded(data, code)
            }

            override fun onError(msg: String?, code: Int) {
                pageView?.onRequestError(msg, code)
            }
        }).load(userId)
    }

    override fun upgrade() {
        RoleUpRequest(object : ResponseCallback<RoleUpBean> {
            override fun onSuccess(data: RoleUpBean?, code: Int) {
                // The page receives the role-up data, null included, and the home data is reloaded
                // afterwards; errors only toast a non-empty message.
                pageView?.onRoleUp(data)
                refresh()
            }

            override fun onError(msg: String?, code: Int) {
                if (!TextUtils.isEmpty(msg)) ToastHelper.show(msg)
            }
        }).upgrade(userId)
    }

    // HomePagePresenter

    /** The floating red packet opens the cash red envelope page. */
    override fun openFloating() {
        homeView?.openCashRedEnvelope()
    }

    override fun wechatLogin() {
        homeView?.showBindWxDialog()
    }

    override fun cancelAccount(uname: String?, url: String?) {
        homeView?.showUserInfoDialog(uname ?: "", url ?: "")
    }

    override fun openRank() {
        homeView?.showRankDialog()
    }

    override fun openWaiter(url: String?) {
        homeView?.showAppSetDialog(url ?: "")
    }

    override fun openTask() {
        homeView?.showGameTaskDialog()
    }

    override fun openLive(live: LiveBean) {
        homeView?.showAddLifeDialog(live)
    }

    /** The money tree pays after a full reward video (FULL_REWARD), see onRewardEvent. */
    override fun openMoneyTree(taskId: String?) {
        // A null task id becomes an empty string, so the reward event still sends the request; the
        // ad tag "yqs" is passed on as it is.
        pendingTreeTaskId = taskId ?: ""
        homeView?.showFullRewardAd("yqs")
    }

    override fun openShake() {
        homeView?.showRandomRedPack()
    }

    override fun openToTx() {
        homeView?.showTxTaskDialog()
    }

    override fun showSign(bean: UserSignPageBean) {
        homeView?.showUserSignDialog(bean)
    }

    /** 红包雨: the backend's H5 rain page when it gives one, else the native rain. */
    override fun openHby(url: String?) {
        // Without an activity neither branch runs, so the native rain is not shown either.
        val act = activity ?: return
        if (!TextUtils.isEmpty(url)) {
            // The page url travels in the fragment's arguments under the key "url".
            BaseReplaceFragmentActivity.startFragment(HbyFragment(), act, Bundle().apply { putString("url", url) })
        } else {
            homeView?.showRedEnvelopRain("")
        }
    }

    /** The life "+" shows the life rules page when the backend gives one, else the add-life dialog. */
    override fun openTiLi(url: String?) {
        if (!TextUtils.isEmpty(url)) {
            // url!! holds because TextUtils.isEmpty returned false, which also rules out null.
            homeView?.showRulesH5Dialog(url!!)
        } else {
            // Without home data or its live, nothing opens.
            homeBean?.live?.let { homeView?.showAddLifeDialog(it) }
        }
    }
}
