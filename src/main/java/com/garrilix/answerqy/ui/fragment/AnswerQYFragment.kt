/*
 * Runs an idiom-fill puzzle screen. It asks the view model for a question, lays the puzzle cells
 * into gridList and the candidate characters into keyList, and checks the board each time a key
 * lands on its right character, then reports progress. A one-second CountDownTimer, started by the
 * first loaded question, counts down several counters stored inside questionBean and pushes the
 * results to view-model LiveData and button enabled states. Observers registered in createObserver
 * send server results back into dialogs, list resets or page exit. EventBus events, registered in
 * onCreate and released in onDestroy, resume flows after reward ads, WeChat binding or
 * verification.
 */
package com.garrilix.answerqy.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import com.binioter.guideview.GuideBuilder
import com.example.library_mvvm.base.BaseDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerQyBinding
import com.garrilix.answerqy.databinding.ItemQuestionLunboBinding
import com.garrilix.answerqy.guide.AnswerGuideComponent
import com.garrilix.answerqy.ui.adapter.AnswerIdiomAdapter
import com.garrilix.answerqy.ui.adapter.AnswerIdiomKeyAdapter
import com.garrilix.answerqy.ui.adapter.AnswerLevelAdapter
import com.garrilix.answerqy.ui.dialog.AnswerLotteryPdRetainDialog
import com.garrilix.answerqy.ui.dialog.AnswerPassDialog
import com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqResultDialog
import com.garrilix.answerqy.ui.dialog.KTxSuccessDialog
import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.app.getAppViewModel
import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerKeyBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.IdiomCharsBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.event.GoldEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.event.WxBindEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxTqHelper
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.ext.util.layoutInflater
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityUtils
import unnamed.AdUtil
import unnamed.Analytics
import unnamed.ClickGuard
import unnamed.SoundPlayer
import unnamed.DensityUtils
import unnamed.PopupHelper
import unnamed.RewardAdCallback
import unnamed.RewardAdRequest
import unnamed.SpHelper
import unnamed.StatusBarPadder
import unnamed.StatusBarUtils
import unnamed.TimeFormatter
import java.util.Collections

/**
 * mViewModel and mDatabind, used throughout, are typed by these two generic arguments; layoutId
 * below supplies the layout the binding inflates.
 */
class AnswerQYFragment : BaseDbFragment<AnswerQYViewModel, FragmentAnswerQyBinding>() {


    /**
     * Latest question payload. The timer decrements counters inside it in place, so each new
     * question load replaces those counters with server values.
     */
    private var questionBean         : QuestionIdiomBean?    = null
    /**
     * question_num of the last submitted answer. reportQuestionProgress submits nothing while it
     * matches, so each question is sent once. The answer-fail observer resets it to -1 so a retry
     * can go through.
     */
    private var lastQuestionNum      = -1
    /**
     * liveEnabled, cjEnabled and cgAdEnabled are edge flags for the timer. Each starts true, so
     * the first tick with a zero countdown writes the idle UI state once, and later idle ticks
     * skip that write.
     */
    private var liveEnabled          = true
    private var cjEnabled            = true
    private var cgAdEnabled          = true
    /**
     * Keeps a second fast-pass guide from opening while one is showing; cleared in the guide's
     * onDismiss.
     */
    private var guideShowing         = false
    /**
     * Set on every tick while the energy countdown runs. refreshIfNeeded consumes it once, so user
     * info is requested a single time when the countdown ends.
     */
    private var needRefresh          = false
    /**
     * Only one timer exists. startCountDown returns early when it is set, and onDestroy cancels
     * it.
     */
    private var countDownTimer       : CountDownTimer?      = null
    /**
     * Becomes false once exitPage has run. onBackAction then skips the lottery retain dialog and
     * exits straight away.
     */
    var canExit                      = true
        private set
    /**
     * True while the timer sees partTime > 0. It changes back handling and pass-result handling,
     * and lets a fast pass go ahead with zero energy.
     */
    private var lotteryOpen          = false
    /**
     * Both launchers are registered in initView. The Activity Result API requires registration
     * before the fragment is started.
     */
    private var lotteryLauncher      : ActivityResultLauncher<Intent>? = null
    private var permissionLauncher   : ActivityResultLauncher<Array<String>>? = null
    /**
     * Reused buffer that PopupHelper.formatCountDown fills every tick; the same array instance is
     * posted to remainingTimeData each time.
     */
    private val timeArray            = arrayOfNulls<String>(7)
    /**
     * Built on first use in showTxTqDialog and reused afterwards; showing is skipped while it is
     * already visible.
     */
    var txTqPopup                    : BasePopupView?       = null
        private set
    private var txTqHelper           : TxTqHelper?           = null
    /**
     * Deduplicated cells of all idioms on the board. Cells where idioms cross share one id and
     * appear here once.
     */
    private val gridList             :MutableList<IdiomCharsBean.GridsBean> = mutableListOf()
    /**
     * Candidate characters. A key's id holds the id of the grid it has been placed into, or -1
     * while it is free.
     */
    private val keyList              :MutableList<AnswerKeyBean> = mutableListOf()
    /**
     * Target of the next key click; null means key clicks do nothing.
     */
    private var selectedGrid         :IdiomCharsBean.GridsBean?             = null
    private var idiomCharsList       :List<IdiomCharsBean>?      = null
    private var idiomChecking        = false
    /**
     * Set once the tx result flow has started or the tx dialog's first action ran. While true,
     * checkTxTqDialog does not reopen the tx dialog.
     */
    private var txResultShown        = false
    private var pendingGridId        = -1
    private var pendingCount         = 0
    /**
     * Set when a pass arrives during an open lottery window with withdraw_rate_end > 0.
     * onLotteryClosed shows the tx dialog later.
     */
    private var pendingTxRefresh     = false
    /**
     * True while a fast-pass request is in flight. Both fast-pass observers clear it.
     */
    private var liveChecking         = false

    /**
     * Adapters are created lazily on first access in initView and keep references to gridList and
     * keyList through setList.
     */
    private val answerLevelAdapter by lazy { AnswerLevelAdapter() }
    private val answerIdiomAdapter by lazy { AnswerIdiomAdapter() }
    private val answerIdiomKeyAdapter by lazy { AnswerIdiomKeyAdapter() }

    override fun layoutId(): Int = R.layout.fragment_answer_qy

