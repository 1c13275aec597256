/*
 * Drives a home screen panel inside a host Activity. createView inflates the layout, bindViews
 * looks up and wires the views, and requestRefresh asks the PageCallback to reload. The loaded
 * HomePageBean arrives through onHomePageLoaded and is kept as shared state. renderHomePage turns
 * it into labels, visibilities, images and up to four CountDownTimers, and click handlers read
 * that same bean and timer state before handing off to the HomePagePresenter or starting another
 * Activity. The timer callbacks and result methods such as onHomePageLoaded check activityInvalid
 * first, so a finishing or destroyed host gets no UI updates.
 */
package com.quateto.shenguanji.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.binioter.guideview.GuideBuilder
import com.bumptech.glide.Glide
import com.quateto.base.PullRefreshLayout
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.InnerSplashActivity
import com.quateto.shenguanji.activity.LotteryActivity
import com.quateto.shenguanji.activity.UserWalletActivity
import com.quateto.shenguanji.anim.AnimManager
import com.quateto.shenguanji.widget.FloatingWidget
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RoleUpBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.WechatBean

import unnamed.AdLogger
import unnamed.AdManager
import unnamed.ClickGuard
import unnamed.EffectHelper
import unnamed.GuideMaskListener
import unnamed.HomePagePresenter
import unnamed.PageCallback
import unnamed.SpHelper
import unnamed.Task
import unnamed.ThreadUtils
import unnamed.TimeFormatter
import com.garrilix.common.helper.ToastHelper

/**
 * createView must run before the other entry points: the view fields stay null until bindViews,
 * and renderHomePage dereferences them with !!. A null activity makes the launch methods and most
 * result methods return early instead of throwing.
 */
class HomePageView(private var activity: Activity?, private var pageCallback: PageCallback?, private var presenter: HomePagePresenter?) : View.OnClickListener, PullRefreshLayout.OnRefreshListener {

    /**
     * Tag passed to AdLogger for this class's info logs.
     */
    private val logTag: String = "DT-HomePageView"
    private var pullRefreshLayout: PullRefreshLayout? = null
    private var rootView:View? = null

    private var floatingWidget: FloatingWidget? = null

    private var txMoneyText: TextView? = null

    private var txTipsText: TextView? = null

    // 摇钱树
    private var treeTipsText: TextView? = null

    private var yqsCountDownText:TextView? = null

    // 立即提现
    private var txRightNowIcon: ImageView? = null

    private var gradeImg:ImageView? = null

    private var gradeDescImg:ImageView? = null

    // 登录
    private var loginIcon: ImageView? = null

    // 摇一摇
    private var yiyNumText: TextView? = null

    // 红包雨
    private var hbyNumText: TextView? = null

    /**
     * Latest data from onHomePageLoaded. It is null before the first load and after a load that
     * delivers null. Click handlers read it directly, so their behaviour always follows the last
     * load.
     */
    private var homePageBean: HomePageBean? = null

    private var redAnimStartImg: ImageView? = null
    private var topRedImg: ImageView? = null
    private var daTiImg: ImageView? = null
    private var topTxLayout: RelativeLayout? = null

    /**
     * Both managers are built lazily on first use and then reused, so the anchor and image given
     * at that first build stay fixed for every later run.
     */
    private var redAnimManager: AnimManager? = null
    private var questionAnimManager: AnimManager? = null

    /**
     * Each timer field is non-null only while its countdown runs: start* assigns it and cancel*
     * nulls it, including from onFinish. onTreeClick, onYaoYiYaoClick and onHongBaoYuClick treat
     * non-null as "still waiting" and refuse the tap.
     */
    private var rainRedTimer: CountDownTimer? = null
    private var shakeTimer: CountDownTimer? = null
    private var moneyTreeTimer: CountDownTimer? = null
    private var yaoAnimView: LottieAnimationView? = null

    private var settingIcon: ImageView? = null

    private var toTxIcon: ImageView? = null

    // 体力
    private var lifeAddIcon: ImageView? = null
    private var lifeSumText: TextView? = null
    private var lifeTimeText: TextView? = null
    private var lifeCountDownTimer: CountDownTimer? = null

    // 摇钱树父控件
    private var treeView: RelativeLayout? = null

    // 排行榜
    private var rankIcon: ImageView? = null

    // 摇钱树
    private var treeIcon: ImageView? = null

    // 任务中心
    private var taskAnimView:LottieAnimationView? = null

    private var yuAnimView:LottieAnimationView? = null

    // 等级
    private var upgradeIcon:ImageView? = null

    // 答题
    private var daTiAnimView:LottieAnimationView? = null
    // 答题引导
    private var guideShowing = false

    private var hbyView:LinearLayout? = null
    private var yiyView:LinearLayout? = null

    // 抽奖
    private var zhuanAnimView:LottieAnimationView? = null

    // 角色升级
    private var roleUpJgjjAnimView:LottieAnimationView? = null
    private var roleUpGuangAnimView:LottieAnimationView? = null

    /**
     * Set just before launching a screen that can change balance or counts. onResumeRefresh
     * consumes it to reload once after the user returns.
     */
    private var activityResult:Boolean = false

