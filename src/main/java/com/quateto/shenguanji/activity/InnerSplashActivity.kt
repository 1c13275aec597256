/*
 * Shows a full-screen splash that either plays a splash ad while a progress counter runs, or
 * closes at once when ads are turned off. onCreate reads the position extra and finds the views.
 * When ads are enabled it creates a SplashAdPresenter, starts loading and posts message 1002, and
 * handleMsg passes that to updateProgress, which reposts it every 390 ms. Reaching 100 and
 * onAdDismiss both call startActivity, which opens AnswerActivity only when position is 1 and then
 * finishes. onAdShow stops the counter without leaving, so the ad's dismissal decides when to move
 * on.
 */
package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.ad.msdk.presenter.SplashAdPresenter
import com.garrilix.common.app.AppConstants
import unnamed.AdConfig
import unnamed.AdLogger
import unnamed.Analytics
import unnamed.MessageHandler
import unnamed.SplashAdListener

class InnerSplashActivity : BaseFragmentActivity(),MessageHandler.MessageListener, SplashAdListener{
    private var skipTv: TextView? = null
    private var desTv: TextView? = null
    private var progressTv: TextView? = null
    private var bottomLay: RelativeLayout? = null
    private var progressBar: ProgressBar? = null
    private var handler: MessageHandler?= MessageHandler(this)
    /**
     * Filled from the POSITION extra; only the value 1 leads to AnswerActivity when the splash
     * closes, and any other value just finishes.
     */
    private var position = 0 // 1 答题
    private var progressLay: RelativeLayout? = null
    /**
     * Last percentage shown; each updateProgress call adds one, so it climbs from 1 to 100.
     */
    private var progress = 0

    companion object {
        @JvmField
        var positionKey = "POSITION"
    }
    private var adPresenter: SplashAdPresenter? = null
    private var dataLoadingTv : TextView? = null
    private var adContent:FrameLayout? = null

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            navigationBarColor("#ffffff")
            navigationBarColorTransform("#ffffff")
            init()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("LifecycleTrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Window features have to be requested before setContentView, so this stays ahead of the
        // layout inflation below.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.home_splash_activity)

        val intent = intent
        // Without extras, position stays 0 and the splash ends without opening AnswerActivity.
        if (intent?.extras != null) {
            position = intent.extras!!.getInt(positionKey, 0)
        }
        AdLogger.d("JLHomeSplashActivity", "mPosition = ${position}isAppOpenInnerSplash = ${AdConfig.settings.isAppOpenScreenSwitch()}")

        bottomLay = findViewById<RelativeLayout>(R.id.bottom_lay)
        adContent = findViewById<FrameLayout>(R.id.ad_splash_content)
        desTv = findViewById<TextView>(R.id.desTv)
        skipTv = findViewById<TextView>(R.id.skip_tv)
        progressBar = findViewById<ProgressBar>(R.id.progress)
        progressTv = findViewById<TextView>(R.id.progressTv)
        progressLay = findViewById<RelativeLayout>(R.id.progressLay)
        // Uses the same id as desTv, so both fields refer to one view, and finishProgress later
        // replaces this text.
        dataLoadingTv = findViewById<TextView>(R.id.desTv)
        dataLoadingTv?.setText("正在加载数据...")

        progressBar?.setMax(100)

        // Ads run only when the app-wide disable flag is off and the open-screen switch is on;
        // otherwise the activity finishes straight away.
        if (!AppConstants.application.isAdDisabled &&
                AdConfig.settings.isAppOpenScreenSwitch()) {
            adPresenter = SplashAdPresenter(this,adContent,bottomLay,this,skipTv)
            loadAd()
            // Starts the counter immediately; the first tick shows 1%.
            handler?.sendEmptyMessage(1002)
        } else {
            startActivity()
        }
    }

    override fun handleMsg(msg: Message?) {
        AdLogger.d("JLHomeSplashActivity", "handleMsg msg.what = ${msg?.what}")
        // Only message 1002 drives the counter; other messages are ignored.
        if (msg?.what == 1002) {
            updateProgress(progress)
        }
    }

    override fun onAdDismiss() {
        startActivity()
    }
    private fun startActivity() {
        // Both the counter reaching 100 and onAdDismiss can call this; after the first finish()
        // isFinishing is true, so AnswerActivity is started at most once.
        if(!isFinishing && !isDestroyed) {
            if (position == 1) {
                startActivity(Intent(this, AnswerActivity::class.java))
            }
            finish()
        }
    }

    private fun updateProgress(progress:Int){
        // Returning here ends the loop, since nothing is reposted once the activity is destroyed
        // or a view is missing.
        if (isActivityDestroyed || desTv == null || progressBar == null || progressLay == null) return
        this.progress = progress + 1
        // The local copy shadows the parameter, so the checks below use the incremented value: a
        // call with 99 yields 100 and ends the loop.
        val progress = this.progress
        if (progress >= 100) {
            finishProgress()
            startActivity()
        } else {
            progressLay?.visibility = View.VISIBLE
            progressTv?.text = "加载题库中${progress}%"
            progressBar?.progress = progress
            // 130*3.toLong() is 390 ms, so counting from 1 to 100 takes about 100 × 0.39 = 39
            // seconds if no ad shows.
            handler?.sendEmptyMessageDelayed(1002,130*3.toLong())
        }
    }

    private fun finishProgress(){
        if (isActivityDestroyed || desTv == null || progressBar == null || progressLay == null) return
        desTv?.text = "正在加载题库100%"
        progressBar?.progress = 100
        progressLay?.visibility = View.GONE
        // Dropping every pending message stops the 1002 loop, so no further ticks run after this.
        handler?.removeCallbacksAndMessages(null)
    }

    private fun loadAd(){
        adPresenter?.let {
            it.load()
            Analytics.getInstance().onEvent(AppConstants.application, "count_splash_load")
        }
    }
    /**
     * Stops the counter but does not leave; the activity then waits for onAdDismiss to move on.
     */
    override fun onAdShow() {
        finishProgress()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears pending ticks and nulls the handler, so later sends become no-ops and no delayed
        // 1002 reaches a destroyed activity.
        handler?.let {
            it.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes back and home presses; all other keys get the default handling.
        return if(keyCode == KeyEvent.KEYCODE_BACK||keyCode == KeyEvent.KEYCODE_HOME){
            true
        }else super.onKeyDown(keyCode, event)
    }
    /**
     * Lifecycle calls are forwarded to the presenter, which stays null when ads are off.
     */
    override fun onPause() {
        super.onPause()
        adPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        adPresenter?.onResume()
    }

    override fun onStop() {
        super.onStop()
        adPresenter?.onStop()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