    override fun initView(savedInstanceState: Bundle?) {
        activity?.let {
            StatusBarUtils.setTransparent(it)
            StatusBarPadder.setHeight(mDatabind.flTranslucent, StatusBarUtils.getStatusBarHeight(it))
        }
        mDatabind.listener = this
        mDatabind.view_model = mViewModel
        // The activity result is ignored. Any return from the lottery screen reloads the question.
        lotteryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            refreshData()
        }
        // The grant result is not inspected. startAuth runs after the permission prompt whatever
        // the user chose.
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            txTqHelper?.startAuth()
        }
        mDatabind.refresh.setOnRefreshListener {
            // Closes the pull header after 2 s at the latest. The question success and fail
            // observers also call finishRefresh.
            it.finishRefresh(2000)
            refreshData()
        }
        (mDatabind.idiomRv.itemAnimator as DefaultItemAnimator?)?.supportsChangeAnimations = false
        mDatabind.idiomLevelRv.adapter = answerLevelAdapter
        mDatabind.idiomRv.adapter = answerIdiomAdapter
        mDatabind.idiomKeyRv.adapter = answerIdiomKeyAdapter
        // Only blank, unfinished cells react. An empty cell just becomes selected. A filled cell
        // is selected, cleared and synced, and the key that filled it is freed again.
        answerIdiomAdapter.setOnItemClickListener { adapter, _, position ->
            SoundPlayer.playClick()
            val bean = adapter.data[position] as IdiomCharsBean.GridsBean
            if (!bean.isComplete && bean.isSpace){
                if (TextUtils.isEmpty(bean.idiom)){
                    selectGridById(bean.id)
                    adapter.notifyDataSetChanged()
                }else{
                    selectGridById(bean.id)
                    bean.idiom =""
                    adapter.notifyDataSetChanged()
                    // Crossing idioms hold separate GridsBean objects with the same id, and
                    // gridList keeps only the first. This copy updates the others.
                    syncIdiomToCharList(bean)
                    // keyList is empty until prepareKeyData has run, so there is no key to free
                    // before then.
                    if (keyList.isNotEmpty()){
                        lifecycleScope.launch {
                            restoreKeyOfGrid(bean)
                        }
                    }
                }

            }
        }
        // Places the clicked key into selectedGrid. If the cell already held a character, the key
        // tagged with that cell's id is released first, so one cell never holds two keys.
        answerIdiomKeyAdapter.setOnItemClickListener { adapter, _, position ->
            SoundPlayer.playClick()
            val grids = selectedGrid ?:return@setOnItemClickListener
            if (grids.isComplete) return@setOnItemClickListener
            val placedChar = grids.idiom
            if (!placedChar.isNullOrEmpty()){
                val bean = adapter.data.filterIsInstance<AnswerKeyBean>().find {
                    it.id == grids.id
                }
                bean?.let {
                    it.autoClick = false
                    it.hide = false
                    it.keyEnable = true
                    it.id = -1
                }
            }
            // The key is hidden and disabled, and its id records the target cell so it can be
            // found again when the cell is cleared or overwritten.
            val answerKeyBean = adapter.data[position] as AnswerKeyBean
            answerKeyBean.hide = true
            answerKeyBean.keyEnable = false
            answerKeyBean.id = grids.id
            grids.idiom = answerKeyBean.answer_str
            // Only the right character deselects the cell. A wrong one leaves it selected, so the
            // next key click replaces it through the release branch above. For example, rightKey
            // "山" with "水" placed keeps the cell active.
            if (grids.idiom == grids.rightKey){
                grids.select = false
                selectedGrid = null
                syncIdiomToCharList(grids)
                checkIdiomComplete()
            }
            answerIdiomAdapter.notifyDataSetChanged()
            // The key list refresh is posted to the RecyclerView's queue, so it runs after the
            // current click dispatch rather than inside it.
            mDatabind.idiomKeyRv.post {
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Turns on showAnim for every cell and selects exactly the cell whose id matches. If no id
     * matches, every cell is deselected but selectedGrid keeps its previous value.
     */
    private fun selectGridById(id:Int){
        gridList.forEach {
            it.showAnim = true
            if (it.id == id){
                it.select = true
                selectedGrid = it
            }else{
                it.select = false
            }
        }
    }

    /**
     * Every observer is bound to the fragment's own lifecycle owner. Each one turns a view-model
     * result into UI, dialogs, key resets or page exit.
     */
    override fun createObserver() {
        mViewModel.txTqInfoData().observe(this) { showTxTqResultDialog(it) }
        mViewModel.txTqInfoFailData().observe(this) { showTxTqResultDialog(null) }
        mViewModel.lunboData().observe(this) { showLunboList(it) }
        mViewModel.txTaskData().observe(this) { exitPage() }
        // A back-check result with outres.is_show == 1 goes to showOutresDialog. Anything else,
        // including null, leaves the page.
        mViewModel.answerBackData().observe(this) {
            if (it != null && it.outres.is_show == 1){
                showOutresDialog(it.outres)
            }else{
                exitPage()
            }
        }
        mViewModel.questionData().observe(this) {
            mDatabind.errorLayout.visibility = View.GONE
            mDatabind.refresh.finishRefresh()
            showQuestionData(it)
        }
        mViewModel.questionFailData().observe(this){
            mDatabind.refresh.finishRefresh()
            showErrorLayout()
        }
        // Energy was added, so every key is reset to free. The interstitial runs only when
        // AdUtil.isDoneToday(7) reports false, and the current date is then stored under
        // KEY_CP_AD_LIFE.
        mViewModel.addLiveData().observe(this){
            ToastHelper.show("增加能量值成功!")
            lifecycleScope.launch {
                syncKeyList()
            }
            if (!AdUtil.isDoneToday(7)){
                showInterstitialAd()
                SpHelper.putString("KEY_CP_AD_LIFE", AdUtil.currentDate())
            }
        }
        mViewModel.addLiveFailData().observe(this){
            ToastHelper.show(it.errMsg)
        }
        mViewModel.redPackageData().observe(this){
            handleRedPacket(it)
        }
        mViewModel.redPackageFailData().observe(this){
            ToastHelper.show(it.errMsg)
        }
        // Copies lives and next_live_time into the current question's live object. The timer then
        // picks up the new next_live_time. Keys are reset only when the lives count actually
        // changed.
        mViewModel.userInfoData().observe(this){
            if (it != null) {
                questionBean?.live?.let { live ->
                    val oldLives = live.lives
                    live.lives = it.live.lives
                    live.next_live_time = it.live.next_live_time
                    showLivesAndSign()
                    if (oldLives != it.live.lives){
                        refreshKeyList()
                    }
                }
            }
        }
        // A pass result also triggers a daily-task fetch, whose observer may toast the finished
        // withdrawal task.
        mViewModel.answerResultData().observe(this){
            mViewModel.requestDailyTask()
            handlePassResult(it)
        }
        mViewModel.answerFailData().observe(this){
            lastQuestionNum = -1
            ToastHelper.show(it.errMsg)
        }
        // The local fastNum is lowered by one instead of reloading the question, and the keys are
        // reset. The isUnavailable guard skips all UI work after the fragment is gone.
        mViewModel.fastPassData().observe(this){
            liveChecking = false
            if (!isUnavailable()){
                questionBean?.cgInfo?.let {
                    it.fastNum -= 1
                    showFastNum()
                }
                if (keyList.isNotEmpty()){
                    lifecycleScope.launch {
                        syncKeyList()
                    }
                }
            }
        }
        mViewModel.fastPassFailData().observe(this){
            liveChecking = false
            ToastHelper.show(it.errMsg)
        }
        // A null result or signed_finish == true shows no dialog.
        mViewModel.signInInfoData().observe(this) {
            if (!isUnavailable() && it != null){
                if (it.signed_finish == true){
                    return@observe
                }
                showSignInDialog(it.daily_gold)
            }
        }
        mViewModel.signInResultData().observe(this) {
            if (!isUnavailable() && it != null){
                refreshData()
                showToastTips("恭喜获得能量+"+it.gold)
            }else{
                ToastHelper.show("签到失败！")
            }
        }
        // The toast appears only when progress is positive, complete and not yet withdrawn. For
        // example, finish_num 3, need_num 3 and is_tx false toast; 0 of 0 does not.
        mViewModel.dailyTaskData().observe(this) {
            if (!isUnavailable() && it != null){
                val task = it.cgrwtx
                val finishedNum = task?.finish_num?:0
                if (finishedNum > 0
                    && finishedNum == (task?.need_num?:0)
                    && task != null && !task.is_tx){
                    ToastHelper.show("恭喜完成提现任务！\n返回首页可领取提现奖励")
                }
            }
        }
    }

    /**
     * Loads the question, which drives the board, and the ticker list, independently.
     */
    override fun initData() {
        refreshData()
        loadData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here must pair with unregister in onDestroy; otherwise EventBus keeps
        // delivering to a destroyed fragment.
        EventBus.getDefault().register(this)
        Analytics.getInstance().onEvent(AppConstants.application, "cqg_view")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer runs for Long.MAX_VALUE ms, so cancelling here is the only thing that stops
        // it.
        countDownTimer?.cancel()
        countDownTimer = null
        EventBus.getDefault().unregister(this)
        SoundPlayer.release()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        SoundPlayer.resumeBgm()
    }

    /**
     * canExit is cleared before finish, so a back press that arrives during finishing skips the
     * retain dialog.
     */
    private fun exitPage() {
        canExit = false
        activity?.finish()
    }

    private fun refreshData() {
        mViewModel.requestQuestion()
    }

    private fun loadData(){
        mViewModel.requestLunboList()
    }

    private fun showErrorLayout() {
        mDatabind.errorLayout.visibility = View.VISIBLE
    }

    /**
     * Rebuilds every flipper child from tixian_list on each call. An empty list hides the whole
     * strip.
     */
    private fun showLunboList(bean: QuestionLunboBean) {
        if (bean.tixian_list.isEmpty()) {
            mDatabind.viewFlipperLay.gone()
        } else {
            mDatabind.viewFlipperLay.visible()
            val flipper: ViewFlipper = mDatabind.viewFlipper
            flipper.removeAllViews()
            if (flipper.isFlipping) {
                flipper.stopFlipping()
            }
            val size = bean.tixian_list.size
            // Without an inflater the method returns with the flipper visible but emptied and
            // stopped.
            val inflater = flipper.context.layoutInflater ?: return
            for (i in 0 until size) {
                val binding = ItemQuestionLunboBinding.inflate(inflater)
                binding.data = bean.tixian_list[i]
                flipper.addView(binding.root)
            }
            flipper.startFlipping()
        }
    }

    /**
     * Back and outside touches cannot dismiss it. The first action closes the lottery state and
     * leaves the page; the second does nothing.
     */
    private fun showPdRetainDialog() {
        if (!ActivityUtils.isAlive(activity)) return
        val dialog = XPopup.Builder(activity)
        dialog.dismissOnBackPressed(false)
        dialog.dismissOnTouchOutside(false)
        dialog.asCustom(AnswerLotteryPdRetainDialog(activity!!, 1, {
            lotteryOpen = false
            exitPage()
        }, {})).show()
    }

    /**
     * isSign -1 hides the sign-in icon, 0 shows the sign icon, and any other value shows the
     * signed icon.
     */
    private fun showLivesAndSign() {
        mViewModel.livesData().value = (questionBean?.live?.lives ?: 0).toString()
        mDatabind.lookSkip.text = "" + questionBean?.cgInfo?.adReward?.cgLookSkipDayNum
        questionBean?.cgInfo?.let {
            when (it.isSign) {
                -1 -> {
                    mDatabind.answerSignIv.invisible()
                    mDatabind.answerSignIv.setImageResource(0)
                }
                0 -> {
                    mDatabind.answerSignIv.visible()
                    mDatabind.answerSignIv.setImageResource(R.mipmap.icon_answer_sign)
                }
                else -> {
                    mDatabind.answerSignIv.visible()
                    mDatabind.answerSignIv.setImageResource(R.mipmap.icon_answer_signed)
                }
            }
        }

        showGkLevels()

        questionBean?.cgInfo?.let {
            mViewModel.txDesData().value = getString(R.string.answer_tx_des, it.distanceGk, it.cashMoney)
            // The bar measures levels cleared out of the total. distanceGk 3 and cgNum 7 give
            // progress 7 of max 10. distanceGk 0 marks the event finished and leaves.
            mDatabind.levelPb.max = it.distanceGk + it.cgNum
            mDatabind.levelPb.progress = it.cgNum
            if (it.distanceGk == 0) markCompletedAndExit()
        }

        showFastNum()
    }

    /**
     * Hides the fast-pass entry at fastNum ≤ 0; otherwise shows it with the count as text.
     */
    private fun showFastNum(){
        questionBean?.cgInfo?.let {
            if (it.fastNum <= 0){
                mViewModel.fastPassVisible().value = false
            }else {
                mViewModel.fastPassVisible().value = true
                mViewModel.fastNumData().value  = it.fastNum.toString()
            }
        }
    }

    /**
     * The level stored by the tx dialog's first action suppresses the withdrawal message of the
     * first gkStatus 2 level with that gkNum. Only that single message is blanked.
     */
    private fun showGkLevels() {
        val withdrawLevel = SpHelper.getInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE")
        questionBean?.cgInfo?.gkList?.let { list ->
            if (list.isNotEmpty()) {
                for (levelBean in list) {
                    if (levelBean.gkStatus != 2) continue
                    // 已关闭提现弹窗的关卡不再显示提现提示
                    if (!levelBean.withdraMsg.isNullOrEmpty() && withdrawLevel == levelBean.gkNum){
                        levelBean.withdraMsg = ""
                        break
                    }
                }
                mDatabind.idiomLevelRv.visible()
                answerLevelAdapter.setList(list)
            } else {
                mDatabind.idiomLevelRv.gone()
            }
        }
    }

    /**
     * A missing payload or question toasts and leaves. questionBean is assigned before
     * showLivesAndSign because that method reads the field. startCountDown only creates a timer on
     * the first successful load.
     */
    private fun showQuestionData(questionBean: QuestionIdiomBean?) {
        if (questionBean == null || questionBean.questions == null ) {
            ToastHelper.show("获取题目失败！")
            goBack()
            return
        }
        this.questionBean = questionBean
        showLivesAndSign()
        showIdiomView(questionBean.questions)
        showKeyView(questionBean.questions)
        checkTxTqDialog()
        startCountDown()
    }

    /**
     * Sends the pending cell once and then clears the id, so a repeated reward event sends nothing
     * more.
     */
    private fun submitPendingGrid() {
        if (pendingGridId != -1) {
            mViewModel.requestGridReward(pendingGridId.toString())
            pendingGridId = -1
        }
    }

    /**
     * keyList is cleared on the main thread, filled on IO, and then handed to the adapter on the
     * main thread.
     */
    private fun showKeyView(questionsBean: QuestionsBean) {
        val answerStr = questionsBean.answer_str
        if (answerStr.isNullOrEmpty()) return
        keyList.clear()
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                prepareKeyData(answerStr)
            }
            answerIdiomKeyAdapter.setList(keyList)
            // 能量值为0且没有剩余限时时长时先提示，3秒后若今天还没弹过签到且未签到则请求签到
            if (questionBean?.live?.lives == 0 && (questionBean?.cgInfo?.partTime?:0) <= 0){
                showToastTips("能量值不足")
                delay(3000L)
                if (!SpHelper.getBoolean("KEY_DT_QY_SIGN_IN_SHOW", false)
                    && questionBean?.cgInfo?.isSign == 0) {
                    SpHelper.putBoolean("KEY_DT_QY_SIGN_IN_SHOW", true)
                    requestSignIn()
                }
            }
            // Posting waits for the key list layout, so the guide measures laid-out items.
            mDatabind.idiomKeyRv.post { showAnswerTipsGuide() }
        }
    }

    /**
     * Resets all keys in its own coroutine. syncKeyList below does the same inside the caller's
     * coroutine.
     */
    private fun refreshKeyList(){
        if (keyList.isEmpty()) return
        lifecycleScope.launch {
            withContext(Dispatchers.IO){
                prepareKeyList()
            }
            answerIdiomKeyAdapter.setList(keyList)
        }
    }

    private suspend fun syncKeyList() {
        withContext(Dispatchers.IO) {
            prepareKeyList()
        }
        answerIdiomKeyAdapter.setList(keyList)
    }

    /**
     * Frees every key and clears its guide flag. Characters already placed in cells are left
     * untouched.
     */
    private fun prepareKeyList(){
        keyList.forEach { answerKeyBean ->
            answerKeyBean.apply {
                showGuide = false
                autoClick = false
                hide = false
                keyEnable = true
                id = -1
            }
        }
    }


    /**
     * Adds one key per answer_str entry, in order. Repeated characters become separate keys.
     */
    private fun prepareKeyData(answerStr: List<String>) {
        answerStr.forEach { text ->
            keyList.add(AnswerKeyBean().apply {
                answer_str = text
            })
        }
    }


    /**
     * idiomCharsList must be set before prepareIdiomViews runs, because that method reads it on
     * the IO thread.
     */
    private fun showIdiomView(questionsBean: QuestionsBean) {
        idiomCharsList = questionsBean .idiom
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                prepareIdiomViews()
            }
            answerIdiomAdapter.setList(gridList)
        }
    }

    private fun prepareIdiomViews(){
        // gridList is cleared and refilled off the main thread, and setList is called afterwards
        // on the main thread.
        gridList.clear()
        idiomCharsList?.forEach { idiomCharsBean ->
            idiomCharsBean.grids.forEach { gridsBean ->
                // 交叉的成语共用同一个格子，只保留一份
                if (gridList.none { it.id == gridsBean.id }) {
                    gridList.add(gridsBean)
                }
            }
        }
        // The default target is the first blank, unfinished cell in gridList order; it is null
        // when none is left.
        selectedGrid = gridList.firstOrNull { it.isSpace && !it.isComplete }
    }

    /**
     * Copies the cell's current character into every same-id cell across all idioms. A null or
     * empty list does nothing.
     */
    private fun syncIdiomToCharList(gridsBean: IdiomCharsBean.GridsBean) {
        if (idiomCharsList.isNullOrEmpty()) return
        for (idiomCharsBean in idiomCharsList!!) {
            for (grid in idiomCharsBean.grids) {
                if (grid.id == gridsBean.id) {
                    grid.idiom = gridsBean.idiom
                }
            }
        }
    }

    /**
     * pendingCount is reset, then the board checks run in parallel on Dispatchers.Default. If
     * every cell is right, progress is reported with addSort 0 after a 200 ms delay. Repeated
     * completion of the same question is filtered by lastQuestionNum.
     */
    private fun checkIdiomComplete() {
        lifecycleScope.launch(Dispatchers.Default) {
            pendingCount = 0
            val part2 = async { checkIdiomPartTwo() }
            val part1 = async { checkIdiomPartOne() }
            if (!part1.await()) return@launch
            if (!part2.await()) return@launch
            withContext(Dispatchers.Main) {
                checkIdiomFinalPart()
            }
            delay(200)
            if (!isUnavailable()) {
                idiomChecking = false
                reportQuestionProgress(0)
            }
        }
    }


    private fun checkIdiomPartOne(): Boolean {
        // A cell passes if it is not blank, is already complete, or holds its rightKey. One blank
        // cell holding "水" where "山" is right fails the whole board.
        return gridList.all { !it.isSpace || it.isComplete || it.idiom == it.rightKey }
    }

    private fun checkIdiomPartTwo(): Boolean {
        return true
    }

    private fun checkIdiomFinalPart() {
    }

    /**
     * Frees the key tagged with this cell's id on IO, then refreshes the key list on the caller's
     * thread.
     */
    private suspend fun restoreKeyOfGrid(grids: IdiomCharsBean.GridsBean){
        withContext(Dispatchers.IO) {
            keyList.find { it.id == grids.id }?.apply {
                autoClick = false
                hide = false
                keyEnable = true
                id = -1
            }
        }
        answerIdiomKeyAdapter.notifyDataSetChanged()
    }

    private fun showTipsGuideAfterSwap() {
        answerIdiomKeyAdapter.notifyDataSetChanged()
    }

    /**
     * If the guide flag is set, the fragment is gone or there is no energy, the fast-pass guide is
     * tried instead. Otherwise the first key matching the selected cell's rightKey is flagged for
     * the guide.
     */
    fun showAnswerTipsGuide() {
        if (SpHelper.getBoolean("KEY_ANSWER_GUIDE_2", false) ||
            isUnavailable() ||
            (questionBean?.live?.lives?:0) <= 0
        ) {
            mDatabind.icLotteryFast.post { showFastPassGuide() }
            return
        }
        lifecycleScope.launch(Dispatchers.IO) {
            if (keyList.isNotEmpty()){
                var i = 0
                for (answerKeyBean in keyList) {
                    if (selectedGrid?.rightKey == answerKeyBean.answer_str){
                        answerKeyBean.showGuide = true
                        break
                    }
                    i++
                }
                // 把正确答案移到第三个位置，方便引导展示
                if ((i == 0 || i == 1) && keyList.size >2){
                    Collections.swap(keyList,i,2)
                }
                withContext(Dispatchers.Main) {
                    showTipsGuideAfterSwap()
                }
            }
        }
    }

    /**
     * Does nothing while another guide shows, the fragment is gone, the flag is stored, or fast
     * passes or energy are zero. The flag is saved before showing, so the guide appears once.
     * Dismissing it clicks the fast-pass entry.
     */
    private fun showFastPassGuide(){
        if (guideShowing || isUnavailable() || (SpHelper.getBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", false))
            || (questionBean?.cgInfo?.fastNum ?: 0) <= 0
            || (questionBean?.live?.lives ?: 0) <= 0
        ) return
        guideShowing = true
        SpHelper.putBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", true)

        GuideBuilder().apply {
            setTargetView(mDatabind.icLotteryFast)
            setAlpha(180)
            setHighTargetCorner(DensityUtils.dp2px(context, 15f))
            setHighTargetPaddingLeft(DensityUtils.dp2px(context, 12f))
            setHighTargetPaddingRight(DensityUtils.dp2px(context, 9f))
            setHighTargetPaddingTop(DensityUtils.dp2px(context, 8f))
            setHighTargetPaddingBottom(DensityUtils.dp2px(context, 8f))
            setOnVisibilityChangedListener(object : GuideBuilder.GuideListener {
                override fun onShown() {}
                override fun onSkip() {}
                override fun onHide() {}
                override fun onDismiss() {
                    mDatabind.icLotteryFast.performClick()
                    guideShowing = false
                }
            })
            addComponent(AnswerGuideComponent())
        }.createGuide().show(activity)
    }

    /**
     * addSort is 0 when the board is completed and 1 after the ad-pass reward. No payload, no
     * question or an already-sent question_num means no request.
     */
    private fun reportQuestionProgress(addSort: Int) {
        val data = questionBean ?: return
        val question = data.questions ?: return
        if (lastQuestionNum == question.question_num) return
        lastQuestionNum = question.question_num
        mViewModel.submitAnswer(question.id.toString(), question.question_num.toString(), addSort.toString())
    }

    /**
     * Ticks every second for practically unlimited time. Each tick reads and decrements the
     * counters inside the current questionBean, so a reloaded question restarts from the server's
     * values.
     */
    private fun startCountDown() {
        if (countDownTimer != null) return
        countDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (isUnavailable()) return
                questionBean?.let { data ->
                    data.cgInfo?.let { cgInfo ->
                        if (cgInfo.remainingTime > 0) {
                            PopupHelper.formatCountDown(cgInfo.remainingTime.toLong(), timeArray)
                            mViewModel.remainingTimeData().value = timeArray
                            --cgInfo.remainingTime
                        } else {
                            // When the activity time runs out the page is marked finished and
                            // closed. The tick keeps firing until destroy, so isUnavailable guards
                            // later ticks.
                            markCompletedAndExit()
                        }

                        // While partTime > 0 the lottery window is open and the slider shows
                        // partTime of partTimeMax. The first tick at 0 runs onLotteryClosed, which
                        // acts only once because it clears lotteryOpen.
                        if (cgInfo.partTime > 0) {
                            lotteryOpen = true
                            mViewModel.partTimeVisible().value = true
                            mViewModel.lotteryEntryVisible().value = false
                            mDatabind.sliderLottery.max = cgInfo.partTimeMax
                            mDatabind.sliderLottery.progress = cgInfo.partTime
                            --cgInfo.partTime
                        } else {
                            onLotteryClosed()
                        }

                        cgInfo.adReward?.let { reward ->
                            if (reward.cgLookSkipDayNum > 0 && reward.cgLookSkipCd > 0) {
                                cgAdEnabled = true
                                mDatabind.lookAdPass.isEnabled = false
                                mViewModel.lookSkipCdData().value = TimeFormatter.formatMs(reward.cgLookSkipCd.toLong())
                                --reward.cgLookSkipCd
                            } else if (cgAdEnabled) {
                                cgAdEnabled = false
                                mDatabind.lookAdPass.isEnabled = reward.cgLookSkipDayNum > 0
                                mViewModel.lookSkipCdData().value = ""
                            }
                        }

                        // Same pattern for the lottery button: disabled during cj_cd_time, and on
                        // the first idle tick enabled only while cj_surplus_count > 0.
                        if (cgInfo.cj_surplus_count > 0 && cgInfo.cj_cd_time > 0) {
                            cjEnabled = true
                            mDatabind.openTurntable.isEnabled = false
                            mViewModel.cjCdData().value = TimeFormatter.formatMs(cgInfo.cj_cd_time.toLong())
                            --cgInfo.cj_cd_time
                        } else if (cjEnabled) {
                            cjEnabled = false
                            mDatabind.openTurntable.isEnabled = cgInfo.cj_surplus_count > 0
                            mViewModel.cjCdData().value = ""
                        }
                    }

                    if (data.live != null && data.cgInfo != null) {
                        // The energy countdown runs while next_live_time > 0. During speed-up
                        // (sjjsb_time > 0) it loses 2 per tick, so 61 goes 59, 57, and so on.
                        if (data.live.next_live_time > 0) {
                            liveEnabled = true
                            needRefresh = true
                            mViewModel.liveCountingData().value = true
                            // 加速期间能量恢复倒计时每秒减2
                            if (data.cgInfo.sjjsb_time > 0) {
                                mViewModel.liveSpeedUpData().value = true
                                mViewModel.nextLiveTimeData().value =
                                    TimeFormatter.formatMs(data.live.next_live_time.toLong())
                                data.live.next_live_time -= 2
                                --data.cgInfo.sjjsb_time
                            } else {
                                mViewModel.liveSpeedUpData().value = false
                                mViewModel.nextLiveTimeData().value =
                                    TimeFormatter.formatMs(data.live.next_live_time.toLong())
                                --data.live.next_live_time
                            }
                        } else if (liveEnabled) {
                            // The first tick at or below 0 shows the full label when the value is
                            // exactly -1 and "01:00" otherwise. It then ends the counting state
                            // and asks for fresh user info once.
                            mViewModel.nextLiveTimeData().value =
                                if (data.live.next_live_time == -1) "已满" else "01:00"
                            if (data.cgInfo.sjjsb_time > 0) {
                                liveEnabled = true
                                mViewModel.liveSpeedUpData().value = true
                                --data.cgInfo.sjjsb_time
                            } else {
                                mViewModel.liveSpeedUpData().value = false
                                liveEnabled = false
                            }
                            mViewModel.liveCountingData().value = false
                            refreshIfNeeded()
                        }
                    }

                    // The tx offer is visible while out_time > 0. Once it runs out, the visibility
                    // is switched off a single time.
                    if (data.tx_info != null && data.tx_info.out_time > 0) {
                        mViewModel.txInfoVisible().value = true
                        mViewModel.txMoneyData().value = getString(
                            R.string.answer_qy_tx_money,
                            data.tx_info.money
                        )
                        mViewModel.txOutTimeData().value =
                            "${TimeFormatter.formatMs(data.tx_info.out_time.toLong())}后消失"
                        --data.tx_info.out_time
                    } else if (mViewModel.txInfoVisible().value == true) {
                        mViewModel.txInfoVisible().value = false
                    }
                }
            }

            override fun onFinish() {}
        }.apply { start() }
    }

    /**
     * Requests user info only if a countdown ran since the last request; the userInfo observer
     * then updates next_live_time.
     */
    private fun refreshIfNeeded() {
        if (needRefresh) {
            needRefresh = false
            mViewModel.requestUserInfo()
        }
    }

    /**
     * Tells the app-wide view model the event is finished, then leaves through the activity's back
     * handling.
     */
    private fun markCompletedAndExit() {
        getAppViewModel().cgFinishData().value = true
        goBack()
    }

    private fun showTxTqDialog() {
        // Cleared on every open, so the flow can start again after a previous result.
        txResultShown = false
        if (txTqPopup == null) {
            activity?.let { act ->
                val dialog      = PopupHelper.createBuilder(act)
                val dialogSize1 = DensityUtils.getScreenWidth(act)
                dialog.shadowBgColor(Color.parseColor("#CC000000"))
                dialog.maxWidth(dialogSize1)
                // The first action stores the current question_num as the closed level, which both
                // checkTxTqDialog and showGkLevels read. It then shows an interstitial and
                // requests tx info, whose observers open the result dialog.
                txTqPopup = dialog.asCustom(AnswerTxTqDialog(act, {
                    SpHelper.putInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE", questionBean?.questions?.question_num ?: 0)

                    txResultShown       = true
                    showInterstitialAd()
                    mViewModel.requestTxTqInfo()
                }, {
                    showInterstitialAd()
                }))
            }
        }

        txTqPopup?.let {
            if (!it.isShow()) it.show()
        }
        Analytics.getInstance().onEvent(AppConstants.application, "cqg_ctxtqhb_view")
    }

    /**
     * Runs only on the open-to-closed change. A deferred tx dialog appears only when the tx offer
     * countdown has also run out.
     */
    private fun onLotteryClosed() {
        if (lotteryOpen) {
            lotteryOpen = false
            mViewModel.partTimeVisible().value = false
            mViewModel.lotteryEntryVisible().value = true
            if (pendingTxRefresh && (questionBean?.tx_info?.out_time ?: 0) <= 0) {
                pendingTxRefresh = false
                showTxTqDialog()
            }
        }
    }

    /**
     * Skips a level whose dialog was already closed. Otherwise it opens when the start and end
     * rates are equal and positive, no lottery window is open, and no result is pending.
     */
    private fun checkTxTqDialog() {
        val data = questionBean ?: return
        val questionNum = data.questions?.question_num ?: 0
        if (questionNum > 0 && questionNum == SpHelper.getInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE")) return
        if (data.withdraw_rate_start == data.withdraw_rate_end && data.withdraw_rate_end > 0 && !lotteryOpen && !txResultShown) {
            showTxTqDialog()
        }
    }

    /**
     * Result code 0 reloads the question. Otherwise, a requested money above the user's balance
     * toasts and leaves. Any other case starts the withdrawal through a new TxTqHelper, whose
     * callbacks lead to the permission check, the success dialog or the fail dialog.
     */
    private fun showTxTqResultDialog(txInfoBean: AnswerTxInfoBean?) {
        activity?.let { act ->
            txResultShown = true
            val dialog      = PopupHelper.createBuilder(act)
            dialog.maxWidth(DensityUtils.getScreenWidth(act)- DensityUtils.dp2px(act, 40f))
            dialog.asCustom(AnswerTxTqResultDialog(act, txInfoBean) { code, user ->
                if (code == 0) refreshData()
                else if (user != null) {
                    when {
                        user.money > user.user_money -> {
                            ToastHelper.show("账户红包余额不足!")
                            exitPage()
                        }
                        else -> {
                            txTqHelper = TxTqHelper(act)
                            txTqHelper?.setListener(object : TxTqHelper.OnTxTqListener {
                                override fun onRequestPermission() = checkPhonePermission()
                                override fun onWithdrawSuccess(result: UserWithdrawResultBean) = showTxSuccessDialog(result)
                                override fun onWithdrawFail(info: AnswerTxInfoBean?) = showWithdrawFailDialog(info)
                            })
                            txTqHelper?.startWithdraw(user)
                        }
                    }
                }
            }).show()
        }
    }

    /**
     * A callback value of 2 retries binding and any other value retries verification. The second
     * action reloads the question. txType falls back to 1 when the info is null.
     */
    private fun showWithdrawFailDialog(txInfoBean: AnswerTxInfoBean?) {
        activity?.let { act ->
            val dialog      = PopupHelper.createBuilder(act)
            dialog.maxWidth(DensityUtils.getScreenWidth(act)- DensityUtils.dp2px(act, 55f))
            dialog.asCustom(WithdrawFailDialog(act,txInfoBean?.money.toString(),txInfoBean?.txType ?:1,{
                if (it == 2){
                    txTqHelper?.retryBind()
                }else{
                    txTqHelper?.retryVerify()
                }
            }, {
               refreshData()
            })).show()
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showInterstitialAd(){
        activity?:return
        InterFullSinglePresenter.getInstance(activity!!).showAd(1015, activity!!)
    }

    /**
     * ClickGuard throttles repeat taps. The signInInfo observer decides whether a dialog appears.
     */
    fun requestSignIn() {
        if (!ClickGuard.canClick("showSignDialog")) return
        mViewModel.requestSignInInfo()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showSignInDialog(list: List<AnswerSignInBean.Result.Daily_gold>) {
        activity?:return
        val dialog = PopupHelper.createBuilder(activity!!)
        dialog.maxWidth(DensityUtils.getScreenWidth(context)- DensityUtils.dp2px(context, 40f))
        dialog.asCustom(AnswerQYSignInDialog(activity!!, list) { type, day ->
            if (type != "0") {
                mViewModel.submitSignIn(type, day)
                Analytics.getInstance().onEvent(AppConstants.application, "cqg_qiandaopop_receviebtn_click")
            }
        }).show()
        Analytics.getInstance().onEvent(AppConstants.application, "cqg_qiandaopop_view")
    }


    private fun showOutresDialog(bean: AnswerBackBean.Outres) {
        activity ?: return
    }

    /**
     * A null or empty link shows a toast instead of opening the web page.
     */
    fun openRulesLink() {
        if (!ClickGuard.canClick("clickRule")) return
        val link = questionBean?.ctivity_rules_link
        if (!TextUtils.isEmpty(link)) startActivity(Intent(activity, WebViewActivity::class.java).putExtra("Url", link))
        else ToastHelper.show("暂无链接")
    }

    /**
     * The retain dialog appears only when exit is still allowed and a lottery window is open.
     * Every other case leaves directly.
     */
    fun onBackAction() = if (canExit) {
        if (lotteryOpen) {
            showPdRetainDialog()
        } else {
            exitPage()
        }
    } else {
        exitPage()
    }

    /**
     * Only READ_PHONE_STATE is checked. If it is granted, auth starts now; otherwise the launcher
     * asks, and its callback starts auth.
     */
    fun checkPhonePermission() {
        activity?.let { act ->
            val list = arrayListOf<String>()
            if (ContextCompat.checkSelfPermission(act, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) list.add(Manifest.permission.READ_PHONE_STATE)
            if (list.size == 0) {
                txTqHelper?.let { it.startAuth() }
            } else {
                permissionLauncher?.let { it.launch(list.toTypedArray()) }
            }
        }
    }

    /**
     * Leaves through the activity's back handling, so back callbacks registered on the activity
     * still run. Exceptions are printed and swallowed.
     */
    fun goBack() = try {
        (activity as? ComponentActivity)?.onBackPressed()
    } catch (e: Exception) {
        e.printStackTrace()
    }

    fun clickLoadAgain() {
        if (!ClickGuard.canClick("clickLoadAgain")) return
        refreshData()
    }

    /**
     * Needs at least one blank cell without a character. With zero energy, the request still goes
     * out while a lottery window is open.
     */
    fun checkLiveAndCollect() {
        var canCollect = false
        for (grids in gridList){
            if (grids.isSpace && grids.idiom.isNullOrEmpty()) {
                canCollect = true
                break
            }
        }
        if (liveChecking || !canCollect || questionBean == null || questionBean?.live == null) return
        // An open lottery window allows a fast pass with zero energy. liveChecking blocks repeat
        // requests until a success or fail observer clears it.
        if ((questionBean!!.live.lives <= 0) && !lotteryOpen) {
            liveChecking = false
            ToastHelper.show("能量值不足!")
        } else {
            liveChecking = true
            mViewModel.requestFastPass()
        }
    }

    /**
     * Opens the lottery screen only while draws remain. Its return reloads the question through
     * lotteryLauncher.
     */
    fun openLottery() {
        if ((questionBean?.cgInfo?.cj_surplus_count ?: 0) <= 0) {
            ToastHelper.show("今日抽奖次数已用完")
            return
        }
        lotteryLauncher?.launch(BaseReplaceFragmentActivity.createIntent(AnswerLotteryFragment(), activity))
    }

    fun clickTxTask() {
        if (!ClickGuard.canClick("clickTxTask")) return
        mViewModel.requestTxTask("1")
    }

    /**
     * Checks run in order: cooldown, then daily count, then a 5 s click guard. The reward is shown
     * only after all of them pass.
     */
    fun clickAdPass() {
        if((questionBean?.cgInfo?.adReward?.cgLookSkipCd ?:0)>0){
            ToastHelper.show("冷却中，请稍候")
            return
        }
            if ((questionBean?.cgInfo?.adReward?.cgLookSkipDayNum ?: 0) <= 0) {
                ToastHelper.show("今日机会已用完")
                return
            }
            if (!ClickGuard.canClick("clickAdPass", 5000)) return
        showRewardAd(RewardPosition.AD_PASS)
        Analytics.getInstance().onEvent(AppConstants.application, "cqg_cjydj_mc3gicon_click")
    }

    /**
     * AD_PASS is one of the positions onContinueEvent reacts to, where it reports progress with
     * addSort 1.
     */
    private fun showRewardAd(rewardId: Int) {
        val request = RewardAdRequest(requireActivity(), 5000)
        request.setParams(rewardId, "", "")
        request.setListener(null)
        BestInterFullRewardAdPresenter.getInstance(requireActivity()).showAd(requireActivity(), request.build(), RewardAdCallback(request))
    }

    /**
     * Only a non-empty code coming from "TxHelper" reaches the withdrawal helper, and only if one
     * exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: WxBindEvent?) {
        if (isUnavailable()) return
        if (event != null && !TextUtils.isEmpty(event.code) && TextUtils.equals(event.from, "TxHelper")) {
            txTqHelper?.let { it.onWxCode(event.code) }
        }
    }

    /**
     * Reacts only to type 5000 and routes by position: pending cell reward, add energy, ad pass,
     * or tx task.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: GoldEvent?) {
        if (isUnavailable()) return
        if (event != null && event.type == 5000) when (event.position) {
            RewardPosition.GRID_TIP -> submitPendingGrid()
            RewardPosition.ADD_LIVE -> mViewModel.requestAddLive()
            RewardPosition.AD_PASS -> reportQuestionProgress(1)
            RewardPosition.TX_TASK -> mViewModel.requestTxTask("0")
        }
    }

    /**
     * Only the TX_TASK position resumes the withdrawal helper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerifyEvent?) {
        if (isUnavailable()) return
        if (event != null && event.position == RewardPosition.TX_TASK) txTqHelper?.let { it.onVerified() }
    }

    /**
     * Closing the success dialog reloads the question and shows an interstitial.
     */
    private fun showTxSuccessDialog(successBean: UserWithdrawResultBean) {
        activity?.let { act ->
            val dialog      = PopupHelper.createBuilder(act)
            dialog.maxWidth(DensityUtils.getScreenWidth(act)- DensityUtils.dp2px(act, 55f))
            dialog.asCustom(KTxSuccessDialog(act,successBean){
                refreshData()
                showInterstitialAd()
            }).show()
        }
    }

    private fun handleRedPacket(bean: RedPackageBean?) {
        if (isUnavailable()) return
        handleRedPacketResult(bean)
    }

    /**
     * A finished event leaves. Without a lottery window, equal positive rates open the tx dialog
     * and any other result opens the pass dialog; neither reloads here. During a lottery window
     * the question reloads at once, with withdraw_rate_end > 0 deferring the tx dialog.
     */
    private fun handlePassResult(bean: AnswerResultBean) {
        if (isUnavailable()) return
        if (bean.isFinishCg) {
            markCompletedAndExit()
            return
        }
        else if (!lotteryOpen) {
            if (bean.withdraw_rate_start == bean.withdraw_rate_end && bean.withdraw_rate_end > 0) {
                showTxTqDialog()
            } else {
                showPassDialog(bean)
            }
            return
        } else if (bean.withdraw_rate_end > 0) {
            pendingTxRefresh = true
        }
        refreshData()
    }

    private fun showPassDialog(passBean: AnswerResultBean) {
        val nowMillis = System.currentTimeMillis()
        val lastFeedShowTime = SpHelper.getLong("KEY_DT_QY_PASS_FEED_SHOW", 0)
        // The time is in milliseconds, so the gap is divided by 1000. For
        // example, with xxl_time 60 and the last feed shown 90000 ms ago, 90 >= 60 and the feed
        // shows. An xxl_time of 0 always shows it.
        val showFeed = (nowMillis - lastFeedShowTime) / 1000 >= (questionBean?.xxl_time?:0).toLong()
        // The stored time changes only when the feed is shown, so the xxl_time gap counts from the
        // last feed that was actually shown.
        if (showFeed) SpHelper.putLong("KEY_DT_QY_PASS_FEED_SHOW", nowMillis)
        activity?.let { act ->
            val dialog      = PopupHelper.createBuilder(act)
            val dialogSize1 = DensityUtils.getScreenWidth(act) - DensityUtils.dp2px(act, 52f)
            dialog.shadowBgColor(Color.parseColor("#CC000000"))
            dialog.maxWidth(dialogSize1)
            dialog.asCustom(AnswerPassDialog(act,passBean.withdraw_rule_msg, showFeed, {}, {
                // 每通过一定关数弹一次插屏广告
                questionBean?.let { SpHelper.putInt("KEY_DT_QY_PASS_COUNT", SpHelper.getInt("KEY_DT_QY_PASS_COUNT", 0) + 1)
                    if (SpHelper.getInt("KEY_DT_QY_PASS_COUNT", 0) > it.show_full_screen_num && it.show_full_screen_num > 0) {
                        showInterstitialAd()
                        SpHelper.putInt("KEY_DT_QY_PASS_COUNT", 0)
                    }
                }
                refreshData()
            })).show()
        }
    }


    private fun handleRedPacketResult(bean: RedPackageBean?) {
        if (isUnavailable()) return
        showRedPackage(bean)
    }

    private fun showRedPackage(bean: RedPackageBean?) {
    }


    /**
     * Inflates the custom toast layout without a parent and shows the text through ToastHelper.
     */
    @SuppressLint("InflateParams")
    private fun showToastTips(string: String){
        val view = LayoutInflater.from(activity).inflate(R.layout.view_toast_tips,null)
        view.findViewById<TextView>(R.id.textView).text = string
        ToastHelper.showCustomView(activity, view)
    }
}