    /**
     * Cancels any previous countdown first, so only one timer ever writes to hbyNumText. It ticks
     * once a second and passes whole seconds to formatMs. Integer division truncates, so 64,999 ms
     * left shows as 64 seconds.
     */
    private fun startRainRedCountDown(millis:Long) {
        cancelRainRedTimer()
        rainRedTimer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (activityInvalid() || hbyNumText == null) {
                    return
                }

                hbyNumText!!.text = TimeFormatter.formatMs(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                if (activityInvalid() || homePageBean == null || hbyNumText == null) {
                    return
                }

                // Uses rainRedNum from the bean held at finish time. A count of 0 yields "剩余0次"
                // rather than "已领完", which is why onHongBaoYuClick tests for both texts. Clearing
                // the field afterwards lets taps through again.
                hbyNumText!!.text = "剩余" + homePageBean!!.rainRedNum + "次"
                cancelRainRedTimer()
            }
        }.start()
    }


    /**
     * Same one-second ticking into lifeTimeText. On finish it does not update the lives count
     * locally; it requests a full reload, and the new count is written when renderHomePage runs
     * again.
     */
    private fun startLifeCountDown(millis:Long) {
        cancelLifeCountDown()
        lifeCountDownTimer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (activityInvalid() || lifeTimeText == null) {
                    return
                }
                lifeTimeText!!.text = TimeFormatter.formatMs(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                if (activityInvalid()) {
                    return
                }
                cancelLifeCountDown()
                requestRefresh()
            }
        }.start()
    }

    private fun onFloatingWidgetClick() {
        activityResult = true // the cash red envelope's sign-in credits the balance: reload on return
        presenter?.openFloating()
    }

    /**
     * Started for a result with request code 10000, so the outcome goes to the host Activity.
     * Unlike the other launches, this one does not set activityResult.
     */
    private fun showStartQuestion() {
        activity?.let {
            it.startActivityForResult(Intent(it, AnswerActivity::class.java), 10000)
        }
        AdLogger.d("GUIDE_DEBUG", "showStartQuestion end -- toDaTi")
    }

    /**
     * Sets activityResult first so the balance is reloaded once the wallet screen is left.
     */
    private fun openWallet() {
        if (activity != null) {
            activityResult = true
            val intent = Intent(activity, UserWalletActivity::class.java)
            activity!!.startActivity(intent)
        }
    }

    private fun cancelRainRedTimer() {
        if (rainRedTimer != null) {
            rainRedTimer!!.cancel()
            rainRedTimer = null
        }
    }

    /**
     * Stops both animation managers; one that was never built is skipped.
     */
    private fun stopAnimations() {
        if (redAnimManager != null) {
            redAnimManager!!.stop()
        }
        if (questionAnimManager != null) {
            questionAnimManager!!.stop()
        }
    }

    /**
     * Highlights daTiAnimView under a mask with alpha 180. Dismissing the guide records
     * KEY_ANSWER_GUIDE_1 as true, notifies pageCallback and then opens AnswerActivity, so the
     * guide leads straight into the question screen. It returns early before bindViews has run or
     * while a guide is already showing.
     */
    @SuppressLint("ResourceType")
    private fun showGuide() {
        if (daTiAnimView == null || guideShowing) {
            return
        }
        val builder = GuideBuilder()
        builder.setTargetView(daTiAnimView)
        builder.setAlpha(180)
        builder.setHighTargetCorner(20)
        builder.setHighTargetPaddingRight(-90)
        builder.setHighTargetPaddingLeft(-90)
        builder.setHighTargetPaddingTop(-10)
        builder.setHighTargetPaddingBottom(-10)
        builder.setExitAnimationId(R.anim.anim_fade_out)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.GuideListener {
            override fun onShown() {
                guideShowing = true
            }

            override fun onDismiss() {
                pageCallback?.update("update")
                SpHelper.putBoolean("KEY_ANSWER_GUIDE_1", true)
                guideShowing = false
                showStartQuestion()
            }

            override fun onHide() {

            }

            override fun onSkip() {

            }
        })
        builder.addComponent(GuideMaskListener())
        val guide = builder.createGuide()
        guide.setShouldCheckLocInWindow(false)
        guide.show(activity)
    }

    private fun requestWechatLogin() {
        presenter?.wechatLogin()
    }

    private fun cancelLifeCountDown() {
        if (lifeCountDownTimer != null) {
            lifeCountDownTimer!!.cancel()
            lifeCountDownTimer = null
        }
    }

    /**
     * Builds the manager once with key "red", a 1000 ms duration and topRedImg as the image,
     * anchored at the first anchor given. It then calls playRedAnimation five times: at once and
     * after 100, 200, 300 and 400 ms. Each call rechecks activityInvalid, so calls that land after
     * the host closes do nothing.
     */
    private fun startRedAnimation(anchor: View?) {
        if (anchor == null) {
            return
        }

        if (redAnimManager == null) {
            val builder = AnimManager.Builder()
            builder.activity(activity)
            builder.module(AnimManager.AnimModule.SMALL)
            builder.view(anchor)
            builder.image(topRedImg)
            builder.listener(object : AnimManager.AnimListener {
                override fun onStart(manager: AnimManager) {
                }

                // Reloads the page right away and schedules stopAnimations 2000 ms later, which
                // halts this manager and the question manager.
                override fun onEnd(manager: AnimManager) {
                    ThreadUtils.postDelayed(object : Task() {
                        override fun run() {
                            stopAnimations()
                        }
                    }, 2000)

                    requestRefresh()
                }
            })
            builder.key("red")
            builder.duration(1000)
            redAnimManager = builder.build()
        }

        playRedAnimation()
        ThreadUtils.postDelayed(object : Task() {
            override fun run() {
                playRedAnimation()
            }
        }, 100)
        ThreadUtils.postDelayed(object : Task() {
            override fun run() {
                playRedAnimation()
            }
        }, 200)
        ThreadUtils.postDelayed(object : Task() {
            override fun run() {
                playRedAnimation()
            }
        }, 300)
        ThreadUtils.postDelayed(object : Task() {
            override fun run() {
                playRedAnimation()
            }
        }, 400)
    }

    /**
     * Every reload goes through here: pull-to-refresh, createView, life timer expiry, the red
     * animation's onEnd, onResumeRefresh and onWechatBound. The pull indicator is stopped only in
     * onHomePageLoaded and in onRequestError.
     */
    private fun requestRefresh() {
        pageCallback?.refresh()
    }

    /**
     * Remote images are used only when both URLs are non-empty; one empty URL falls back to
     * bundled art. The fallback picks by level 1 to 9, e.g. level 4 gives view_home_grade_4 and
     * view_home_grade_desc_4. Any other level leaves both images as they were. Glide is given the
     * application context, so loads follow the application lifecycle rather than the Activity's.
     */
    private fun showGradeImages(level:Int, actUrl:String?, gradeUrl:String?){
        if (gradeImg == null){
            return
        }
        if (gradeDescImg == null){
            return
        }
        if (!TextUtils.isEmpty(actUrl) && !TextUtils.isEmpty(gradeUrl)){
            Glide.with(AppConstants.application.applicationContext).load(actUrl).into(gradeImg!!)
            Glide.with(AppConstants.application.applicationContext).load(gradeUrl).into(gradeDescImg!!)
        }else{
            when(level){
                1 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_1)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_1)
                }
                2 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_2)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_2)
                }
                3 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_3)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_3)
                }
                4 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_4)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_4)
                }
                5 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_5)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_5)
                }
                6 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_6)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_6)
                }
                7 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_7)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_7)
                }
                8 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_8)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_8)
                }
                9 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_9)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_9)
                }
            }
        }
    }

    /**
     * Sets activityResult so counts are reloaded after returning from LotteryActivity.
     */
    private fun openLottery(){
        if (activity != null) {
            activityResult = true
            val intent = Intent(activity, LotteryActivity::class.java)
            activity!!.startActivity(intent)
        }
    }

    /**
     * Ends the pull-to-refresh indicator; this does nothing before bindViews.
     */
    private fun stopRefreshing() {
        if (pullRefreshLayout != null) {
            pullRefreshLayout!!.setRefreshing(false)
        }
    }

    private fun cancelShakeCountDown() {
        if (shakeTimer != null) {
            shakeTimer!!.cancel()
            shakeTimer = null
        }
    }

    /**
     * With no data yet, the tap always requests a login. With a profile, bound accounts (isOpenid)
     * go to the cancel-account flow and others to login. A loaded bean without a userProfile makes
     * the tap do nothing.
     */
    private fun onLoginClick() {
        if (homePageBean == null) {
            requestWechatLogin()
            return
        }
        if (homePageBean!!.userProfile != null) {
            if (homePageBean!!.userProfile.isOpenid) { // 已经绑定
                openCancelAccount()
            } else {
                requestWechatLogin()
            }
        }
    }

    /**
     * Mirrors startRainRedCountDown for yiyNumText. On finish it writes the remaining count from
     * shakeNum and clears the field, so onYaoYiYaoClick accepts taps again.
     */
    private fun startShakeCountDown(millis : Long) {
        cancelShakeCountDown()
        shakeTimer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (activityInvalid() || yiyNumText == null) {
                    return
                }

                yiyNumText!!.text = TimeFormatter.formatMs(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                if (activityInvalid() || homePageBean == null || yiyNumText == null) {
                    return
                }

                yiyNumText!!.text = "剩余" + homePageBean!!.shakeNum + "次"
                cancelShakeCountDown()
            }
        }.start()
    }


    /**
     * Calls EffectHelper.playRoleUp, then plays each Lottie view once (repeat count 0) from its
     * own JSON and image asset folder. Finally it pulses gradeImg.
     */
    private fun playRoleUpAnim(){
        EffectHelper.playRoleUp()
        if (roleUpJgjjAnimView != null) {
            roleUpJgjjAnimView!!.setRenderMode(RenderMode.AUTOMATIC)
            roleUpJgjjAnimView!!.setImageAssetsFolder("home_role_up_jgjj")
            roleUpJgjjAnimView!!.setAnimation("home_role_up_jgjj.json")
            roleUpJgjjAnimView!!.setRepeatCount(0)
            roleUpJgjjAnimView!!.playAnimation()
        }
        if (roleUpGuangAnimView != null) {
            roleUpGuangAnimView!!.setRenderMode(RenderMode.AUTOMATIC)
            roleUpGuangAnimView!!.setImageAssetsFolder("home_role_up_guang")
            roleUpGuangAnimView!!.setAnimation("home_role_up_guang.json")
            roleUpGuangAnimView!!.setRepeatCount(0)
            roleUpGuangAnimView!!.addAnimatorListener(object :Animator.AnimatorListener{
                override fun onAnimationRepeat(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    if (activityInvalid()) {
                        return
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
            roleUpGuangAnimView!!.playAnimation()
        }

        if (gradeImg == null){
            return
        }

        // Scales from 1 to 0.3 around the image centre over 500 ms. REVERSE with one repeat brings
        // it back to full size over another 500 ms, about 1000 ms in all.
        val scaleAnimation = ScaleAnimation(1f, 0.3f, 1f, 0.3f, gradeImg!!.width/2f, gradeImg!!.height/2f)
        scaleAnimation.duration = 500
        scaleAnimation.fillBefore = true
        scaleAnimation.repeatMode = Animation.REVERSE
        scaleAnimation.repeatCount = 1
        gradeImg!!.startAnimation(scaleAnimation)

    }

    /**
     * Needs a loaded bean with a profile; it passes the user's uname and zhuXiaoUrl to the
     * presenter.
     */
    private fun openCancelAccount() {
        if (homePageBean == null || homePageBean!!.userProfile == null) {
            return
        }
        presenter?.cancelAccount(homePageBean!!.userProfile.uname, homePageBean!!.zhuXiaoUrl)
    }

    private fun openRank() {
        presenter?.openRank()
    }

    /**
     * Builds the manager once with key "animImgUrl", 600 ms and daTiImg as the image. Its onEnd
     * stops it and then routes through openSplashOrLive. The "anim" guard key is separate from the
     * global guard that onClick checks.
     */
    private fun showStartQuestionAnim(anchor: View?) {
        AdLogger.d("GUIDE_DEBUG", "showStartQuestionAnim -- start")
        // A repeat tap within ClickGuard's "anim" interval does nothing at all; openSplashOrLive
        // is reached only through onEnd.
        if (!ClickGuard.canClick("anim") || anchor == null) {
            return
        }
        if (questionAnimManager == null) {
            val builder = AnimManager.Builder()
            builder.activity(activity)
            builder.duration(600)
            builder.module(AnimManager.AnimModule.SMALL)
            builder.view(anchor)
            builder.image(daTiImg)
            builder.listener(object : AnimManager.AnimListener {
                override fun onStart(manager: AnimManager) {

                }

                override fun onEnd(manager: AnimManager) {
                    if (questionAnimManager != null) {
                        questionAnimManager!!.stop()
                    }
                    openSplashOrLive()
                }
            })
            builder.key("animImgUrl")
            questionAnimManager = builder.build()
        }
        questionAnimManager!!.start()
    }

    /**
     * True when there is no activity or it is finishing or destroyed. Timers, delayed tasks and
     * result methods call it before touching views or starting screens.
     */
    private fun activityInvalid(): Boolean {
        return activity == null || activity!!.isFinishing() || activity!!.isDestroyed()
    }

    /**
     * Runs at the later time that showGuideDelayed posts it, so the activity state is checked
     * then, not when the post was made.
     */
    private fun showGuideIfActive() {
        if (activityInvalid()) {
            return
        }
        showGuide()
    }

    private fun openUpgrade() {
        pageCallback?.upgrade()
    }

    /**
     * Wired to the setting icon in onClick. It passes the bean's waiterUrl and does nothing until
     * data has loaded.
     */
    private fun openWaiter() {
        if (presenter != null && homePageBean != null) {
            presenter!!.openWaiter(homePageBean!!.waiterUrl)
        }
    }

    private fun cancelMoneyTreeTimer() {
        if (moneyTreeTimer != null) {
            moneyTreeTimer!!.cancel()
            moneyTreeTimer = null
        }
    }

    private fun openTask() {
        presenter?.openTask()
    }

    /**
     * Returns on a null bean, leaving the last rendered screen in place. It cancels all four
     * countdowns before anything else, so timers from the previous bean stop writing, and each
     * section below restarts the ones its new values need.
     */
    private fun renderHomePage() {
        if (homePageBean == null) {
            return
        }

        cancelLifeCountDown()
        cancelShakeCountDown()
        cancelMoneyTreeTimer()
        cancelRainRedTimer()
        // An empty pfhbIcon stops the widget. Otherwise the widget is shown, the icon is loaded
        // with home_icon_piao as the error image, and the widget is attached to the activity with
        // offset 8 and started.
        if (floatingWidget != null) {
            val floatingIconUrl = homePageBean!!.pfhbIcon
            if (TextUtils.isEmpty(floatingIconUrl)) {
                floatingWidget!!.stop()
                AdLogger.i(logTag, "floatingWidget stop ")
            } else {
                floatingWidget!!.show()
                Glide.with(AppConstants.application)
                        .load(floatingIconUrl)
                        .error(R.mipmap.home_icon_piao)
                        .into(floatingWidget!!)
                floatingWidget!!.attach(activity)
                floatingWidget!!.setOffset(8)
                floatingWidget!!.start()
                AdLogger.i(logTag, "floatingWidget start ")
            }
        }
        // drawRule.msg is parsed as HTML. The top bar is shown only when msg is non-empty; a
        // missing drawRule hides it too.
        if (homePageBean!!.drawRule != null) {
            if (TextUtils.isEmpty(homePageBean!!.drawRule.msg)) {
                topTxLayout!!.visibility = View.GONE
            } else {
                topTxLayout!!.visibility = View.VISIBLE
                txTipsText!!.text = Html.fromHtml(homePageBean!!.drawRule.msg)
            }
        } else {
            topTxLayout!!.visibility = View.GONE
        }
        txMoneyText!!.text = "¥" + homePageBean!!.withdrawalLimit
        // A next_live_time above 1 starts a countdown of that many seconds, e.g. 300 becomes
        // 300000 ms. A value of 0 or 1 writes "已满" instead. The lives count is written in both
        // cases.
        if (homePageBean!!.live != null) {
            if (homePageBean!!.live.next_live_time > 1) {
                startLifeCountDown((homePageBean!!.live.next_live_time * 1000).toLong())
            } else {
                lifeTimeText!!.text = "已满"
            }

            lifeSumText!!.text = "" + homePageBean!!.live.lives
        }

        // A wait time wins over the count. For rainRedNextLiveTime 0 and rainRedNum 3 the label
        // reads "剩余3次", and when both are 0 it reads "已领完". The 1000L factor makes the
        // multiplication Long.
        if (homePageBean!!.rainRedNextLiveTime > 1) {
            startRainRedCountDown(homePageBean!!.rainRedNextLiveTime * 1000L)
        } else if (homePageBean!!.rainRedNum > 0) {
            hbyNumText!!.text = "剩余" + homePageBean!!.rainRedNum + "次"
        } else {
            hbyNumText!!.text = "已领完"
        }


        if (homePageBean!!.shakeNumNextLiveTime > 1) {
            startShakeCountDown(homePageBean!!.shakeNumNextLiveTime * 1000L)
        } else if (homePageBean!!.shakeNum > 0) {
            yiyNumText!!.text = "剩余" + homePageBean!!.shakeNum + "次"
        } else {
            yiyNumText!!.text = "已领完"
        }
        // login img
        if (homePageBean!!.images != null){
            if (homePageBean!!.images.isLoginSwitch){
                if (homePageBean!!.userProfile != null){
                    if (homePageBean!!.userProfile.isOpenid) { // 已绑定
                        Glide.with(AppConstants.application.applicationContext).load(homePageBean!!.userProfile.pic).into(loginIcon!!)
                    }else{
                        // 未绑定
                        if (!TextUtils.isEmpty(homePageBean!!.images.loginIcon)){
                            Glide.with(AppConstants.application.applicationContext).load(homePageBean!!.images.loginIcon).into(loginIcon!!)
                        }

                    }
                }

                loginIcon!!.visibility = View.VISIBLE
            }else{
                loginIcon!!.visibility = View.GONE
            }

            // phb img
            if (homePageBean!!.images.isPhbSwitch){
                if (!TextUtils.isEmpty(homePageBean!!.images.phbIcon)){
                    Glide.with(AppConstants.application.applicationContext).load(homePageBean!!.images.phbIcon).into(rankIcon!!)
                }
                rankIcon!!.visibility = View.VISIBLE
            }else{
                rankIcon!!.visibility = View.GONE
            }

            // yqs img
            if (homePageBean!!.images.isYqsSwitch){
                if (!TextUtils.isEmpty(homePageBean!!.images.yqsIcon)){
                    Glide.with(AppConstants.application.applicationContext).load(homePageBean!!.images.yqsIcon).into(treeIcon!!)
                }
                treeView!!.visibility = View.VISIBLE
            }else{
                treeView!!.visibility = View.GONE
            }

            // yiy img
            if (homePageBean!!.images.isYiySwitch){
                yiyView!!.visibility = View.VISIBLE
            }else{
                yiyView!!.visibility = View.GONE
            }

            // 任务 img
            if (homePageBean!!.images.isTaskSwitch){
                taskAnimView!!.visibility = View.VISIBLE
            }else{
                taskAnimView!!.visibility = View.GONE
            }

            if (homePageBean!!.images.isHbySwitch){
                hbyView!!.visibility = View.VISIBLE
            }else{
                hbyView!!.visibility = View.GONE
            }

            // 赚 img
            if (homePageBean!!.images.isDzpSwitch){
                zhuanAnimView!!.visibility = View.VISIBLE
            }else{
                zhuanAnimView!!.visibility = View.GONE
            }

        }

        // 摇钱树
        if (homePageBean!!.moneyTree != null){
            // 如果摇钱树关闭，不显示摇钱树
            if (homePageBean!!.moneyTree.isMoneyTreeClose){
                treeView!!.visibility = View.GONE
            }else{
                if (homePageBean!!.moneyTree.unlock == 1){
                    treeIcon!!.setBackgroundResource(R.mipmap.icon_tree_home)
                    if (homePageBean!!.moneyTree.nextLiveTime > 1){
                        startMoneyTreeCountDown((homePageBean!!.moneyTree.nextLiveTime * 1000).toLong())

                        yqsCountDownText!!.visibility = View.VISIBLE
                        treeTipsText!!.visibility = View.GONE
                    }else{
                        yqsCountDownText!!.visibility = View.GONE
                        treeTipsText!!.visibility = View.VISIBLE
                    }
                    // The amount is written even while the label is hidden, so
                    // startMoneyTreeCountDown's onFinish only has to swap visibilities.
                    treeTipsText!!.text = "¥" + homePageBean!!.moneyTree.red
                }else{
                    yqsCountDownText!!.visibility = View.GONE
                    treeTipsText!!.visibility = View.GONE
                    treeIcon!!.setBackgroundResource(R.mipmap.icon_gray_tree_home)
                }

                treeView!!.visibility = View.VISIBLE
            }
        }

        // A null images gives empty URLs, so the bundled art for userLevel is used. The level is
        // stored under KEY_USER_LEVER, which bindViews reads for its initial art next time.
        if (homePageBean!!.userProfile != null){
            if (homePageBean!!.images != null){
                showGradeImages(homePageBean!!.userProfile.userLevel, homePageBean!!.images.renwuIcon, homePageBean!!.images.lvIcon)
            }else{
                showGradeImages(homePageBean!!.userProfile.userLevel, "", "")
            }

            if (homePageBean!!.userProfile.isUpLevel == 1){
                // 需要升级,显示升级按钮
                upgradeIcon!!.visibility = View.VISIBLE
            }else{
                upgradeIcon!!.visibility = View.GONE
            }

            SpHelper.putInt("KEY_USER_LEVER", homePageBean!!.userProfile.userLevel)
        }
    }


    /**
     * With lives at 0 or below, the LiveBean goes to presenter.openLive. With lives 2, or with no
     * bean or live data, InnerSplashActivity opens with positionKey 1 and activityResult is set.
     */
    private fun openSplashOrLive() {
        if (homePageBean != null && homePageBean!!.live != null && homePageBean!!.live.lives <= 0) {
            presenter?.openLive(homePageBean!!.live)
        } else if (activity != null) {
            activityResult = true
            val intent = Intent(activity, InnerSplashActivity::class.java)
            intent.putExtra(InnerSplashActivity.positionKey, 1)
            activity!!.startActivity(intent)
        }
    }

    /**
     * Guarded so the delayed calls from startRedAnimation do nothing once the host is gone.
     */
    private fun playRedAnimation() {
        if (activityInvalid() || redAnimManager == null) {
            return
        }

        redAnimManager!!.start()
    }

    /**
     * On finish it hides the countdown and shows the amount label that renderHomePage already
     * filled. Clearing the field re-enables onTreeClick.
     */
    private fun startMoneyTreeCountDown(millis:Long) {
        cancelMoneyTreeTimer()
        moneyTreeTimer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (activityInvalid() || yqsCountDownText == null) {
                    return
                }

                yqsCountDownText!!.text = TimeFormatter.formatMs(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                if (activityInvalid() || yqsCountDownText == null || treeTipsText == null) {
                    return
                }
                yqsCountDownText?.visibility = View.GONE
                treeTipsText?.visibility = View.VISIBLE
                cancelMoneyTreeTimer()
            }
        }.start()
    }


    /**
     * Every id must exist in view_home_page, or the !! on setOnClickListener throws. It ends by
     * showing the bundled art for the cached level (default 1), so grade images appear before the
     * first load returns.
     */
    private fun bindViews(){
        pullRefreshLayout = rootView!!.findViewById(R.id.pull_refresh_layout)


        val rootLayout: RelativeLayout = rootView!!.findViewById(R.id.root_layout)
        topTxLayout = rootView!!.findViewById(R.id.top_tx_lay)
        gradeDescImg = rootView!!.findViewById(R.id.grade_dec)

        gradeImg = rootView!!.findViewById(R.id.grade_img)

        loginIcon = rootView!!.findViewById(R.id.login)
        rankIcon = rootView!!.findViewById(R.id.rank)
        treeIcon = rootView!!.findViewById(R.id.tree)
        yaoAnimView = rootView!!.findViewById(R.id.yao)
        taskAnimView = rootView!!.findViewById(R.id.task)
        yuAnimView = rootView!!.findViewById(R.id.yu)
        zhuanAnimView = rootView!!.findViewById(R.id.zhuan)
        yiyNumText = rootView!!.findViewById(R.id.yiy_num)

        hbyNumText = rootView!!.findViewById(R.id.hby_num)
        yqsCountDownText = rootView!!.findViewById(R.id.yqs_count_down)
        treeTipsText = rootView!!.findViewById(R.id.tree_tips)
        upgradeIcon = rootView!!.findViewById(R.id.upgrade)
        daTiAnimView = rootView!!.findViewById(R.id.da_ti)
        txTipsText = rootView!!.findViewById(R.id.tx_tips)
        settingIcon = rootView!!.findViewById(R.id.setting)
        txMoneyText = rootView!!.findViewById(R.id.txMoneyTv)
        toTxIcon = rootView!!.findViewById(R.id.toTxIv)
        lifeAddIcon = rootView!!.findViewById(R.id.lifeAddIv)
        lifeSumText = rootView!!.findViewById(R.id.lifeSumTv)
        lifeTimeText = rootView!!.findViewById(R.id.lifeTimeTv)
        treeView = rootView!!.findViewById(R.id.tree_view)
        txRightNowIcon = rootView!!.findViewById(R.id.tx_right_now)
        hbyView = rootView!!.findViewById(R.id.hby_view)
        yiyView = rootView!!.findViewById(R.id.yiy_view)
        redAnimStartImg = rootView!!.findViewById(R.id.red_anim_start)
        topRedImg = rootView!!.findViewById(R.id.topRedIv)
        daTiImg = rootView!!.findViewById(R.id.da_ti_img)
        floatingWidget = rootView!!.findViewById(R.id.floatingWidget)
        roleUpJgjjAnimView = rootView!!.findViewById(R.id.role_up_jgjj)
        roleUpGuangAnimView = rootView!!.findViewById(R.id.role_up_guang)


        rootLayout.setOnClickListener(this)
        floatingWidget!!.setOnClickListener(this)
        settingIcon!!.setOnClickListener(this)
        loginIcon!!.setOnClickListener(this)
        rankIcon!!.setOnClickListener(this)
        treeIcon!!.setOnClickListener(this)
        yaoAnimView!!.setOnClickListener(this)
        taskAnimView!!.setOnClickListener(this)
        yuAnimView!!.setOnClickListener(this)
        zhuanAnimView!!.setOnClickListener(this)
        toTxIcon!!.setOnClickListener(this)
        lifeAddIcon!!.setOnClickListener(this)
        upgradeIcon!!.setOnClickListener(this)
        daTiAnimView!!.setOnClickListener(this)
        txRightNowIcon!!.setOnClickListener(this)

        pullRefreshLayout!!.setOnRefreshListener(this)

        showGradeImages(SpHelper.getInt("KEY_USER_LEVER", 1), "", "")
    }


    /**
     * The global ClickGuard drops rapid taps before dispatch. Ids with no case, such as
     * root_layout, fall into the empty branch.
     */
    override fun onClick(v: View) {
        if (!ClickGuard.canClick()) {
            return
        }
        when (v.id) {
            R.id.da_ti -> onDaTiClick()

            R.id.login -> onLoginClick()

            R.id.floatingWidget -> onFloatingWidgetClick()

            R.id.rank -> openRank()

            R.id.tree -> onTreeClick()

            R.id.setting -> openWaiter()

            R.id.upgrade -> openUpgrade()

            R.id.yao -> onYaoYiYaoClick()

            R.id.task -> openTask()

            R.id.yu -> onHongBaoYuClick()

            R.id.zhuan -> openLottery()

            R.id.tx_right_now -> onTxRightNowClick()

            R.id.toTxIv -> openWallet()

            R.id.lifeAddIv -> onLifeAddClick()
            else -> {
            }
        }
    }

    /**
     * Pull-to-refresh entry. The indicator keeps spinning until onHomePageLoaded or onRequestError
     * stops it.
     */
    override fun onRefresh() {
        requestRefresh()
    }

    /**
     * Apart from code 11007, errors only stop the indicator and get logged; no toast is shown.
     */
    fun onRequestError(errMsg: String?, errCode: Int) {
        if (activityInvalid()) {
            return
        }
        // Error code 11007 shows the message and logs out through AdManager. It returns before
        // stopRefreshing, so the pull indicator is left as is.
        if (errCode == 11007) {
            if (!TextUtils.isEmpty(errMsg)) {
                ToastHelper.show(errMsg)
            }
            AdManager.getInstance().logout()
            return
        }
        stopRefreshing()
        AdLogger.i(logTag, "errMsg = " + errMsg + " errCode = " + errCode)
    }

    /**
     * Passes lifeSumText as the anchor, so the animation starts from the lives count. The next
     * screen opens only from the animation's onEnd.
     */
    fun onDaTiClick() {
        if (activityInvalid()) {
            return
        }
        showStartQuestionAnim(lifeSumText)
    }

    /**
     * The flag is cleared before the refresh, so one flagged launch causes at most one reload.
     */
    fun onResumeRefresh() {
        if (activityResult) {
            activityResult = false
            requestRefresh()
        }
    }

    /**
     * Posted to daTiAnimView's message queue, so showGuide runs after the current pass, when the
     * target view can be measured. Before bindViews the safe call does nothing.
     */
    fun showGuideDelayed() {
        daTiAnimView?.post { showGuideIfActive() }
    }

    fun onBindFailed() {
        if (activityInvalid()) {
            return
        }
        ToastHelper.show("绑定失败，请稍后再试！")
    }

    /**
     * Checks in order: locked tree, no uses left (num below 1, e.g. 0), then a running countdown.
     * Only after all three does it call openMoneyTree with taskId. Without loaded tree data only
     * the timer check applies and nothing opens.
     */
    fun onTreeClick() {
        if (homePageBean != null && homePageBean!!.moneyTree != null){
            // 没有解锁答题升级摇钱树不能点
            if (homePageBean!!.moneyTree.unlock == 0){
                ToastHelper.show("答题升级解锁摇钱树可领取现金~")
                return
            }

            // 如果次数已用完那么
            if (homePageBean!!.moneyTree.num < 1){
                ToastHelper.show("今日摇钱树次数已用完，请明日再来~")
                return
            }
        }

        if (moneyTreeTimer != null){
            ToastHelper.show("还不能领取，稍等一下~")
            return
        }
        if (presenter != null && homePageBean != null && homePageBean!!.moneyTree != null){
            presenter!!.openMoneyTree(homePageBean!!.moneyTree.taskId)
        }
    }

    /**
     * Decides from the label text, not the bean. "已领完" (written by renderHomePage when shakeNum is
     * 0) and "剩余0次" (written by the timer's onFinish with shakeNum 0) both mean none left. Unlike
     * onHongBaoYuClick, it does not set activityResult.
     */
    fun onYaoYiYaoClick() {


        if (shakeTimer != null) {
            ToastHelper.show("还不能领取，稍等一下~")
            return
        }
        if (yiyNumText != null && ("已领完" == yiyNumText!!.text.toString() || "剩余0次" == yiyNumText!!.text.toString())) {
            ToastHelper.show("今日摇一摇次数已用完，请明日再来~")
            return
        }
        presenter?.openShake()
    }

    /**
     * Replaces the bean's live and repeats the lives section of renderHomePage; startLifeCountDown
     * cancels any running countdown first. Without a bean, only the toast shows.
     */
    fun onLifeAdded(live: LiveBean?) {
        if (activityInvalid()) {
            return
        }
        ToastHelper.show("增加体力成功！")
        if (homePageBean != null && live != null) {
            homePageBean!!.live = live
            if (homePageBean!!.live.next_live_time > 1) {
                startLifeCountDown((homePageBean!!.live.next_live_time * 1000).toLong())
            } else {
                lifeTimeText!!.text = "已满"
            }

            lifeSumText!!.text = "" + homePageBean!!.live.lives
        }
    }

    fun onTxRightNowClick() {
        presenter?.openToTx()
    }

    /**
     * The toast shows even when roleUpBean is null. The upgrade button follows isUpLevel. Only a
     * level above 1 plays the animation and then, 200 ms later, swaps the grade art and stores the
     * level; level 1 or below changes neither.
     */
    fun onRoleUp(roleUpBean: RoleUpBean?) {
        if (activityInvalid()) {
            return
        }
        ToastHelper.show("恭喜升级成功")

        if (roleUpBean == null || gradeDescImg == null || gradeImg == null || upgradeIcon == null){
            return
        }

        val level = roleUpBean.userLevel
        if (roleUpBean.isUpLevel == 1){
            // 需要升级,显示升级按钮
            upgradeIcon?.visibility = View.VISIBLE
        }else{
            upgradeIcon?.visibility = View.GONE
        }
        if (level > 1){
            playRoleUpAnim()

            // This task runs 200 ms later, so it rechecks activityInvalid before touching views or
            // storage.
            ThreadUtils.postDelayed(object : Task() {
                override fun run() {
                    if (activityInvalid()){
                        return
                    }

                    if (roleUpBean != null){
                        if (roleUpBean.img != null){
                            showGradeImages(level, roleUpBean.img.renwu_icon, roleUpBean.img.lv_icon)
                        }else{
                            showGradeImages(level, "", "")
                        }
                        SpHelper.putInt("KEY_USER_LEVER", level)
                    }
                }
            }, 200)
        }
    }

    /**
     * Inflates with a null parent, so the caller must add getRootView() to its own hierarchy. It
     * then binds the views and requests the first load. A null activity leaves every view field
     * null.
     */
    fun createView(savedInstanceState: Bundle?){
        if (activity == null){
            return
        }
        rootView = LayoutInflater.from(activity).inflate(R.layout.view_home_page, null) as RelativeLayout
        bindViews()
        requestRefresh()
    }

    /**
     * Shows headimgurl on the login icon at once, then reloads so the rest of the page reflects
     * the bound profile.
     */
    fun onWechatBound(wechatBean: WechatBean) {
        if (activityInvalid()) {
            return
        }

        if (loginIcon != null){
            Glide.with(AppConstants.application.applicationContext).load(wechatBean.headimgurl).into(loginIcon!!)
        }

        requestRefresh()
        ToastHelper.show("绑定成功！")
    }

    fun getRootView(): View?{
        return rootView
    }



    fun showSignPage(bean:UserSignPageBean){
        presenter?.showSign(bean)
    }

    /**
     * Same checks as onYaoYiYaoClick, made against hbyNumText. It sets activityResult before
     * openHby with hbyUrl, so counts reload when the user returns.
     */
    fun onHongBaoYuClick(){

        if (rainRedTimer != null){
            ToastHelper.show("还不能领取，稍等一下~")
            return
        }

        if (hbyNumText != null && "已领完" == hbyNumText!!.text.toString() || "剩余0次" == hbyNumText!!.text!!.toString()){
            ToastHelper.show("今日红包雨次数已用完，请明日再来~")
            return
        }

        if (presenter != null && homePageBean != null){
            activityResult = true
            presenter!!.openHby(homePageBean!!.hbyUrl)
        }
    }

    /**
     * Does nothing until data has loaded; it passes tiLiUrl to the presenter.
     */
    fun onLifeAddClick() {
        if (presenter != null && homePageBean != null){
            presenter!!.openTiLi(homePageBean!!.tiLiUrl)
        }

    }

    /**
     * Public entry for the red animation; it always anchors at redAnimStartImg.
     */
    fun showRedAnimation() {
        if (activityInvalid()) {
            return
        }
        startRedAnimation(redAnimStartImg)
    }

    /**
     * Stops the indicator first, then stores the bean even when it is null. A null result
     * therefore clears the stored data but leaves the screen as last rendered.
     */
    fun onHomePageLoaded(homeBean: HomePageBean?, businessCode: Int) {
        if (activityInvalid()) {
            return
        }
        stopRefreshing()
        homePageBean = homeBean
        renderHomePage()
    }

}
