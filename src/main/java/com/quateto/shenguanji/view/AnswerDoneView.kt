/*
 * Drives the result overlay of a quiz screen. It inflates view_answer_done into a FrameLayout,
 * binds its views and fills them from the question bean, answer result and life data handed in
 * from outside. Data enters through setQuestionData, updateAnswerPage, onAnswerResult,
 * updateResult and onLifeAdded. These cache the beans in questionBean and answerResult and redraw
 * the toolbar, level bars and red-packet grid, while clicks leave through AnswerPresenter and
 * AnswerListener. init must run before any view-touching call, and its EventBus registration is
 * undone by unregister. Both the life CountDownTimer reaching zero and the end of the reward
 * animation end the answer through presenter.finish.
 */
package com.quateto.shenguanji.view

import android.animation.Animator
import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.bumptech.glide.Glide
import com.quateto.base.adapter.ItemAdapter
import com.quateto.base.adapter.ItemViewHolder
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerRedBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.UserProfileBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.event.RewardVideoEvent
import com.orhanobut.hawk.Hawk
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AdHelper
import unnamed.AdLogger
import unnamed.AdUtil
import unnamed.AnswerListener
import unnamed.AnswerPresenter
import unnamed.Analytics
import unnamed.ClickAspect
import unnamed.ClickGuard
import unnamed.SoundPlayer
import unnamed.JoinPointFactory
import unnamed.SpHelper
import unnamed.TimeFormatter
import com.garrilix.common.helper.ToastHelper

/**
 * All three constructor references are nullable. Most entry points return early through
 * isActivityInvalid, but several presenter calls use !!, so a presenter must be supplied for those
 * paths.
 */
