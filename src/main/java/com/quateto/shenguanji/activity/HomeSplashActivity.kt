/*
 * Runs the launch screen: a timed progress bar, a config request, an optional splash ad, then
 * routing to the next screen. onCreate goes through the companion's join-point code, which logs
 * and then runs the setup body. That body starts progress ticks via MessageHandler message 1002
 * and, unless the guide or VIP path routes at once, creates the SplashAdPresenter and loads
 * AdConfig. onSuccess and onFail either start the splash ad through decideNextStep or, once a load
 * has begun, route directly. navigateToNext is reached from the bar hitting 100, ad dismissal or
 * those callbacks, and does nothing while accountCancelled is set.
 */
package com.quateto.shenguanji.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.ad.msdk.presenter.RewardSingleSkip5Presenter
import com.garrilix.ad.msdk.presenter.SplashAdPresenter
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.obrabex.activity.ToolWebActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AdConfig
import unnamed.AdManager
import unnamed.Analytics
import unnamed.AroundClosure
import unnamed.SoundPlayer
import unnamed.DensityUtils
import unnamed.JoinPointFactory
import unnamed.LoginCallback
import unnamed.MessageHandler
import unnamed.RequestCallback
import unnamed.RouterHelper
import unnamed.RtaTargetCallback
import unnamed.SpHelper
import unnamed.SplashAdListener
import unnamed.Task
import unnamed.ThreadUtils
import com.garrilix.common.helper.ToastHelper
import unnamed.UserManager

class HomeSplashActivity : BaseFragmentActivity(), MessageHandler.MessageListener, RequestCallback, LoginCallback, SplashAdListener {

    private var adSplashContent: FrameLayout? = null
    private var bottomLayout: RelativeLayout? = null
    private var progressLayout: RelativeLayout? = null
    private var progressBar: ProgressBar? = null
    private var descTextView: TextView? = null
    private var uidTextView: TextView? = null
    private var skipTextView: TextView? = null
    private var splashBottomImage: ImageView? = null
    /**
     * Set by error code 11005 in onFail and cleared at the end of onSuccess; while true,
     * navigateToNext returns without routing.
     */
    private var accountCancelled = false
    /**
     * Counts onFail calls since onCreate reset it; a generic failure retries the config load only
     * while this is below 3.
     */
    private var failCount = 0
    /**
     * Becomes true once decideNextStep starts a splash ad load; after that, onSuccess and onFail
     * route directly instead of starting another load.
     */
    private var adLoadStarted = false
    /**
     * Read from KEY_SHOW_GUIDE (default true); when set, navigateToNext always goes to
     * AgreementActivity.
     */
    private var showGuide = false
    /**
     * 1 selects ToolWebActivity and the tool-styled loading screen; any other value takes the
     * RTA/answer-home route. Re-read from KEY_TO_MAIN_ACTIVITY before each decision.
     */
    private var mainTarget = 1
    private var progress = 0
    /**
     * Delay in ms before the next 1002 tick; at progress 99 the previous value is kept.
     */
    private var intervalTime = 100
    private var tag = "DT-HomeSplashPresenter"
    /**
     * Delivers message 1002 to handleMsg; set to null in onDestroy after its queue is cleared.
     */
    private var handler: MessageHandler? = MessageHandler(this)
    /**
     * Created in onCreate and again in onResume if missing; when null, checkRtaAndRoute goes
     * straight to navigateToAnswerHome.
     */
    private var rtaChecker: RtaTargetCallback? = null
    /**
     * Created only on the non-guide, non-VIP path of onCreate; when null, decideNextStep starts no
     * ad and routing is left to the progress bar.
     */
    private var splashAdPresenter: SplashAdPresenter? = null
    private var adConfig: AdConfig? = null

    /**
     * Each call builds a fresh AdConfig bound to this activity and loads it; onFail calls it again
     * to retry.
     */
    private fun loadAdConfig() {
        adConfig = AdConfig(this)
        adConfig!!.load()
    }

    /**
     * Shows the current uid, then a delayed task hides it after 450 ms.
     */
    private fun showUid() {
        uidTextView?.apply {
            visibility = View.VISIBLE
            text = UserManager.getInstance().uid
        }
        ThreadUtils.postDelayed(object : Task() {
            override fun run() {
                if (uidTextView != null) {
                    uidTextView!!.visibility = View.GONE
                }
            }
        }, 450)
    }

