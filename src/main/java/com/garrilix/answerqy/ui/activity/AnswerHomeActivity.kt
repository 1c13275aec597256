/*
 * Drives the answer home screen. Each answer to answerHome fills the views (refreshStatus) and
 * restarts every count-down (startCountDowns). Almost every finished action, such as a take, a
 * sign-in, a closed popup or an EventBus event, calls refreshAfterLogin, which asks for that data
 * again, so the screen follows the server. Clicks either open a game fragment through
 * BaseReplaceFragmentActivity or fire a view-model request, whose LiveData answer createObserver
 * turns into a popup. The timer and action classes get the activity itself and reach back through
 * its public setters and getters, such as setCountdownMillis, setStepIndex and fetchHomeBean.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.binioter.guideview.GuideBuilder
import com.binioter.guideview.GuideComponent
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.redenveloprain.fragment.RedEnvelopRainFallingFragment
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog
import com.garrilix.answerqy.ui.dialog.LifeOverDialog
import com.garrilix.answerqy.ui.dialog.NewerDoubleRedPocketDialog
import com.garrilix.answerqy.ui.dialog.NewerSignInDialog
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog
import com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.getAppViewModel
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.event.ExitLoginEvent
import com.garrilix.common.event.GameTaskRefreshEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.Status
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.XPopup
import com.quateto.shenguanji.dialog.ExitAppTipsDialogFragment
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdManager
import unnamed.CloseCallback
import unnamed.DialogCallback
import unnamed.SpHelper
import unnamed.Task
import unnamed.ThreadUtils
import unnamed.UserManager

/**
 * 答题首页 (answer home of the garrilix flavour): balance and energy, the three games, red-packet rain, shake, money tree,
 * the sign-up activity and the Alipay money entry, each with its count-down from the home data (answerHome).
 */