class AnswerDoneView(
    private var activity: Activity?,
    private var presenter: AnswerPresenter?,
    private var listener: AnswerListener?
) : View.OnClickListener {

    companion object {
        /**
         * Built once when the class loads and passed into the join point that onClick creates for
         * each click.
         */
        private val onClickStaticPart: JoinPoint.StaticPart = createStaticPart()
        private val TAG = AnswerDoneView::class.java.simpleName

        // AspectJ static part describing onClick(View)
        private fun createStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("AnswerDoneView.java", AnswerDoneView::class.java)
            return factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.view.AnswerDoneView", "android.view.View", "v", "", "void"),
                214
            )
        }
    }

    private lateinit var txMoneyTv: TextView
    private lateinit var topRedPackageLay: FrameLayout
    private lateinit var topRedPackageTipsTv: TextView
    private lateinit var lifeTimeTv: TextView
    private lateinit var toHomeIv: ImageView
    private lateinit var toNextIv: ImageView
    private lateinit var nextLevelTv: TextView

    private lateinit var titleIv: ImageView
    private lateinit var pbMidLevelTv: TextView
    private lateinit var pbMidLevelIv: ImageView
    private lateinit var pbEndLevelTv: TextView
    private lateinit var pbEndLevelIv: ImageView
    private lateinit var levelLay: View
    private lateinit var leftPb: ProgressBar
    private lateinit var rightPb: ProgressBar
    private lateinit var levelTv: TextView
    private lateinit var lavTitle: LottieAnimationView
    private lateinit var getMoneyTipsTv: TextView
    private var ttExpressContainer: FrameLayout? = null
    private lateinit var lifeSumTv: TextView
    private var rootView: FrameLayout? = null
    private lateinit var openRedLay: View
    private lateinit var openRedGv: GridView
    /**
     * Seconds left until the next life; the timer decrements it on every tick, and refreshToolBar
     * compares new server values against it.
     */
    private var countdownSeconds = 0

    private var redAdapter: ItemAdapter<AnswerRedBean>? = null
    private lateinit var redList: List<AnswerRedBean>

    private var moneyAnimLay: FrameLayout? = null
    private var addMoneyLav: LottieAnimationView? = null
    private var addMoneyTv: TextView? = null
    /**
     * The last grid item the user tapped; it keeps its previous value if a tap matches no index.
     */
    private var selectedRed: AnswerRedBean? = null
    private var clickRightLav: LottieAnimationView? = null

    private lateinit var explainIv: ImageView
    private var questionAnalyzeLay: View? = null

    private var countingDown = false
    private var countDownTimer: CountDownTimer? = null

    /**
     * Red packets left to open, taken from the life data; topRedPackageIv clicks refuse when it is
     * 0 or less.
     */
    var removeRedNum = 0
    private var questionBean: QuestionIdiomBean? = null
    private var answerResult: AnswerResultBean? = null

    /**
     * Every listener registered in bindViews lands here; the click is wrapped in a join point and
     * routed through aroundOnClick instead of calling handleClick directly.
     */
    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, v)
        aroundOnClick(this, v, joinPoint, ClickAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven click advice: logs the click and runs the click body, swallowing any exception
    private fun aroundOnClick(
        target: AnswerDoneView,
        v: View,
        joinPoint: JoinPoint,
        aspect: ClickAspect,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("devlog", "点击了--")
        try {
            // The click sound plays here, before handleClick runs its own ClickGuard check.
            SoundPlayer.playClick()
            target.handleClick(v)
        } catch (e: Exception) {
        }
    }

    /**
     * 判断Activity是否已失效（为空、正在结束或已销毁）
     */
    private fun isActivityInvalid(): Boolean {
        // Callbacks that can fire late, such as timer ticks, delayed progress updates, EventBus
        // events and animation ends, check this before they touch views.
        return activity == null || activity!!.isFinishing || activity!!.isDestroyed
    }

    /**
     * 启动或继续倒计时
     */
    private fun startCountdown(remainingSeconds: Int) {
        // A running timer is not restarted from here; refreshToolBar calls cancelCountdown first
        // when the value changed, which clears countingDown so this call can proceed.
        if (countingDown) return
        countdownSeconds = remainingSeconds
        // Stops any earlier timer before its reference is replaced, so only the new timer writes
        // lifeTimeTv.
        cancelCountdown()
        countingDown = true
        // The total is countdownSeconds times 1000 with a one-second interval; for 90 seconds the
        // timer runs 90000 ms and ticks about once per second.
        countDownTimer = object : CountDownTimer((countdownSeconds * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // 检查Activity状态
                if (!isActivityInvalid() && ::lifeTimeTv.isInitialized) {
                    // The value is shown before it is decremented, and the decrement stops at 0,
                    // so the field never goes negative.
                    lifeTimeTv.text = TimeFormatter.formatMs(countdownSeconds.toLong())
                    if (countdownSeconds > 0) countdownSeconds--
                }
            }

            override fun onFinish() {
                // 检查Activity状态
                if (isActivityInvalid()) return
                // Clears countingDown so a later refreshToolBar can start a fresh timer, then
                // shows zero and ends the answer.
                cancelCountdown()
                lifeTimeTv.text = "00:00"
                finishAnswer()
            }
        }
        countDownTimer?.start()
    }

    /**
     * With no timer object this only clears the flag.
     */
    private fun cancelCountdown() {
        countingDown = false
        countDownTimer?.let {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    private fun finishAnswer() {
        presenter?.finish()
    }

    fun init(savedInstanceState: Bundle?) {
        // With no activity nothing is inflated and the lateinit views stay unset, so later
        // view-touching calls depend on this having succeeded.
        if (activity == null) return
        // The registration check keeps a repeated init from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Inflated without a parent; it only appears once something adds getRootView() to a view
        // hierarchy.
        rootView = LayoutInflater.from(activity!!).inflate(R.layout.view_answer_done, null) as FrameLayout
        bindViews(rootView!!)
        onViewReady()
        FullScreenPresenter.preLoad(activity!!)
    }

    fun onDetach() {

    }

    private fun onViewReady() {}

    /**
     * 注销 EventBus
     */
    fun unregister() {
        // Pairs with the registration in init; until this runs, EventBus keeps a reference to this
        // object.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeeVideoEvent(event: RewardVideoEvent?) {
        // Only events tagged 1015 are handled, the same position that the toNextIv click sets on
        // its reward video request; such an event fetches and shows the next question.
        if (event != null && !isActivityInvalid() && event.position == 1015) {
            presenter!!.requestNextQuestion()
            presenter!!.showNextQuestion(false, false)
        }
    }

    fun setQuestionData(bean: QuestionIdiomBean?) {
        if (isActivityInvalid()) return
        if (bean != null && bean.questions != null) {
            this.questionBean = bean
            bean.questions?.let {
                // Stores the question number modulo next_ad_num, which must be non-zero. For
                // example, question 7 with next_ad_num 5 stores 2.
                SpHelper.putInt("KEY_DT_NEXT_AD_COUNT", it.question_num % bean.next_ad_num)
            }
            refreshToolBar()
        }
    }

    fun updateAnswerPage(bean: AnswerPageBean?) {
        if (isActivityInvalid()) return
        // Ignored until setQuestionData has stored a question. After that, only the red-packet
        // count, the withdrawal limit and any non-null life data are copied in before the toolbar
        // is redrawn.
        if (bean != null && questionBean != null) {
            questionBean!!.setRemove_red_num(bean.remove_red_num)
            questionBean!!.withdrawal_limit = bean.withdrawalLimit
            if (bean.live != null) {
                questionBean!!.live = bean.live
            }
            refreshToolBar()
        }
    }


    fun onAnswerResult(bean: AnswerResultBean?) {
        // Results that arrive before setQuestionData are dropped. Otherwise the result is cached
        // for the toNextIv click, the page is drawn and a feed ad is requested.
        if (!isActivityInvalid() && questionBean != null && bean != null) {
            answerResult = bean
            showAnswerResult(bean, questionBean!!.questions, questionBean!!.user_profile)
            loadFeedAd()
        }
    }

    private fun showAnswerResult(bean: AnswerResultBean, questionsBean: QuestionsBean?, userProfileBean: UserProfileBean?) {
        // questionsBean is dereferenced with !!; setQuestionData only stores beans whose questions
        // field is non-null.
        levelTv.text = "第" + questionsBean!!.question_num + "题"
        // A right answer hides the static title image and shows the Lottie title; a wrong answer
        // does the opposite.
        titleIv.visibility = if (bean.isRight) View.INVISIBLE else View.VISIBLE
        titleIv.setImageResource(if (bean.isRight) R.mipmap.dialog_answer_title_right else R.mipmap.dialog_answer_title_wrong)
        lavTitle.visibility = if (bean.isRight) View.VISIBLE else View.INVISIBLE

        //展示等级
        if (bean.money_tree_rate_start >= 0 && bean.money_tree_rate_end >= 0) {
            levelLay.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(bean.levelMsg)) {
                nextLevelTv.visibility = View.VISIBLE
                nextLevelTv.text = Html.fromHtml(bean.levelMsg, Html.FROM_HTML_MODE_COMPACT)
            } else {
                nextLevelTv.visibility = View.GONE
            }
            val midLevelBean = bean.one
            val endLevelBean = bean.two
            val midProgress = midLevelBean?.level ?: 0
            val curProgress = bean.user_question_num

            // Both bars compare against the first level's threshold, not the second.
            var endLevel = midProgress

            // With a first level of 10, a count of 7 gives left 7 and right 0, while a count of 12
            // gives left 10 (capped) and right 12 against a max of money_tree_rate_end.
            leftPb.max = midProgress
            // Progress is applied half a second later through postDelayed, which is why both
            // setters check the activity again.
            leftPb.postDelayed({ setLeftProgress(curProgress, endLevel) }, 500)

            rightPb.max = bean.money_tree_rate_end
            rightPb.postDelayed({ setRightProgress(curProgress, endLevel) }, 500)
            if (midLevelBean != null) {
                pbMidLevelTv.text = midLevelBean.level_title
                // Level icons load through Glide and fall back to the launcher icon on error.
                Glide.with(activity!!).load(midLevelBean.min_img_url).error(R.mipmap.ic_launcher)
                        .into(pbMidLevelIv)
            }

            if (endLevelBean != null) {
                pbEndLevelTv.text = endLevelBean.level_title
                Glide.with(activity!!).load(endLevelBean.min_img_url).error(R.mipmap.ic_launcher)
                        .into(pbEndLevelIv)
            }
        } else {
            levelLay.visibility = View.GONE
            nextLevelTv.visibility = View.GONE
        }

        //其他展示
        if (bean.isRight) {
            toNextIv.setImageResource(R.mipmap.dialog_answer_next)
        } else {
            // A wrong answer shows the revive image, but the toNextIv handler only advances after
            // a right answer; on a right answer the explain button keeps whatever visibility it
            // had.
            toNextIv.setImageResource(R.mipmap.dialog_answer_revive)
            explainIv.visibility = View.GONE
        }
        if (TextUtils.isEmpty(bean.withdraw_rule_msg)) {
            getMoneyTipsTv.visibility = View.GONE
        } else {
            getMoneyTipsTv.visibility = View.VISIBLE
            getMoneyTipsTv.text = Html.fromHtml(bean.withdraw_rule_msg)
        }

        // The click-right hint animation only runs for correct answers and is cancelled and hidden
        // otherwise.
        setClickRightVisible(bean.isRight)
    }

    /**
     * 加载信息流广告
     */
    private fun loadFeedAd() {
        // Nothing is requested when ads are disabled or the layout has no tt_express_container.
        if (AppConstants.application.isAdDisabled) return
        if (ttExpressContainer == null) return

        if (AppConstants.application.isAdDisabled) {
            ttExpressContainer?.visibility = View.INVISIBLE
            return
        }
        ttExpressContainer?.visibility = View.VISIBLE
        // 加载Feed广告
        val presenter = FeedAdNativeSinglePresenter.getInstance(activity!!)
        presenter.setAdConfig(false, "经典答题结果页面", "")
        presenter.showFeedAd(ttExpressContainer!!, activity!!)
    }

    private fun setLeftProgress(curProgress: Int, endLevel: Int) {
        if (isActivityInvalid()) return
        leftPb.progress = Math.min(curProgress, endLevel)
    }

    private fun setRightProgress(
        curProgress: Int,
        endLevel: Int
    ) {
        if (isActivityInvalid()) return
        rightPb.progress = if (curProgress <= endLevel) 0 else curProgress
    }

    private fun showRewardAnim(moneyString: String) {
        // If any animation view is missing this is a no-op. When the one-shot animation ends, the
        // listener set in initRewardAnim hides the overlay and ends the answer.
        val layout = moneyAnimLay ?: return
        val lav = addMoneyLav ?: return
        val tv = addMoneyTv ?: return
        tv.text = "+$moneyString"
        layout.visibility = View.VISIBLE
        lav.playAnimation()
    }

    fun onRedPackageReceived(bean: RedPackageBean) {
        if (isActivityInvalid()) return
        showRewardAnim("" + bean.red)
        Analytics.getInstance().onEvent(AppConstants.application, "classic_chb_recevie")
    }

    /**
     * 展示的等级(一级或二级),为空则不升级
     * @param bean 当前的结果
     */
    private fun getLevelToShow(bean: AnswerResultBean?): LevelBean? {
        // Only correct answers with the level bars visible can level up, and the question count
        // must equal a threshold exactly. With thresholds 10 and 30, a count of 10 returns level
        // one, 30 returns level two and 11 returns null.
        if (bean != null && bean.isRight && levelLay.visibility != View.GONE) {
            val curLevel = bean.user_question_num
            val levelOne = bean.one
            val levelTwo = bean.two
            if (levelOne != null && curLevel == levelOne.level) { //第一个等级
                return levelOne
            } else if (levelTwo != null && curLevel == levelTwo.level) {//第二个等级
                return bean.two
            }
        }
        return null
    }

    fun updateResult(bean: AnswerResultBean?) {
        if (isActivityInvalid()) return
        if (questionBean != null && bean != null) {
            answerResult = bean
            // The result is cached either way; only a non-null user_live replaces the cached life
            // data and redraws the toolbar.
            bean.user_live?.let {
                questionBean!!.live = it
                refreshToolBar()
            }
        }
    }

    fun onUserUpgrade(bean: UserUpgradeBean) {
        listener?.onUpgradeData(bean)
    }

    fun onLiveInfo(bean: LiveInfoBean) {
        listener?.showAddLife(bean)
    }

    /**
     * Sets presenter.isLevelUp for every non-null result, so a presenter must be present. Level
     * data goes to the listener first, and the level dialog is requested only when isShowOpenLevel
     * is true.
     */
    fun showInitLevel(result: AnswerResultBean?, isShowOpenLevel: Boolean) {
        if (result == null) {
            return
        }
        AdLogger.d("Answer-", "---->initShowLevel() isShowOpenLevel=$isShowOpenLevel")
        val levelToShow = getLevelToShow(result)
        AdLogger.d("Answer-", "---initShowLevel levelBean =$levelToShow")
        if (levelToShow != null) { //升级了
            presenter!!.isLevelUp = true
            setLevelDialogData2(levelToShow)
            if (isShowOpenLevel) {
                AdLogger.d("Answer-", "---->升级")
                showLevelUp(levelToShow)
            }
        } else { //没有升级
            presenter!!.isLevelUp = false
            AdLogger.d("Answer-", "---->不升级")
        }
    }

    fun getRootView(): View? {
        return rootView
    }

    fun checkChuanggCpAd() {
        // The toNextIv click resets this flag to false, so the CP ad is requested only while it is
        // still true.
        val cpAdClicked = SpHelper.getBoolean("click_dialog_close", false)
        if (AdConfig.config.isChuangg_cp && cpAdClicked && listener != null) {
            //穿山甲cp广告总开关且点击过
            SpHelper.putBoolean("IS_SHOW_CP_AD_ANSWER", true)
            listener?.showCpAd(TAG)
        }
    }

    fun resetRedPacket(index: String?, position: Int) {
        // Requires redList from showOpenRedList and a position inside it. The slot is reset only
        // when its index, as text, equals the given string; status 0 then disables its image.
        if (TextUtils.equals("" + redList[position].index, index)) {
            redList[position].status = 0
            redAdapter!!.notifyDataSetChanged()
        }
    }

    fun showOpenRedList(redInfoList: List<AnswerRedBean>?) {
        if (isActivityInvalid()) return
        // A null or empty list leaves the grid as it was.
        if (redInfoList == null || redInfoList.isEmpty()) {
            return
        }
        openRedLay.visibility = View.VISIBLE
        redList = redInfoList
        if (redAdapter == null) {
            // The adapter is created once; later calls hand it the new list through setData.
            redAdapter = object : ItemAdapter<AnswerRedBean>(
                    activity!!,
                    R.layout.item_answer_red,
                    redList
            ) {
                override fun convert(holder: ItemViewHolder, bean: AnswerRedBean, position: Int) {
                    val redIv = holder.getView(R.id.redIv) as ImageView
                    // Only status 1 enables the packet image, so opened or reset packets show as
                    // disabled.
                    redIv.isEnabled = bean.status == 1
                }
            }
            openRedGv.adapter = redAdapter
        } else {
            redAdapter!!.setData(redList)
        }
        // Reassigned on every call, and it reads the redList field at tap time, so it works on the
        // latest list.
        openRedGv.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            for (i in redList.indices) {
                if (position == i) {
                    selectedRed = redList[i]
                    break
                }
            }
            if (selectedRed == null) {
                return@OnItemClickListener
            }
            // Packets with status 0 are ignored.
            if (selectedRed!!.status == 0) {
                return@OnItemClickListener
            }
            redAdapter!!.notifyDataSetChanged()
            if (listener != null) {
                // The index is sent as text together with the position, which is the same pair
                // that resetRedPacket compares.
                listener?.showPendingMessage("" + selectedRed?.index, position)
            }
        }
    }

    private fun toggleQuestionAnalyze() {
        // Dialog-area, home and next clicks only hide this panel; the explain button toggles it.
        val layout = questionAnalyzeLay ?: return
        if (layout.visibility == View.VISIBLE) {
            layout.visibility = View.GONE
        } else {
            layout.visibility = View.VISIBLE
        }
    }

    private fun hideQuestionAnalyze() {
        val layout = questionAnalyzeLay ?: return
        if (layout.visibility == View.VISIBLE) {
            layout.visibility = View.GONE
        }
    }

    /**
     * Every lateinit view is assigned here. Each clickable view routes to onClick, and from there
     * to handleClick by view id.
     */
    private fun bindViews(rootView: FrameLayout) {
        this.lifeTimeTv = rootView.findViewById(R.id.lifeTimeTv)
        this.lifeSumTv = rootView.findViewById(R.id.lifeSumTv)
        val addLifeIv = rootView.findViewById<ImageView>(R.id.iv_add_life)
        this.txMoneyTv = rootView.findViewById(R.id.txMoneyTv)
        val toTxIv = rootView.findViewById<ImageView>(R.id.toTxIv)

        this.topRedPackageLay = rootView.findViewById(R.id.topRedPackageLay)
        val topRedPackageIv = rootView.findViewById<ImageView>(R.id.topRedPackageIv)
        this.topRedPackageTipsTv = rootView.findViewById(R.id.topRedPackageTipsTv)

        this.levelTv = rootView.findViewById(R.id.levelTv)
        this.titleIv = rootView.findViewById(R.id.titleIv)
        this.lavTitle = rootView.findViewById(R.id.lavTitle)
        this.leftPb = rootView.findViewById(R.id.leftPb)
        this.rightPb = rootView.findViewById(R.id.rightPb)
        this.pbMidLevelTv = rootView.findViewById(R.id.pbMidLevelTv)
        this.pbMidLevelIv = rootView.findViewById(R.id.pbMidLevelIv)
        this.pbEndLevelTv = rootView.findViewById(R.id.pbEndLevelTv)
        this.pbEndLevelIv = rootView.findViewById(R.id.pbEndLevelIv)
        this.nextLevelTv = rootView.findViewById(R.id.nextLevelTv)
        this.toHomeIv = rootView.findViewById(R.id.toHomeIv)
        this.toNextIv = rootView.findViewById(R.id.toNextIv)
        this.explainIv = rootView.findViewById(R.id.toExplainIv)
        this.getMoneyTipsTv = rootView.findViewById(R.id.getMoneyTipsTv)

        this.ttExpressContainer = rootView.findViewById(R.id.tt_express_container)

        this.levelLay = rootView.findViewById(R.id.levelLay)
        this.questionAnalyzeLay = rootView.findViewById(R.id.questionAnalyzeLay)
        val dialogLay = rootView.findViewById<View>(R.id.dialogLay)
        this.clickRightLav = rootView.findViewById(R.id.clickRightLav)

        dialogLay.setOnClickListener(this)
        toHomeIv.setOnClickListener(this)
        toNextIv.setOnClickListener(this)
        explainIv.setOnClickListener(this)

        this.openRedLay = rootView.findViewById(R.id.openRedLay)
        this.openRedGv = rootView.findViewById(R.id.openRedGv)

        this.moneyAnimLay = rootView.findViewById(R.id.moneyAnimLay)
        this.addMoneyLav = rootView.findViewById(R.id.addMoneyLav)
        this.addMoneyTv = rootView.findViewById(R.id.addMoneyTv)
        openRedLay.setOnClickListener(this)
        addLifeIv.setOnClickListener(this)
        toTxIv.setOnClickListener(this)
        topRedPackageIv.setOnClickListener(this)
        initRewardAnim()
    }

    private fun refreshToolBar() {
        if (questionBean == null || questionBean!!.live == null) return
        val liveBean = questionBean!!.live
        val withdrawalLimit = questionBean!!.withdrawal_limit
        lifeSumTv.text = "" + liveBean.lives
        // next_live_time is in seconds. A positive value runs the countdown, 0 shows 00:00 and a
        // negative value shows the full-lives text.
        if (liveBean.next_live_time > 0) {
            // countdownSeconds ticks down while the timer runs, so a repeated server value no
            // longer matches it after a few ticks and restarts the timer; an exact match leaves
            // the running timer alone.
            if (countdownSeconds != liveBean.next_live_time) {
                cancelCountdown()
            }
            startCountdown(liveBean.next_live_time)
        } else if (liveBean.next_live_time == 0) {
            lifeTimeTv.text = "00:00"
        } else {
            lifeTimeTv.text = "已满"
        }
        removeRedNum = questionBean!!.live.remove_red_num
        AdLogger.i("Answer-", "---showToolBarView() removeRedNum =" + removeRedNum)
        // A negative count hides the red-packet entry, 0 keeps it visible with the badge hidden,
        // and a count of 3 shows badge 3.
        if (removeRedNum < 0) {
            topRedPackageLay.visibility = View.GONE
        } else {
            topRedPackageLay.visibility = View.VISIBLE
            topRedPackageTipsTv.visibility = if (removeRedNum == 0) View.INVISIBLE else View.VISIBLE
            topRedPackageTipsTv.text = "" + removeRedNum
        }
        txMoneyTv.text = "" + withdrawalLimit
    }

    private fun initRewardAnim() {
        val lav = addMoneyLav ?: return
        lav.setRenderMode(RenderMode.AUTOMATIC)
        lav.setImageAssetsFolder("reward_tips")
        lav.setAnimation("reward_tips.json")
        // repeatCount 0 plays the animation once, so onAnimationEnd fires after each
        // playAnimation.
        lav.repeatCount = 0
        lav.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // The answer is only finished if the activity and both animation views are still
                // present.
                if (isActivityInvalid() || addMoneyLav == null || moneyAnimLay == null) return
                addMoneyLav!!.cancelAnimation()
                moneyAnimLay!!.visibility = View.GONE
                AdLogger.d("Answer-", "---onAnimationEnd---getUserInfo--")
                finishAnswer()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    private fun handleClick(v: View) {
        // Rapid clicks that ClickGuard rejects are dropped before the click sound plays.
        if (!ClickGuard.canClick()) return
        SoundPlayer.playClick()
        when (v.id) {
            // Taps on the dialog area close the analysis panel.
            R.id.dialogLay -> hideQuestionAnalyze()

            R.id.iv_add_life -> {
                if (questionBean != null) {
                    listener?.refreshLive(questionBean!!.live)
                }
            }

            R.id.openRedLay -> {
                if (openRedLay.visibility == View.VISIBLE) openRedLay.visibility = View.GONE
            }

            R.id.toExplainIv -> toggleQuestionAnalyze()

            R.id.toHomeIv -> {
                hideQuestionAnalyze()
                activity?.finish()
            }

            R.id.toNextIv -> {
                // Clears the flag that checkChuanggCpAd requires.
                SpHelper.putBoolean("click_dialog_close", false)
                hideQuestionAnalyze()
                // questionBean is dereferenced with !!, so this path needs setQuestionData to have
                // run before a result arrived.
                if (answerResult == null || questionBean!!.user_profile == null) {
                    return
                }
                if (presenter == null) return
                // With no lives left, the listener is asked to refresh lives instead of advancing.
                if (questionBean!!.live != null && questionBean!!.live.lives <= 0) {

                    listener?.refreshLive(questionBean!!.live)
                    return
                }
                if (answerResult!!.isRight) {
                    // Every next_ad_num-th question is gated behind a reward video. Question 10
                    // with next_ad_num 5 gives 10 % 5 == 0, so the video plays and
                    // onRewardFinished advances afterwards; question 11 advances directly. Wrong
                    // answers do nothing here.
                    if (questionBean!!.questions != null && questionBean!!.questions.question_num %
                        questionBean!!.next_ad_num == 0
                    ) {

                        val rewardVideoParam = RewardVideoParam()
                        rewardVideoParam.position = 1015
                        rewardVideoParam.type = 25000
                        AdHelper.showRewardVideo(activity!!, rewardVideoParam, { },
                            { position -> onRewardFinished(position) })
                        return
                    }
                    presenter!!.requestNextQuestion()
                    presenter!!.showNextQuestion(false, false)
                    Log.e("devlog", "progress:" + SpHelper.getInt("KEY_DT_NEXT_AD_COUNT", 1))
                }
            }

            R.id.toTxIv -> {
                AdLogger.d("提现红包222", "")
                listener?.showTxTask(false, 0)
            }

            R.id.topRedPackageIv -> {
                // With no packets left a toast explains this; otherwise the click closes an open
                // grid or asks the presenter for the red-packet list.
                if (removeRedNum <= 0) {
                    ToastHelper.show("今日红包已拆完，请明日再来")
                    return
                }
                if (openRedLay.visibility == View.VISIBLE) {
                    openRedLay.visibility = View.GONE
                } else {
                    presenter?.showRedPackage()
                }
            }
        }
    }

    /**
     * Runs when the reward video finishes and advances to the next question the same way a direct
     * toNextIv click does.
     */
    private fun onRewardFinished(position: Int?) {
        presenter!!.requestNextQuestion()
        presenter!!.showNextQuestion(false, false)
    }

    private fun showLevelUp(bean: LevelBean?) {
        AdLogger.d("Answer-", "---isShowOpenLevel---")
        if (bean != null) {
            listener?.showLevelDialog(bean)
        }
    }

    private fun setLevelDialogData2(levelBean: LevelBean?) {
        AdLogger.d("Answer-", "setLevelDialogData()")
        if (levelBean != null) {
            listener?.setLevelBean(levelBean)
        }
    }

    /**
     * Returns true only when the withdrawal rate start equals the end and is non-negative. With
     * end 3 and a stored index of 2, the index becomes 3 and the shown flag false; a later result
     * with end 3 sets the flag true. withdrawShown is reset to false first and set true only on
     * this path.
     */
    fun handleWithdrawRate(result: AnswerResultBean?): Boolean {
        if (result == null) {
            return false
        }
        presenter!!.withdrawShown = false
        val begin = result.withdraw_rate_start
        val end = result.withdraw_rate_end
        if (begin != end || begin < 0) return false
        val lastIndex = SpHelper.getInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", 0)
        if (lastIndex != end) {
            SpHelper.putInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", end)
            SpHelper.putBoolean("KEY_ANSWER_TX_DIALOG_SHOW", false)
        } else {
            SpHelper.putBoolean("KEY_ANSWER_TX_DIALOG_SHOW", true)
        }
        presenter!!.withdrawShown = true
        checkWithdrawDialog(result.isIs_hige(), result.winning_probability_ad)
        return true
    }

    /**
     * 提现开关
     */
    private fun checkWithdrawDialog(hasVideo: Boolean, winningProbability: Int) {
        // The flag is read through Hawk, and the withdraw task is requested only while it is
        // false.
        val alreadShowed: Boolean = Hawk.get("KEY_ANSWER_TX_DIALOG_SHOW", false)
        if (listener != null && !alreadShowed) {
            listener?.showTxTask(hasVideo, winningProbability)
        }
    }

    fun onLifeAdded(liveBean: LiveBean?) {
        if (isActivityInvalid()) return
        ToastHelper.show("增加体力成功！")
        if (questionBean != null && liveBean != null) {
            questionBean!!.live = liveBean
            refreshToolBar()
        }
        // When ad slot 7 has no record for today, a CP ad is requested and today's date is saved
        // as its record.
        if (!AdUtil.isDoneToday(7)) {
            if (listener != null) {
                listener?.showCpAd(TAG)
                SpHelper.put("KEY_CP_AD_LIFE", AdUtil.currentDate())
            }

        }
    }

    fun showErrorToast(message: String) {
        // This one message, compared after trimming, is never shown; every other message goes to
        // ToastHelper.
        if (TextUtils.equals(message.trim(), "未到达升级条件")) {
            return
        }
        ToastHelper.show(message, true)
    }

    fun setDialogVisible(visible: Boolean, resetGuard: Boolean) {
        // Before init has inflated the root this does nothing.
        val root = rootView ?: return
        if (visible) {
            // With resetGuard, the SoundPlayer state is cleared each time the dialog is shown.
            if (resetGuard) SoundPlayer.reset()
            // The title animation plays only while the dialog is visible and is paused when it is
            // hidden.
            lavTitle.playAnimation()
            root.visibility = View.VISIBLE
        } else {
            lavTitle.pauseAnimation()
            root.visibility = View.GONE
        }
    }

    fun onDismiss() {

    }

    private fun setClickRightVisible(visible: Boolean) {
        val lav = clickRightLav ?: return
        if (visible) {
            lav.visibility = View.VISIBLE
            lav.playAnimation()
        } else {
            lav.cancelAnimation()
            lav.visibility = View.GONE
        }
    }
}