    /**
     * Advances the progress by one tick and schedules the next. Up to 80 the step is +5 from an
     * even value and +4 from an odd one, then +1 per tick: 0→5→9→…→77→81→82→…→99→100. The delay
     * grows from 80 ms to 10 s, so with nothing else routing, reaching 100 takes about 66 s. At
     * 100 the bar finishes and routing runs. The guard stops ticking once the activity is
     * destroyed or a view is missing.
     */
    @SuppressLint("StringFormatInvalid")
    private fun updateProgress(current: Int) {
        if (isActivityDestroyed || descTextView == null || progressBar == null || progressLayout == null) return

        progress = if (progress <= 80) {
            if (current % 2 == 0) current + 5 else current + 4
        } else {
            current + 1
        }

        if (progress < 100) {
            progressLayout!!.visibility = View.VISIBLE
            descTextView!!.text = if (mainTarget == 1) getString(R.string.tool_start_loading_text, progress) else getString(R.string.flow_start_loading_text, progress)
            progressBar!!.progress = progress
            // Bands: below 10 → 80 ms, 10–84 → 100 ms, 85–86 → 500 ms, 87–88 → 1 s, 89–95 → 3 s,
            // 96–98 → 10 s.
            intervalTime = if (progress < 10) 80
            else if (progress < 30) 100
            else if (progress < 60) 100
            else if (progress < 85) 100
            else if (progress < 87) 500
            else if (progress < 89) 1000
            else if (progress < 93) 3000
            else if (progress < 96) 3000
            else if (progress < 99) 10000
            else intervalTime

            // Re-arms the loop; handleMsg feeds the stored progress back in.
            handler!!.sendEmptyMessageDelayed(1002, intervalTime.toLong())
        } else {
            // Reaching 100 routes on when no ad or callback has done so already.
            finishProgress()
            navigateToNext()
        }
    }

    /**
     * VIP users skip preloading the feed, interstitial and reward ads.
     */
    private fun preloadAds() {
        if (!AppConstants.application.isVip) {
            FeedAdNativeSinglePresenter.instance.preloadAd(this)
            InterFullSinglePresenter.instance.preloadAd(this)
            RewardSingleSkip5Presenter.instance.preloadAd(this)
        }
    }

    /**
     * Snaps the bar to 100, hides it and drops every queued tick, so updateProgress stops running;
     * called from onAdShow and when progress reaches 100.
     */
    @SuppressLint("StringFormatInvalid")
    private fun finishProgress() {
        if (isActivityDestroyed || descTextView == null || progressBar == null || progressLayout == null) return
        descTextView!!.text = if (mainTarget == 1) getString(R.string.tool_start_loading_text, 100) else getString(R.string.flow_start_loading_text, 100)
        progressBar!!.progress = 100
        progressLayout!!.visibility = View.GONE
        handler!!.removeCallbacksAndMessages(null)
    }

    /**
     * Lets the companion's onCreateBody reach BaseFragmentActivity.onCreate, since super can only
     * be called from inside the class.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Only message 1002 drives progress; other codes are just logged.
     */
    override fun handleMsg(message: Message?) {
        Log.e(tag, "msg = " + message?.what + " INTERVAL_TIME = " + intervalTime)
        if (message?.what == 1002) {
            updateProgress(progress)
        }
    }

    /**
     * A dismissed splash ad routes on without waiting for the bar.
     */
    override fun onAdDismiss() {
        navigateToNext()
    }

    /**
     * Clearing the queue before dropping the handler keeps pending 1002 ticks from running after
     * teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        val handler = this.handler
        if (handler != null) {
            handler.removeCallbacksAndMessages(null)
            this.handler = null
        }
    }

    /**
     * Each branch except the last starts the next screen and finishes this activity at once; the
     * last defers to checkRtaAndRoute.
     */
    private fun navigateToNext() {
        mainTarget = SpHelper.getInt("KEY_TO_MAIN_ACTIVITY", 1)
        // After code 11005 the account is being logged out, so every route is blocked until
        // onSuccess (the uid resolved) clears the flag.
        if (isActivityDestroyed || accountCancelled) return

        if (showGuide) {
            val intent = Intent(this, AgreementActivity::class.java)
            intent.putExtras(Bundle())
            startActivity(intent)
            overridePendingTransition(0, 0)
            finish()
        } else if (mainTarget == 1) {
            // The launching intent's extras are copied onto the tool page intent.
            val toolIntent = Intent(this, ToolWebActivity::class.java)
            if (intent != null && getIntent().extras != null) {
                toolIntent.putExtras(getIntent().extras!!)
            }
            toolIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(toolIntent)
            overridePendingTransition(0, 0)
            finish()
        } else {
            checkRtaAndRoute()
        }
    }