@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : AppCompatActivity() {

    /** Where a sum of money shown on the home came from. */
    enum class MoneySource { CRUSH_EGG, NEWER_RED, NEWER_DOUBLE_RED }

    /**
     * When this is non-empty at onCreate, the newcomer take is requested. Its text is then shown
     * in the toast and in WithdrawSuccessDialog.
     */
    @JvmField
    var newerRedPocketMoney: String? = null

    /**
     * Sent as the id of requestTakeDoubleRed; null sends an empty string.
     */
    @JvmField
    var newerRedPocketDid: String? = null

    /**
     * Both are set in onCreate; touching them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: AnswerHomeViewModel
    lateinit var mDatabind: ActivityAnswerHomeBinding

    /**
     * Null until the first successful answer. The click checks then read the counts as 0, so rain
     * and shake only toast, while lives default to 1 and the crossword still opens.
     */
    private var homeBean: AnswerHomeBean? = null
    /**
     * startCountDowns cancels each timer before it is replaced, so a reload never leaves two
     * timers counting the same wait.
     */
    private var rainTimer: CountDownTimer? = null
    private var shakeTimer: CountDownTimer? = null
    private var treeTimer: CountDownTimer? = null
    private var stepTimer: CountDownTimer? = null
    private var signupTimer: CountDownTimer? = null
    private var signupStartTimer: CountDownTimer? = null

    /** The money-tree task that the next take uses (yqsTaskDone). */
    private var moneyTreeIndex = 1
    /** Milliseconds still to run on the energy count-down; each speed-up tick takes 2000 off. */
    private var countdownMillis = 0L
    /**
     * Taken from speed_up_time; when it is above 0, StepCountDownTimer is started in its speed-up
     * mode.
     */
    private var stepIndex = 0
    private var newerRedTaken = false
    private var newerDoubleTaken = false
    /**
     * Gates the delayed reload in onResume; callers switch it through setNeedCheck.
     */
    private var needCheck = true
    private var upgradeShown = false
    private var captchaVerifying = false
    /**
     * False on the first onResume, which follows onCreate's own request, so the home is not loaded
     * twice at start.
     */
    private var resumed = false
    /**
     * Written by onDialogClosed with the closed popup's code; onExitDialogClosed resets it to 0.
     */
    private var lastDialog = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mViewModel = ViewModelProvider(this).get(AnswerHomeViewModel::class.java)
        mDatabind = ActivityAnswerHomeBinding.inflate(layoutInflater)
        // Lets data-binding expressions in the layout follow LiveData.
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        // Views are bound before the clicks and observers that use mDatabind. EventBus
        // registration comes before the first request, so no event is missed.
        initClicks()
        createObserver()
        EventBus.getDefault().register(this)
        refreshAfterLogin()
        mViewModel.requestAnswerSignInList(true)
        // The answer arrives in the takeRedPocket observer.
        if (!newerRedPocketMoney.isNullOrEmpty()) mViewModel.requestTakeRedPocket()
    }

    override fun onResume() {
        super.onResume()
        // Coming back from a game or a page: the home data is reloaded a moment later.
        if (resumed && needCheck) ThreadUtils.postDelayed(DelayedRefreshTask(this), 300)
        // Set after the check, so only later resumes can reload.
        resumed = true
    }

    /** Back first asks for the exit tips (answerExitApp); the exit tips popup then leaves or stays. */
    override fun onBackPressed() {
        // super.onBackPressed is never called, so Back alone never closes the screen. Only the
        // exit popup's cancel action leaves.
        mViewModel.requestAnswerExitApp()
    }

    override fun onDestroy() {
        // Unregistered before super, so no EventBus event reaches an activity being destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // Cancelled timers fire neither onTick nor onFinish again; null entries are skipped.
        listOf(rainTimer, shakeTimer, treeTimer, stepTimer, signupTimer, signupStartTimer).forEach { it?.cancel() }
    }

    private fun initClicks() {
        mDatabind.tvGameQy.setOnClickListener { goAnswer(1) }
        mDatabind.tvGameWords.setOnClickListener { goAnswer(2) }
        mDatabind.tvGamePic.setOnClickListener { goAnswer(3) }
        mDatabind.layoutGame.llRain.setOnClickListener {
            // Opens only while rain turns are left and the wait is over. For example, rain_red_num
            // 2 with rain_time 0 opens, while rain_time 30 only toasts.
            if ((homeBean?.rain_red_num ?: 0) <= 0 || (homeBean?.rain_time ?: 0) > 0) {
                ToastHelper.show("红包雨还没开始")
            } else {
                // The rain page has its own host activity. When it finishes, onResume here reloads
                // the home while needCheck is true.
                BaseReplaceFragmentActivity.startFragment(RedEnvelopRainFallingFragment(), this, null)
            }
        }
        mDatabind.layoutGame.llShake.setOnClickListener { shake() }
        mDatabind.ivAlipayMoneyEntry.setOnClickListener {
            HomeRtaWithdrawDialog.show2(this, { WithdrawSuccessAction(this).invoke(it) }, { AlipayMoneyEmptyAction.invoke() },
                { AlipayMoneyEntryAction(this).invoke(true) })
        }
        mDatabind.tvUser.setOnClickListener {
            UserInfoDialog.newInstance().apply {
                // Without home data, the dialog gets an empty URL.
                setListener(AccountDestroyCallback(homeBean?.account_manage_url ?: ""))
            }.showWithName(supportFragmentManager, homeBean?.uname, "user_info")
        }
        mDatabind.tvTask.setOnClickListener {
            // GameTaskDialog's actions in order: open a game, reload twice, shake, and open a URL
            // in WebViewActivity under the extra "Url".
            XPopup.Builder(this).asCustom(GameTaskDialog(this, mViewModel, { goAnswer(it) }, { refreshAfterLogin() },
                { refreshAfterLogin() }, { shake() },
                { url -> startActivity(Intent(this, WebViewActivity::class.java).putExtra("Url", url)) })).show()
        }
        // Takes the money-tree reward of the current index, sent as text, for example "1". The
        // answer arrives in redPackage, and MoneyTreeRefreshAction runs when its packet closes.
        mDatabind.clTakeMoneyTip.setOnClickListener { mViewModel.requestYqsTaskDone(moneyTreeIndex.toString()) }
        // Only an answer of "1" reloads the home.
        mDatabind.tvSignup.setOnClickListener { mViewModel.requestSignupActivity() }
        mDatabind.lavCruchEgg.setOnClickListener { GetGoldEggDialog.show(this) { CrushEggRewardAction(this).invoke(it) } }
    }

    private fun createObserver() {
        mViewModel.answerHome.observe(this) {
            // Other statuses, such as loading, change nothing. An error keeps the last home data
            // on screen.
            if (it.status == Status.SUCCESS && it.data != null) {
                homeBean = it.data
                refreshStatus()
                // Views come first; the count-downs then replace any timers from the previous
                // data.
                startCountDowns()
            } else if (it.status == Status.ERROR) {
                ToastHelper.show(it.message ?: "首页数据加载失败")
            }
        }
        mViewModel.redPackage.observe(this) { showRedPackage(it) { MoneyTreeRefreshAction(this).invoke() } }
        mViewModel.yyyTaskRedPackage.observe(this) { showRedPackage(it) { refreshAfterLogin() } }
        // Any other answer leaves the screen as it is.
        mViewModel.signupResult.observe(this) { if (it == "1") refreshAfterLogin() }
        mViewModel.takeRedPocket.observe(this) {
            // A null answer is a failed take: nothing is shown and the flag stays false.
            if (it == null) return@observe
            newerRedTaken = true
            // For newerRedPocketMoney "0.3", the toast reads "+0.3元".
            logMoneySourceFrom("+${newerRedPocketMoney}元", MoneySource.NEWER_RED)
            WithdrawSuccessDialog.show(this, newerRedPocketMoney ?: "", 4, 0) {
                NewerRedPocketSuccessAction(MoneySource.NEWER_RED, this).invoke()
            }
        }
        mViewModel.takeDoubleRed.observe(this) {
            // As above, only a non-null answer marks the double as taken.
            if (it == null) return@observe
            newerDoubleTaken = true
            NewerRedPocketSuccessAction(MoneySource.NEWER_DOUBLE_RED, this).invoke()
        }
        mViewModel.takeEnergy.observe(this) {
            XPopup.Builder(this).asCustom(LifeOverDialog(this, mViewModel, it, { LifeOverNavigateAction.invoke() }, { refreshAfterLogin() }))
                .show()
        }
        // The daily sign-in popup of the home flow; signing today (after its video where jlsp_num is 1: type "2") goes to
        // the balance.
        mViewModel.signInDataHome.observe(this) {
            // Only the home flow's answer shows this popup; false or null is ignored.
            if (it?.homeFlow != true) return@observe
            XPopup.Builder(this).asCustom(NewerSignInDialog(this, it, { gold ->
                mViewModel.requestAnswerSignIn(if (gold.getJlsp_num() == 1) "2" else "1", gold.gold ?: "", "", "", "")
            }, {})).show()
        }
        mViewModel.signInResult.observe(this) {
            // Null means the sign-in failed; a success shows its money and reloads the balance.
            if (it == null) {
                ToastHelper.show("签到失败")
            } else {
                ToastHelper.show("签到成功 +${it.money}元")
                refreshAfterLogin()
            }
        }
        // 退出 leaves the app, 继续 stays.
        mViewModel.exitApp.observe(this) {
            // While an exit popup is already open, a new answer is ignored, so repeated Back
            // presses show only one.
            if (supportFragmentManager.findFragmentByTag("exit_app") != null) return@observe
            ExitAppTipsDialogFragment.newInstance().apply {
                setListener(object : DialogCallback {
                    // Confirm stays on the home; cancel hands over to AdManager to leave the app.
                    override fun onConfirm() = onExitDialogClosed()
                    override fun onCancel() = AdManager.getInstance().exitApp()
                })
            }.showWithBean(supportFragmentManager, "exit_app", it)
            // Runs the add at once, so the tag check above already finds the popup for the very
            // next answer.
            supportFragmentManager.executePendingTransactions()
        }
        // A true value from the app-wide finish data reloads the home.
        getAppViewModel().cgFinishData().observe(this) { if (it == true) refreshAfterLogin() }
    }

    private fun shake() {
        // Same rule as the rain: turns left and no wait running. The answer arrives in
        // yyyTaskRedPackage, and closing its packet reloads the home.
        if ((homeBean?.shake_num ?: 0) <= 0 || (homeBean?.shake_time ?: 0) > 0) {
            ToastHelper.show("摇一摇还没准备好")
        } else {
            mViewModel.requestYyyTaskDone()
        }
    }

    /** The task popup closed without starting a task: the home data is reloaded. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameTaskRefresh(event: GameTaskRefreshEvent?) {
        onGameTaskDismissed()
    }

    /** Logged out in UserInfoDialog: as after an account destroy, the user is forgotten and the app starts again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExitLogin(event: ExitLoginEvent?) {
        UserManager.getInstance().logout()
        SpHelper.putBoolean("KEY_SHOW_GUIDE", true)
        ThreadUtils.postDelayed(object : Task() {
            override fun run() = AdManager.getInstance().show()
        }, 2000)
    }

    private fun showRedPackage(bean: RedPackageBean?, afterClose: () -> Unit) {
        // A failed take runs no afterClose, so the home is not reloaded.
        if (bean == null) {
            ToastHelper.show("领取失败")
            return
        }
        ShowRedPackDialogFragment.newInstance().apply {
            setListener(object : CloseCallback {
                override fun onClose() = afterClose()
            })
        }.showWithBean(supportFragmentManager, "red_package", bean)
    }

    /**
     * Opens a game: 1 the idiom crossword, 2 identify words, 3 picture guess (GameTaskDialog's goAnswer uses 1 and 2).
     * With no energy left the crossword offers the life-over popup instead (its lottery button goes to /app/LotteryActivity).
     */
    fun goAnswer(type: Int) {
        // Only the crossword needs energy. Before home data arrives, lives count as 1, so it
        // opens.
        if (type == 1 && (homeBean?.lives ?: 1) <= 0) {
            mViewModel.requestLifeOver()
            return
        }
        // Any type other than 1 or 2, for example 0, opens the picture guess.
        val fragment = when (type) {
            1 -> AnswerQYFragment()
            2 -> AnswerIdentifyWordsFragment()
            else -> AnswerPicGuessIdiomFragment()
        }
        BaseReplaceFragmentActivity.startFragment(fragment, this, null)
    }

    /**
     * The server sends waits in seconds, for example rain_time 90, which gives a 90000 ms
     * count-down. A wait of 0 or less leaves its timer null.
     */
    private fun startCountDowns() {
        val bean = homeBean ?: return
        rainTimer?.cancel()
        rainTimer = if (bean.rain_time > 0) RainCountDownTimer(bean.rain_time * 1000, this).start() else null
        shakeTimer?.cancel()
        shakeTimer = if (bean.shake_time > 0) ShakeCountDownTimer(bean.shake_time * 1000, this).start() else null
        treeTimer?.cancel()
        treeTimer = if (bean.tree_time > 0) TreeCountDownTimer(bean.tree_time * 1000, this).start() else null
        // Clears the energy state first. When no refill is pending, it stays at 0 with no timer.
        resetStepTimer()
        if (bean.next_live_time > 0) {
            countdownMillis = bean.next_live_time * 1000
            stepIndex = bean.speed_up_time.toInt()
            stepTimer = StepCountDownTimer(countdownMillis, this, stepIndex > 0).start()
        }
        // Both sign-up timers are cleared; then at most one starts: the end count-down when signed
        // up (1), or the start count-down when not (0).
        signupTimer?.cancel()
        signupStartTimer?.cancel()
        signupTimer = null
        signupStartTimer = null
        if (bean.signup_status == 1 && bean.signup_end_time > 0) {
            signupTimer = SignupCountDownTimer(bean.signup_end_time * 1000, this).start()
        } else if (bean.signup_status == 0 && bean.signup_start_time > 0) {
            signupStartTimer = SignupStartCountDownTimer(bean.signup_start_time * 1000, this).start()
        }
    }

    /** The home's views from the last home data; the count-downs run on their own. */
    fun refreshStatus() {
        val bean = homeBean ?: return
        mDatabind.tvMoney.text = "余额 ${bean.money ?: "0"}元"
        mDatabind.tvLives.text = "能量 ${bean.lives}"
        // The turns left are written only once the wait is over. While a wait runs, the text is
        // left as it is.
        if (bean.rain_time <= 0) mDatabind.layoutGame.tvRainCount.text = "剩余${bean.rain_red_num}次"
        if (bean.shake_time <= 0) mDatabind.layoutGame.tvShakeCount.text = "剩余${bean.shake_num}次"
        if (bean.tree_time > 0) {
            mDatabind.tvTreeCountDown.visible()
            mDatabind.clTakeMoneyTip.gone()
        } else {
            mDatabind.tvTreeCountDown.gone()
            mDatabind.clTakeMoneyTip.visible()
        }
        // Empty while a refill is pending; "能量已满" once next_live_time is 0 or less.
        mDatabind.layoutCountDown.tvCountDown.text = if (bean.next_live_time > 0) "" else "能量已满"
        if (bean.signup_status == 1) {
            mDatabind.gpSignuped.visible()
            mDatabind.tvSignup.gone()
        } else {
            mDatabind.gpSignuped.gone()
            mDatabind.tvSignup.visible()
            // Called on every refresh while not signed up; showSignupGuide itself returns once its
            // stored flag is set.
            showSignupGuide()
        }
        if (bean.alipay_money.isNullOrEmpty()) mDatabind.ivAlipayMoneyEntry.gone() else mDatabind.ivAlipayMoneyEntry.visible()
        if (bean.egg_status == 1) mDatabind.lavCruchEgg.visible() else mDatabind.lavCruchEgg.gone()
    }

    private fun showSignupGuide() {
        // The flag is stored before the guide shows, so later refreshes never show it again while
        // the flag stays set.
        if (SpHelper.getBoolean("KEY_ANSWER_SIGNUP_GUIDE", false) || isFinishing) return
        SpHelper.putBoolean("KEY_ANSWER_SIGNUP_GUIDE", true)
        // lateinit lets the text's click listener refer to the component that holds it.
        lateinit var component: GuideComponent
        component = object : GuideComponent() {
            override fun getView(inflater: LayoutInflater): View = TextView(inflater.context).apply {
                text = "点这里报名活动"
                setTextColor(Color.WHITE)
                setOnClickListener { SignupGuideDoneAction(component, this@AnswerHomeActivity).invoke() }
            }
        }
        mDatabind.clSignup.gone()
        GuideBuilder()
            .setTargetView(mDatabind.tvSignup)
            .setAlpha(180)
            .setOnVisibilityChangedListener(AnswerHomeGuideListener(mDatabind.clSignup, this))
            .addComponent(component)
            .createGuide()
            .show(this)
    }

    /** Reloads the home data (after a login, a take, a finished count-down ...). */
    fun refreshAfterLogin() {
        mViewModel.requestAnswerHome()
    }

    fun refreshDelayed() {
        // Delayed callers may arrive after destroy; then nothing is requested.
        if (!isDestroyed) refreshAfterLogin()
    }

    fun fetchHomeBean(): AnswerHomeBean? = homeBean

    /** The home's popups are shown one after another; [code] is the popup that just closed, then the next one is due. */
    fun onDialogClosed(code: Int) {
        // The code is kept even when the activity is already destroyed; the reload is not started
        // then.
        lastDialog = code
        if (isDestroyed) return
        refreshAfterLogin()
    }

    fun logMoneySourceFrom(text: String, source: MoneySource) {
        ToastHelper.show(text)
        // For NEWER_DOUBLE_RED, the event name is "home_money_newer_double_red".
        unnamed.Analytics.getInstance().onEvent(this, "home_money_" + source.name.lowercase())
    }

    fun setMoneyTreeIndex(index: Int) {
        moneyTreeIndex = index
    }

    /** The newcomer red pocket of this launch has been taken. */
    fun isNewerRedTaken(): Boolean = newerRedTaken

    /** Offers the newcomer red pocket again, doubled, until the double is taken; then the next popup is due (787). */
    fun offerDoubleRedPocket() {
        // Once the double is taken, the offer is skipped and the next popup is due at once.
        if (newerDoubleTaken) return onDialogClosed(787)
        // lateinit lets the popup's own callback dismiss it.
        lateinit var popup: NewerDoubleRedPocketDialog
        popup = NewerDoubleRedPocketDialog(this) { take ->
            if (take) {
                popup.dismiss()
                // Only a true answer dismisses and requests; the answer arrives in takeDoubleRed.
                mViewModel.requestTakeDoubleRed(newerRedPocketDid ?: "")
            }
        }
        XPopup.Builder(this).asCustom(popup).show()
    }

    fun setNeedCheck(check: Boolean) {
        needCheck = check
    }

    fun onExitDialogClosed() {
        lastDialog = 0
    }

    fun stopEggTimer() {
        mDatabind.lavCruchEgg.cancelAnimation()
    }

    /** The sign-up activity starts in [seconds]. */
    fun updateSignupCountdown(seconds: Long) {
        mDatabind.tvSignup.text = "${seconds}秒后开始报名"
    }

    fun setUpgradeShown(shown: Boolean) {
        upgradeShown = shown
    }

    fun setCaptchaVerifying(verifying: Boolean) {
        captchaVerifying = verifying
    }

    /** Cancels the second (signed-up) count-down. */
    fun cancelSignupTimer() {
        signupTimer?.cancel()
        signupTimer = null
    }

    fun setCountdownMillis(millis: Long) {
        countdownMillis = millis
    }

    fun getCountdownMillis(): Long = countdownMillis

    fun getStepIndex(): Int = stepIndex

    fun setStepIndex(index: Int) {
        stepIndex = index
    }

    /**
     * Also run by startCountDowns before each new energy count-down, so the old step timer never
     * keeps ticking.
     */
    fun resetStepTimer() {
        stepTimer?.cancel()
        stepTimer = null
        countdownMillis = 0
        stepIndex = 0
    }

    /** A popup over the home (or the money tree's wait) has ended: the home data is reloaded. */
    fun onGameTaskDismissed() {
        refreshAfterLogin()
    }
}