    /**
     * Goes straight to answer home when rta_is_tx is set, when the switch is off or when no
     * checker exists; only otherwise does it issue the RTA request.
     */
    private fun checkRtaAndRoute() {
        val rtaIntercepter = rtaChecker
        if (AdConfig.appConfigBean.isRta_is_tx || rtaIntercepter == null || !AdConfig.appConfigBean.isZfb_rta_switch) {
            navigateToAnswerHome()
        } else {
            rtaIntercepter.request()
        }
    }

    /**
     * Chooses between routing now and loading a splash ad. Target 1 with the store splash switch
     * off, or target 0 with the xxl switch off, routes at once; the latter first initialises the
     * ad SDK if needed. Target 0 with ads disabled finishes without routing. Every other case,
     * including targets other than 0 or 1, loads the ad when a presenter exists.
     */
    private fun decideNextStep() {
        mainTarget =
            SpHelper.getInt("KEY_TO_MAIN_ACTIVITY", 1)
        if (mainTarget == 1 && !AdConfig.appConfigBean.isStoreKpSwitch) {
            navigateToNext()
            return
        }
        if (mainTarget == 0 && !AdConfig.appConfigBean.isXxlKpSwitch) {
            if (AppConstants.application.needsMsdkInit()) {
                Log.e(tag, "disable loadSplashAd initMSdkModule  ")
                AppConstants.application.initMsdkModule()
            }
            navigateToNext()
            return
        }
        if (mainTarget == 0 && AppConstants.application.isAdDisabled) {
            finish()
        } else if (splashAdPresenter != null) {
            // Set before loading so later onSuccess/onFail calls go to navigateToNext rather than
            // a second load.
            adLoadStarted = true
            AppConstants.application.isSplashShown = true
            if (AppConstants.application.needsMsdkInit()) {
                Log.e(tag, "loadSplashAd initMSdkModule  ")
                AppConstants.application.initMsdkModule()
                // After a fresh SDK init the load waits 1500 ms; the task re-checks that the
                // activity and presenter still exist.
                ThreadUtils.postDelayed(object : Task() {
                    override fun run() {
                        if (isActivityDestroyed || splashAdPresenter == null) return

                        Log.e(tag, "loadSplashAd initMSdkModule delay ... ")
                        splashAdPresenter!!.load()
                    }
                }, 1500)
            } else {
                splashAdPresenter!!.load()
            }
            Analytics.getInstance().onEvent(AppConstants.application.applicationContext, "count_splash_load")
        }
    }

    /**
     * Pause, resume and stop are forwarded to the presenter.
     */
    override fun onPause() {
        super.onPause()
        splashAdPresenter?.pause()
    }

    override fun onResume() {
        super.onResume()
        splashAdPresenter?.resume()
        if (rtaChecker == null) {
            rtaChecker = RtaTargetCallback(this)
        }
        // launchpg_view is logged only when the target is not the tool route.
        if (SpHelper.getInt("KEY_TO_MAIN_ACTIVITY", 1) != 1) {
            Analytics.getInstance().onEvent(AppConstants.application, "launchpg_view")
        }
        showUid()
    }

    /**
     * Sends a new user with a non-empty money value to LoginActivity only when both sign-in
     * options are shown and the login page was not jumped to before. Everyone else goes to
     * AnswerHomeActivity with the launching intent's extras. Both paths finish this activity.
     */
    fun navigateToAnswerHome() {
        val userDataBean: AppConfigBean.UserDataBean? = AdConfig.appConfigBean.userData
        if (hasSignInOptions() && !SpHelper.getBoolean("KEY_IS_JUMP_LOGIN_PAGE", false) && userDataBean != null && userDataBean.isNew == 1 && !TextUtils.isEmpty(userDataBean.money)) {
            RouterHelper.navigate("/b_answer_qy/LoginActivity", null)
        } else {
            val bundle = getIntent().extras
            RouterHelper.navigate("/b_answer_qy/AnswerHomeActivity", bundle)
        }
        overridePendingTransition(0, 0)
        finish()
    }

    /**
     * True only when user data exists and both the zfb and wechat sign-in flags are on.
     */
    private fun hasSignInOptions(): Boolean {
        return AdConfig.appConfigBean.userData != null && AdConfig.appConfigBean.isIs_show_zfb_sign_in && AdConfig.appConfigBean.isIs_show_wechat_sign_in
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Back and Home are consumed by returning true; other keys get the default handling.
     */
    override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            true
        } else {
            super.onKeyDown(keyCode, keyEvent)
        }
    }

    override fun onStop() {
        super.onStop()
        splashAdPresenter?.stop()
    }

    /**
     * Transparent status bar with dark icons and a white navigation bar.
     */
    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        immersionBar.navigationBarColor("#ffffff")
        immersionBar.navigationBarColorTransform("#ffffff")
        immersionBar.init()
    }

    /**
     * Routing is the same whatever the bean holds; the bean is not read.
     */
    override fun onRtaTarget(bean: RtaIsTargetBean?) {
        if (isActivityDestroyed) return
        navigateToAnswerHome()
    }

    override fun onLoginSuccess(str: String) {
        if (isActivityDestroyed) return
        navigateToAnswerHome()
    }

    /**
     * With no ad load started, it picks the next step and preloads ads; otherwise it routes
     * directly. The per-account reset runs first.
     */
    override fun onSuccess(errorCode: Int, errorMessage: String?) {
        if (isActivityDestroyed) return
        val userData = AdConfig.appConfigBean.user_data
        val lastUid = SpHelper.getString("KEY_LAST_UID", "")
        val currentUid = UserManager.getInstance().uid
        // A new user without a stored uid, or a changed uid, resets the per-account flags
        if (userData != null && userData.isNew == 1 && TextUtils.isEmpty(lastUid) || !TextUtils.equals(currentUid, lastUid)) {
            SpHelper.putString("KEY_LAST_UID", currentUid)
            SpHelper.putBoolean("KEY_IS_JUMP_LOGIN_PAGE", false)
            SpHelper.putBoolean("KEY_ANSWER_HOME_GUIDE", false)
            SpHelper.putBoolean("KEY_ANSWER_SIGNUP_GUIDE", false)
            SpHelper.putBoolean("KEY_IS_FIRST_WECHAT_LOGIN", false)
            SpHelper.putString("KEY_ANSWER_GUIDE_5", "")
        }
        showUid()
        if (!adLoadStarted) {
            decideNextStep()
            preloadAds()
        } else {
            navigateToNext()
        }
        accountCancelled = false
    }

    /**
     * Every failure counts toward failCount. 11005, 11006 and 11007 log out and return without
     * routing. 11005 also sets accountCancelled and delays the logout by 1 s after its toast. Any
     * other code falls through to the same next step as onSuccess.
     */
    override fun onFail(errorCode: Int, errorMessage: String?) {
        if (isActivityDestroyed) return

        failCount++
        if (errorCode == 11005) {
            accountCancelled = true
            if (TextUtils.isEmpty(errorMessage)) {
                ToastHelper.show("您已成功注销账号，感谢您的使用！")
            } else {
                ToastHelper.show(errorMessage)
            }
            ThreadUtils.postDelayed(object : Task() {
                override fun run() {
                    if (isActivityDestroyed) return
                    AdManager.getInstance().logout()
                }
            }, 1000)
            return
        }
        if (errorCode == 11006) {
            if (!TextUtils.isEmpty(errorMessage)) {
                ToastHelper.show(errorMessage)
            }
            AdManager.getInstance().logout()
            return
        }
        if (errorCode == 11007) {
            if (!TextUtils.isEmpty(errorMessage)) {
                ToastHelper.show(errorMessage)
            }
            AdManager.getInstance().logout()
            return
        }
        // 11003 clears the user and always reloads. Other codes reload only while failCount < 3:
        // at 1 and 2 a retry is made, from 3 on none. The routing below runs either way, alongside
        // any retry.
        if (errorCode == 11003) {
            UserManager.getInstance().clear()
            loadAdConfig()
        } else if (failCount < 3) {
            loadAdConfig()
        }
        if (!adLoadStarted) {
            decideNextStep()
            preloadAds()
        } else {
            navigateToNext()
        }
    }

    /**
     * Once the ad is visible the ticks stop, so routing then waits on onAdDismiss or a later
     * callback.
     */
    override fun onAdShow() {
        finishProgress()
    }

    // Woven around advice: the aspect logs the join point, then runs the original body
    @SuppressLint("StringFormatInvalid")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the join point for this call from the static part made in the companion, then
        // hands it to logOnCreate with a new closure.
        val makeJoinPoint = JoinPointFactory.makeJoinPoint(
            onCreatePointcut, this, this, savedInstanceState
        )
        logOnCreate(this, savedInstanceState, makeJoinPoint, AroundClosure.create(), (makeJoinPoint as ProceedingJoinPoint))
    }

    companion object {
        private var onCreatePointcut: JoinPoint.StaticPart? = null

        /**
         * Runs when the companion is initialised, so onCreatePointcut exists before any onCreate.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("HomeSplashActivity.java", HomeSplashActivity::class.java)
            onCreatePointcut = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quateto.shenguanji.activity.HomeSplashActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 85)
        }

        /**
         * Only the proceeding join point is read, to log the target class name; joinPoint and
         * aspect are not used.
         */
        private fun logOnCreate(activity: HomeSplashActivity, bundle: Bundle?, joinPoint: JoinPoint, aspect: AroundClosure, proceedingJoinPoint: ProceedingJoinPoint) {
            Log.e("dev_user", "onCreate-tag:" + proceedingJoinPoint.target.javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        /**
         * Guide or VIP users route at once, without a presenter or config load. Everyone else gets
         * a loading screen styled for mainTarget, a SplashAdPresenter and the config request.
         */
        private fun onCreateBody(activity: HomeSplashActivity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            // requestWindowFeature must come before setContentView, so it follows super.onCreate
            // here.
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE)
            activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            activity.setContentView(R.layout.home_splash_activity)
            activity.rtaChecker = RtaTargetCallback(activity)
            activity.bottomLayout = activity.findViewById(R.id.bottom_lay)
            activity.adSplashContent = activity.findViewById(R.id.ad_splash_content)
            activity.descTextView = activity.findViewById(R.id.desTv)
            activity.uidTextView = activity.findViewById(R.id.uid)
            activity.skipTextView = activity.findViewById(R.id.skip_tv)
            activity.progressBar = activity.findViewById(R.id.progress)
            activity.progressLayout = activity.findViewById(R.id.progressLay)
            activity.splashBottomImage = activity.findViewById(R.id.iv_splash_ad_bottom)
            // The first tick is sent at once; updateProgress schedules the rest.
            activity.handler!!.sendEmptyMessage(1002)
            activity.showGuide = SpHelper.getBoolean("KEY_SHOW_GUIDE", true)
            activity.failCount = 0
            if (activity.showGuide || AppConstants.application.isVip) {
                activity.navigateToNext()
            } else {
                activity.mainTarget = SpHelper.getInt("KEY_TO_MAIN_ACTIVITY", 1)
                if (activity.mainTarget == 1) {
                    activity.progressBar!!.progressDrawable = AppCompatResources.getDrawable(activity, R.drawable.bg_tool_start_loading_progressbar)
                    activity.descTextView!!.setTextColor(activity.getColor(R.color.tool_start_page_loading_text))
                    activity.descTextView!!.text = activity.getString(R.string.tool_start_loading_text, 0)
                } else {
                    activity.splashBottomImage!!.setImageResource(R.mipmap.splash_bottom)
                    activity.findViewById<ImageView>(R.id.image_bg).setImageResource(R.mipmap.bg_flow_start_page)
                    activity.progressBar!!.progressDrawable = AppCompatResources.getDrawable(activity, R.drawable.bg_flow_start_loading_progressbar)
                    activity.descTextView!!.textSize = 16f
                    activity.descTextView!!.paint.setFakeBoldText(false)
                    activity.descTextView!!.setTextColor(activity.getColor(R.color.flow_start_page_loading_text))
                    activity.descTextView!!.text = activity.getString(R.string.flow_start_loading_text, 0)
                    // Flow layout: 263 dp bar width, 15 dp top margin and 74 dp bottom padding,
                    // converted to pixels.
                    val layoutParams = activity.progressBar!!.layoutParams as RelativeLayout.LayoutParams
                    layoutParams.width = DensityUtils.dp2px(activity, 263.0f)
                    layoutParams.topMargin = DensityUtils.dp2px(activity, 15.0f)
                    activity.progressBar!!.layoutParams = layoutParams
                    activity.progressLayout!!.setPadding(0, 0, 0, DensityUtils.dp2px(activity, 74.0f))
                }
                SoundPlayer.init()
                Analytics.getInstance().onEvent(AppConstants.application.applicationContext, "count_splash")
                // This activity is passed as the listener argument; it implements
                // SplashAdListener.
                activity.splashAdPresenter = SplashAdPresenter(activity, activity.adSplashContent, activity.bottomLayout, activity, activity.skipTextView)
                // The config load follows presenter creation, so a later decideNextStep finds a
                // presenter.
                activity.loadAdConfig()
            }
        }
    }
}
