/*
 * Runs a timed word quiz: the ViewModel publishes a question, the fragment shows its four words in
 * a grid, starts a countdown and accepts one answer through ProxyClick. The chosen key is compared
 * with rightAnswer, the grid and hand animations are updated, and the result goes back through
 * submitAnswer. The answerBean that comes back either ends the round with a finish dialog when
 * progress is full, or after a pause reloads or opens a result dialog. freezeState switches
 * between the group1 layout and the group2/group3 layout, and rewarded or interstitial ads lead
 * back to revive and red-packet requests through EventBus events and ad callbacks. The countdown,
 * the answering flag and the streak counter are shared state that each dialog path cancels or
 * resets.
 */
package com.garrilix.answerqy.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.lottie.RenderMode
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.library_mvvm.base.BaseDbFragment
import com.hjq.bar.OnTitleBarListener
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerIdentifyWordsBinding
import com.garrilix.answerqy.ui.adapter.AnswerIdentfyWordsAdapter
import com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog
import com.garrilix.answerqy.ui.dialog.IdentifyWordsFinishDialog
import com.garrilix.answerqy.ui.dialog.IdentifyWordsGetRedDialog
import com.garrilix.answerqy.ui.dialog.IdentifyWordsResultDialog
import com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.garrilix.common.bean.IdentifyWordsBean
import com.garrilix.common.bean.IdentifyWordsIdiomBean
import com.garrilix.common.bean.IdentifyWordsRedBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.GoldEvent
import com.garrilix.common.event.RewardPosition
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdLogger
import unnamed.AdUtil
import unnamed.Analytics
import unnamed.ClickGuard
import unnamed.SoundPlayer
import unnamed.InterFullAdCallback
import unnamed.RecyclerUtils
import unnamed.RewardAdRequest
import unnamed.RewardAdCallback
import unnamed.SpHelper
import unnamed.StatusBarPadder
import unnamed.StatusBarUtils

/**
 * Reads and writes the ViewModel's LiveData and keeps only the timer, the open dialogs and the
 * per-question flags itself.
 */
class AnswerIdentifyWordsFragment : BaseDbFragment<AnswerIdentifyWordsViewModel, FragmentAnswerIdentifyWordsBinding>() {

    /**
     * Lazy, so it is first built in initRecyclerView; it always renders wordList.
     */
    private val adapter: AnswerIdentfyWordsAdapter by lazy { AnswerIdentfyWordsAdapter() }

    /**
     * The four cells of the current question: rebuilt in onIdentifyWordsObserved, changed in place
     * by onAnswerSelected, and given to the adapter again when the answer result arrives.
     */
    private val wordList = ArrayList<IdentifyWordsIdiomBean>()

    /**
     * Built on the first rewarded ad and reused after that; onDetach clears it.
     */
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    /**
     * Kept so the dialog's own callback can dismiss it; a new instance replaces it on each
     * showExitDialog call.
     */
    private var exitDialog: BasePopupView? = null
    /**
     * Kept so the exit dialog's quit path and the revive button can dismiss it.
     */
    private var resultDialog: BasePopupView? = null
    /**
     * Null after cancelCountDown; the other paths only cancel it, so showExitDialog can start the
     * same instance again.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set true when a question arrives and false on the first accepted answer, so at most one
     * answer is taken per question.
     */
    private var answering: Boolean = false
    /* 连续答对次数 */
    private var consecutiveCorrect = 0

    override fun layoutId(): Int = R.layout.fragment_answer_identify_words

    /**
     * Binds the ViewModel and click proxy to the layout, then sets freezeState to true; once
     * observed, that value reaches onFreezeStateChanged, which shows group1 and loads a question.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            vm = mViewModel
            click = ProxyClick()
            titleBar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(view: View?) {
                    // In the frozen state the activity closes at once; otherwise the exit dialog
                    // asks first and pauses the timer. The back button follows the same rule.
                    if (mViewModel.freezeState.value == true) {
                        activity?.finish()
                    } else {
                        showExitDialog(0)
                    }
                }

                override fun onTitleClick(view: View?) {}
                override fun onRightClick(view: View?) {}

            })
        }

        statusBarSetup()
        initRecyclerView()
        mViewModel.freezeState.value = true
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.freezeState.observe(viewLifecycleOwner, ::onFreezeStateChanged)
        mViewModel.timesRemainingToday.observe(viewLifecycleOwner, ::onTimesRemainingObserved)
        mViewModel.identifyWordsBean.observe(viewLifecycleOwner, ::onIdentifyWordsObserved)
        mViewModel.answerBean.observe(viewLifecycleOwner, ::onAnswerBeanObserved)
        mViewModel.reviveTrigger.observe(viewLifecycleOwner, ::onReviveObserved)
        mViewModel.giveUp.observe(viewLifecycleOwner, ::onGiveUpObserved)
        mViewModel.redBean.observe(viewLifecycleOwner, ::onRedBeanObserved)
    }

    override fun initData() {
        // EventBus throws when a subscriber registers twice, so registration is checked first;
        // onDetach unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        Analytics.getInstance().onEvent(AppConstants.application, "home_bzdb_view")

        // Picks the layout that matches the current freezeState.
        if (mViewModel.freezeState.value == true){
            showQuestionGroup()
        } else {
            showResultGroup()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The fragment is the lifecycle owner, so the callback is removed together with it.
        requireActivity().onBackPressedDispatcher.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mViewModel.freezeState.value == true) {
                    activity?.finish()
                } else {
                    showExitDialog(0)
                }
            }

        })
    }

    override fun onDetach() {
        super.onDetach()

        // Drops the presenter so the next showRewardAd builds a new one.
        rewardAdPresenter = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

    }

    override fun onResume() {
        super.onResume()

        // Resumes background music each time the fragment comes back to the foreground.
        SoundPlayer.resumeBgm()
    }

    /**
     * 设置沉浸式状态栏
     */
    private fun statusBarSetup() {
        // The window is made transparent, and flTranslucent is then given the status bar height so
        // content starts below it.
        StatusBarUtils.setTransparent(activity)
        StatusBarPadder.setHeight(mDatabind.flTranslucent, StatusBarUtils.getStatusBarHeight(activity))
    }

    private fun showRewardAd(param: RewardVideoParam) {
        // Created lazily and reused for every later rewarded ad.
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.create(mActivity)
        }

        // Position, task id and did are copied from the param and no listener is set;
        // onTaskDoneEvent handles a GoldEvent carrying the revive or get-all position.
        val request = RewardAdRequest(mActivity, param.getType()).apply {
            setParams(param.getPosition(), param.getTaskId(), param.getDid())
            setListener(null)
        }
        rewardAdPresenter?.show(mActivity, request.build(), RewardAdCallback(request))
    }

    /**
     * 显示答题弹窗
     */
    private fun showIdentifyResult(identifyWordsBean: IdentifyWordsBean, type: Int) {
        // The timer is only cancelled, not cleared. Callers pass type 1 when the countdown ran out
        // and 0 after a wrong answer.
        countDownTimer?.cancel()

        resultDialog = IdentifyWordsResultDialog.create(mActivity,
            identifyWordsBean, type,
            { isRevive -> /* true表示 复活，false表示不复活 */
                if (isRevive) {/* 点击了复活按钮，所以要走看广告复活流程 */
                    // Revive closes the result dialog and opens a rewarded video at the revive
                    // position; onTaskDoneEvent then calls revive on the ViewModel.
                    resultDialog?.dismiss()
                    /* 去看广告复活 */
                    val param = RewardVideoParam()
                    param.setPosition(RewardPosition.POSITION_IDENTIFY_WORDS_REVIVE)
                    param.setType(5000)
                    showRewardAd(param)
                } else {
                    /* 点击了放弃按钮，则显示退出弹窗 */
                    showExitDialog(1)
                }


            })
    }

    /**
     * 显示答题完成弹窗
     */
    private fun showFinishDialog(answerBean: IdentifyWordsAnswerBean?) {
        // Progress is full, so the timer stops for good before the reward choice is offered.
        countDownTimer?.cancel()

        Analytics.getInstance().onEvent(AppConstants.application, "home_bzdb_success_view")
        val builder = XPopup.Builder(mActivity).apply {
            dismissOnTouchOutside(false)  /* 点击空白处不能关闭弹窗 */
            shadowBgColor(Color.parseColor("#dd000000"))  /* 设置背景窗口的透明度 */
        }
        // Get all opens a rewarded video whose position onTaskDoneEvent turns into getRedPacket
        // with "all"; get one shows an interstitial with 1111, which onAdDismiss turns into
        // getRedPacket with "one".
        val dialog = IdentifyWordsFinishDialog(mActivity, answerBean, { isDrawAll ->
            if (isDrawAll) {/* 点击了“全部领取”则开启激励视频 */
                AdLogger.d("Test-", "------->showAnswerFinishDialog() 全部开启")

                /* 去看广告领取全部 */
                val param = RewardVideoParam()
                param.setPosition(RewardPosition.POSITION_IDENTIFY_WORDS_GET_RED_ALL)
                param.setType(5000)
                showRewardAd(param)
                Analytics.getInstance().onEvent(AppConstants.application, "home_bzdb_bxchoose", "全部领取")
            } else {/* 点击了“只领一个”需加载展示插全屏广告 */
                AdLogger.d("Test-", "------->showAnswerFinishDialog() 只领一个")
                showInterAd(1111)
                Analytics.getInstance().onEvent(AppConstants.application, "home_bzdb_bxchoose", "只领1个")
            }
        })
        builder.asCustom(dialog).show()
    }

    /**
     * 显示或隐藏退出/放弃答题弹窗
     *
     * @param from 0：直接退出，取消时则重新开启倒计时；1：选择放弃时，取消退出弹窗
     */
    private fun showExitDialog(from: Int) {
        // Pauses the timer while the dialog is open; the keep-playing branch decides whether it
        // runs again.
        countDownTimer?.cancel()

        exitDialog = ExitIdentifyWordsDialog.create(mActivity, "", { keepPlaying ->
            if (keepPlaying) {/* 取消退出弹窗 */
                when (from) {
                    0 -> {/* 直接退出 */
                        exitDialog?.dismiss()
                        // CountDownTimer.start restarts from the full duration, not from where it
                        // stopped; if cancelCountDown had already nulled the field, nothing
                        // starts.
                        countDownTimer?.start()
                    }
                    1 -> {/* 选择放弃 */
                        // Coming from the result dialog, only the exit dialog closes, and the
                        // result dialog stays under it.
                        exitDialog?.dismiss()
                    }
                }
            } else {
                // Quitting clears the timer and both dialogs before passing the current questionId
                // to exitQuestion.
                cancelCountDown()
                exitDialog?.dismiss()
                resultDialog?.dismiss()
                mViewModel.exitQuestion(mViewModel.questionId.value)
            }

        })
    }

    /**
     * 显示领取红包弹窗
     *
     * @param packet     红包数量
     * @param playCounts 本次领取红包后，剩余次数
     */
    private fun showGetRedDialog(packet: String, playCounts: Int) {
        // Pauses the timer while the red packet result is shown.
        countDownTimer?.cancel()

        val builder = XPopup.Builder(mActivity).apply {
            dismissOnTouchOutside(false)  /* 点击空白处不能关闭弹窗 */
            shadowBgColor(Color.parseColor("#dd000000"))  /* 设置背景窗口的透明度 */
        }
        val dialog = IdentifyWordsGetRedDialog(mActivity, packet, playCounts,
            { isSure -> /* true表示 点击了再次挑战按钮; false表示关闭按钮 */
                if (isSure) {
                    AdLogger.d("Test-", "------->showIdentifyWordsGetRedDialog() 再次挑战")
                    // Example: playCounts 2 counts another play and reloads a question; 0 or any
                    // negative value goes to else and returns to the frozen layout.
                    when (playCounts) {
                        in 1..Int.MAX_VALUE -> {/* 还有剩余次数，则可以继续开始下一轮问答 */
                            incrementPlayCount()
                            resetAndReload()
                        }
                        else -> mViewModel.freezeState.value = true
                    }
                } else {
                    AdLogger.d("Test-", "------->showIdentifyWordsGetRedDialog() 关闭")
                    mViewModel.freezeState.value = true
                }
            })
        builder.asCustom(dialog).show()

    }

    private fun initRecyclerView() {
        // Four columns, one per question word, so each question fills one row.
        RecyclerUtils.setup(
            mDatabind.recyclerView,
            GridLayoutManager(context, 4),
            adapter,
            false
        )
        adapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int -> onItemClick(adapter, view, position) }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    /**
     * 开启倒计时
     */
    private fun startCountDown() {
        // Returns before touching the old timer when the activity is gone or the question has no
        // positive countDown.
        if (mActivity.isDestroyed) {
            return
        }

        val countDown = mViewModel.identifyWordsBean.value?.countDown
        AdLogger.d("Test-", "------->倒计时：${countDown}S")

        if (countDown == null) {
            return
        } else if (countDown <= 0) {
            return
        }

        // Clearing the field first means the null check below always builds a new timer for this
        // question's duration.
        cancelCountDown()
        mDatabind.tvCountDown.setTextColor(Color.parseColor("#333333"))
        mDatabind.tvCountDown.text = countDown.toString() + "S"
        if (countDownTimer == null) {
            // Example: countDown 10 gives a 10000 ms timer ticking each second; remaining is whole
            // seconds by integer division, and the text turns red once 3 or fewer remain.
            countDownTimer = object : CountDownTimer(countDown * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    if (mActivity.isDestroyed) {
                        return
                    }

                    val remaining = millisUntilFinished / 1000

                    if (remaining <= 3) {
                        mDatabind.tvCountDown.setTextColor(Color.parseColor("#ED0B0B"))
                    } else {
                        mDatabind.tvCountDown.setTextColor(Color.parseColor("#333333"))
                    }

                    mDatabind.tvCountDown.text = remaining.toString() + "S"
                }

                override fun onFinish() {
                    if (mActivity.isDestroyed) {
                        return
                    }

                    // A timeout counts as a miss: the timer sound stops, the streak resets, and
                    // the result dialog opens with type 1.
                    SoundPlayer.stopTimerSound()
                    consecutiveCorrect = 0

                    showIdentifyResult(mViewModel.identifyWordsBean.value!!, 1)

                }

            }
        }

        countDownTimer?.start()
    }

    /**
     * 取消倒计时
     */
    private fun cancelCountDown() {
        // Also nulls the field, so showExitDialog's restart has nothing to start and
        // startCountDown builds a new timer.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 展示提交结果布局
     */
    private fun showResultGroup() {
        // Drops the countdown background that showQuestionGroup sets.
        mDatabind.group1.invisible()
        mDatabind.group2.visible()
        mDatabind.group3.visible()
        mDatabind.tvCountDown.background = null
    }

    /**
     * 展示答题布局
     */
    private fun showQuestionGroup() {
        // Also hides the hail and clears the countdown text left from the last question.
        mDatabind.group1.visible()
        mDatabind.group2.invisible()
        mDatabind.group3.invisible()
        mDatabind.lavHail.invisible()
        mDatabind.tvCountDown.text = ""
        mDatabind.tvCountDown.setBackgroundResource(R.mipmap.text_bian)
    }

    /**
     * 重置动画并重新加载
     */
    private fun resetAndReload() {
        // Hands go back to their idle loops before the ViewModel fetches the next question.
        resetHandAnimations()
        mViewModel.reload()
    }

    /**
     * 重置左右动画手为初始状态
     */
    private fun resetHandAnimations() {
        // repeatCount -1 makes Lottie loop without end; both hands are reset the same way.
        mDatabind.lavLeft.setRenderMode(RenderMode.AUTOMATIC)
        mDatabind.lavLeft.imageAssetsFolder = "identify_words_left_normal"
        mDatabind.lavLeft.setAnimation("identify_words_left_normal.json")
        mDatabind.lavLeft.repeatCount = -1
        mDatabind.lavLeft.playAnimation()

        mDatabind.lavRight.setRenderMode(RenderMode.AUTOMATIC)
        mDatabind.lavRight.imageAssetsFolder = "identify_words_right_normal"
        mDatabind.lavRight.setAnimation("identify_words_right_normal.json")
        mDatabind.lavRight.repeatCount = -1
        mDatabind.lavRight.playAnimation()
    }

    /**
     * 播放回答正确动画
     */
    private fun playHandAnimation(result: Int) {
        // result 0 plays the left hand's correct loop, and any other value plays the right hand's.
        if (result == 0) {/* 左侧 */
            mDatabind.lavLeft.setRenderMode(RenderMode.AUTOMATIC)
            mDatabind.lavLeft.imageAssetsFolder = "identify_words_left_right"
            mDatabind.lavLeft.setAnimation("identify_words_left_right.json")
            mDatabind.lavLeft.repeatCount = -1
            mDatabind.lavLeft.playAnimation()
        } else {/* 右侧 */
            mDatabind.lavRight.setRenderMode(RenderMode.AUTOMATIC)
            mDatabind.lavRight.imageAssetsFolder = "identify_words_right_right"
            mDatabind.lavRight.setAnimation("identify_words_right_right.json")
            mDatabind.lavRight.repeatCount = -1
            mDatabind.lavRight.playAnimation()
        }
    }

    /**
     * 播放冰雹下降动画
     */
    private fun playHailAnimation() {
        // repeatCount 0 plays the hail once, and showQuestionGroup or a non-streak correct answer
        // hides it again.
        mDatabind.lavHail.visible()
        mDatabind.lavHail.setRenderMode(RenderMode.AUTOMATIC)
        mDatabind.lavHail.imageAssetsFolder = "identify_words_hail"
        mDatabind.lavHail.setAnimation("identify_words_hail.json")
        mDatabind.lavHail.repeatCount = 0
        mDatabind.lavHail.playAnimation()
    }

    /**
     * 播放回答错误动画
     */
    private fun playWrongAnimation(result: Int) {
        // Here the sides are swapped compared with playHandAnimation: result 0 plays the right
        // hand's wrong loop, and any other value plays the left hand's.
        if (result == 0) {/* 右侧 */
            mDatabind.lavRight.setRenderMode(RenderMode.AUTOMATIC)
            mDatabind.lavRight.imageAssetsFolder = "identify_words_right_wrong"
            mDatabind.lavRight.setAnimation("identify_words_right_wrong.json")
            mDatabind.lavRight.repeatCount = -1
            mDatabind.lavRight.playAnimation()
        } else {/* 左侧 */
            mDatabind.lavLeft.setRenderMode(RenderMode.AUTOMATIC)
            mDatabind.lavLeft.imageAssetsFolder = "identify_words_left_wrong"
            mDatabind.lavLeft.setAnimation("identify_words_left_wrong.json")
            mDatabind.lavLeft.repeatCount = -1
            mDatabind.lavLeft.playAnimation()
        }
    }

    /**
     * mViewModel.freezeState 状态变化监听
     */
    private fun onFreezeStateChanged(freeze: Boolean) {
        // true shows group1, resets the hands and loads the next question; false shows group2 and
        // group3.
        if(freeze) {
            showQuestionGroup()
            resetHandAnimations()

            // 加载下一个问题
            mViewModel.loadNextQuestion()
        } else {
            showResultGroup()
        }

    }

    /**
     * mViewModel.timesRemainingToday 剩余次数变化监听
     */
    private fun onTimesRemainingObserved(timesRemaining: Int?) {
        AdLogger.d("Test-", "------->timesRemainingToday.observe() timesRemainingToday=${mViewModel.timesRemainingToday.value}")
        // Reads the LiveData value with !! instead of the parameter. Example: 0 or less shows 0,
        // disables btnStart and swaps its image; 3 shows 3 and enables it.
        if (mViewModel.timesRemainingToday.value!! <= 0) {
            mDatabind.tvTimesRemaining.text = "今日剩余次数：0次"
            mDatabind.btnStart.isEnabled = false
            mDatabind.btnStart.setImageResource(R.mipmap.btn_mrzl)
        } else {
            mDatabind.tvTimesRemaining.text = "今日剩余次数：${mViewModel.timesRemainingToday.value}次"
            mDatabind.btnStart.isEnabled = true
            mDatabind.btnStart.setImageResource(R.mipmap.btn_kstz)

        }
    }

    /**
     * mViewModel.answerBean 回答结果状态变化监听
     */
    private fun onAnswerBeanObserved(answerBean: IdentifyWordsAnswerBean) {
        AdLogger.d("Test-", "------->treasureAnswerBean={${answerBean}}")
        // wordList still carries the marks set in onAnswerSelected, so the grid shows the judged
        // cells.
        adapter.setList(wordList)
        // Without speedProgress the bar falls back to max 10 and progress 0.
        mDatabind.progressBar.max = mViewModel.answerBean.value?.speedProgress?.len ?: 10
        mDatabind.progressBar.progress = mViewModel.answerBean.value?.speedProgress?.start ?: 0
        // Example: start 10 and len 10 opens the finish dialog; start 0 never does, even when len
        // is 0.
        if (mViewModel.answerBean.value?.speedProgress?.start != null && mViewModel.answerBean.value?.speedProgress?.start!! > 0 &&
                mViewModel.answerBean.value?.speedProgress?.start!! >= mViewModel.answerBean.value?.speedProgress?.len!!
        ) {
            showFinishDialog(mViewModel.answerBean.value)
        } else {
            // The 1500 ms pause lets the answer animation play; lifecycleScope cancels it if the
            // fragment is destroyed first.
            lifecycleScope.launch(Dispatchers.Main) {
                //播放动画 延迟1500毫秒
                delay(1500)

                // A correct answer moves straight on to the next question; a wrong one opens the
                // result dialog with type 0.
                if (answerBean.flag) {//回答正确
                    resetAndReload()
                } else {
                    //答题错误，显示弹窗
                    showIdentifyResult(mViewModel.identifyWordsBean.value!!, 0)
                }
            }
        }
    }

    /**
     * mViewModel.identifyWordsBean 获取问题数据变化监听
     */
    private fun onIdentifyWordsObserved(bean: IdentifyWordsBean) {
        AdLogger.d("Test-", "------->identifyWordsBean={${bean}}")

        // Opens answering for this question and starts its timer before the grid is filled.
        answering = true
        startCountDown()

        // Each of the four question words becomes one cell, with a flag that is true when that
        // word is empty.
        wordList.clear()
        wordList.add(IdentifyWordsIdiomBean(bean.question.word1, 0, bean.question.word1.isEmpty()))
        wordList.add(IdentifyWordsIdiomBean(bean.question.word2, 0, bean.question.word2.isEmpty()))
        wordList.add(IdentifyWordsIdiomBean(bean.question.word3, 0, bean.question.word3.isEmpty()))
        wordList.add(IdentifyWordsIdiomBean(bean.question.word4, 0, bean.question.word4.isEmpty()))
        adapter.setList(wordList)

        // Same fallbacks as in onAnswerBeanObserved: max 10 and progress 0.
        mDatabind.progressBar.max = mViewModel.identifyWordsBean.value?.speedProgress?.len ?: 10
        mDatabind.progressBar.progress = mViewModel.identifyWordsBean.value?.speedProgress?.start ?: 0

        // The count shown comes from the question bean and can differ from the timesRemainingToday
        // LiveData.
        val timesRemainingToday = mViewModel.identifyWordsBean.value?.timesRemainingToday
        AdLogger.d("Test-", "------->今日剩余次数：${timesRemainingToday}次")
        mDatabind.tvTimesRemaining.text = "今日剩余次数：${timesRemainingToday}次"
    }

    /**
     * After a revive, the hands return to their idle loops; the revive choice is reported to
     * analytics.
     */
    private fun onReviveObserved(any: Any) {
        AdLogger.d("Test-", "------->treasureFuhuo.observe()")
        resetHandAnimations()
        Analytics.getInstance().onEvent(AppConstants.application, "home_bzdb_choose", "复活")
    }

    /**
     * Setting freezeState to true runs onFreezeStateChanged, which shows group1 and loads the next
     * question.
     */
    private fun onGiveUpObserved(any: Boolean) {
        AdLogger.d("Test-", "------->treasureFangqi.observe()")
        mViewModel.freezeState.value = true
        Analytics.getInstance().onEvent(AppConstants.application, "home_bzdb_choose", "放弃")
    }

    /**
     * The streak resets, and the dialog gets the remaining count, or 0 when there is none.
     */
    private fun onRedBeanObserved(red: IdentifyWordsRedBean) {
        AdLogger.d("Test-", "------->redBean.observe()")
        AdLogger.d("Test-", "------->mViewModel.timesRemainingToday.value=${mViewModel.timesRemainingToday.value}")
        consecutiveCorrect = 0
        showGetRedDialog(red.red.toString(), mViewModel.timesRemainingToday.value ?: 0)
    }

    /**
     * Bound to the layout as click, so its methods are called from data-bound views.
     */
    inner class ProxyClick {
        /* 开始答题 */
        fun onRetryClick() {
            // ClickGuard drops rapid repeat taps before any state changes.
            if (!ClickGuard.canClick()) {
                return
            }
            // Switches to the group2/group3 layout first, then counts the play and loads a
            // question.
            mViewModel.freezeState.value = false
            incrementPlayCount()
            resetAndReload()
        }

        /* 选择答案 */
        fun onAnswerSelected(key: String, keyType: Int) {
            if (!ClickGuard.canClick()) {
                return
            }
            // Rejects taps after the first answer until the next question arrives.
            if (!answering) {
                return
            }

            answering = false

            AdLogger.d("Test-", "---->answer key=${key}")
            AdLogger.d("Test-", "---->answer key type=${keyType}")
            AdLogger.d("Test-", "---->mViewModel.rightAnswer=${mViewModel.rightAnswer.value}")

            // Every cell gets state 1 when the key matches rightAnswer and 2 otherwise, and each
            // cell flagged space takes the key as its word.
            for (answer in wordList) {
                if (answer.space) {
                    answer.word = key
                }

                if (key == mViewModel.rightAnswer.value) {//成语正确
                    answer.state = 1
                } else {
                    answer.state = 2
                }
            }

            adapter.notifyDataSetChanged()

            if (key == mViewModel.rightAnswer.value) {
                AdLogger.d("Test-", "---->回答正确")
                playHandAnimation(keyType)
                SoundPlayer.playRightSound()
                consecutiveCorrect += 1

                // Stopping the timer here keeps onFinish from opening a timeout dialog during the
                // 1500 ms pause.
                countDownTimer?.cancel()

                AdLogger.d("Test-", "---->连续答对次数=${consecutiveCorrect}")
                // The fifth correct answer in a row plays the hail and win sound and resets the
                // streak; a wrong answer, a timeout or a red packet also resets it.
                if (consecutiveCorrect == 5) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        playHailAnimation()
                        SoundPlayer.playWinSound()
                        consecutiveCorrect = 0
                        delay(1000)
                    }
                } else {
                    // Hides hail left over from an earlier streak.
                    mDatabind.lavHail.invisible()
                }

                //正确
                submitResult("1")
            } else {
                AdLogger.d("Test-", "---->回答错误")
                playWrongAnimation(keyType)
                SoundPlayer.stopTimerSound()
                consecutiveCorrect = 0
                countDownTimer?.cancel()

                //错误
                submitResult("0")
            }
        }
    }

    /**
     * 增加页面进入次数
     */
    fun incrementPlayCount() {
        // When AdUtil.isDoneToday(20) returns false or no date is stored, today's date is saved
        // and the counter restarts at 0, then gets 1 added. Example: the first call in a new
        // period stores 1.
        val doneToday = AdUtil.isDoneToday(20)
        val spDate = SpHelper.getString("KEY_IDENTIFY_WORDS", "")

        if (!doneToday || TextUtils.isEmpty(spDate)) {
            //当前日期
            val date: String = AdUtil.currentDate()
            SpHelper.putString("KEY_IDENTIFY_WORDS", date)
            SpHelper.putInt("KEY_IDENTIFY_WORDS_NUMBERS", 0)
        }

        // Example: a stored count of 2 becomes 3 and is reported in the "3 or more" bucket, while
        // 1 and 2 are reported as their own values.
        val identifyWordsNumbers =
            SpHelper.getInt("KEY_IDENTIFY_WORDS_NUMBERS", 0) + 1

        Log.i("Test-", "---->identifyWordsNumbers=$identifyWordsNumbers")

        SpHelper.putInt("KEY_IDENTIFY_WORDS_NUMBERS", identifyWordsNumbers)

        if (identifyWordsNumbers >= 3) {
            Analytics.getInstance().onEvent(AppConstants.application, "home_bzdb_click", "3次及以上")
        } else {
            Analytics.getInstance().onEvent(AppConstants.application, "home_bzdb_click", identifyWordsNumbers.toString())
        }
    }

    /**
     * 提交结果
     */
    fun submitResult(result: String) {
        // "1" marks a correct answer and "0" a wrong one, always sent for the current questionId.
        mViewModel.submitAnswer(result, mViewModel.questionId.value)
    }

    /**
     * Delivered on the main thread; null events and events arriving while detached are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: GoldEvent?) {
        if (isDetached || event == null) {
            return
        }

        val position = event.position

        // Only the get-all and revive positions lead to a ViewModel request; other positions are
        // ignored.
        if (position == RewardPosition.POSITION_IDENTIFY_WORDS_GET_RED_ALL) {
            AdLogger.d("Test-", "GoldEvent.POSITION_IDENTIFY_WORDS_GET_RED_ALL 激励视频 回调")
            mViewModel.getRedPacket(mViewModel.questionId.value, "all")
        } else if (position == RewardPosition.POSITION_IDENTIFY_WORDS_REVIVE) {
            AdLogger.d("Test-", "AdConsDef.POSITION_IDENTIFY_WORDS_REVIVE 插全屏 回调")
            mViewModel.revive(mViewModel.questionId.value)
        }
    }

    /**
     * 显示插全屏广告
     */
    fun showInterAd(postion: Int) {
        if (isUnavailable()) {
            return
        }

        AdLogger.d("Test-", "------->showCpAd()")
        AppConstants.application.isAdEnabled = false
        InterFullSinglePresenter.create(mActivity).show(postion, object : InterFullAdCallback {
            override fun onAdLoaded(adSource: Int) {

            }

            override fun onAdShow(adSource: Int) {

            }

            override fun onAdFailed(errorCode: Int) {

            }

            // Only 1110 and 1111 are handled; showFinishDialog passes 1111, which asks for one red
            // packet, and 1110 calls revive.
            override fun onAdDismiss(event: Int) {
                when (event) {
                    1110 -> {//复活
                        AdLogger.d("Test-", "AdConsDef.POSITION_IDENTIFY_WORDS_REVIVE 插全屏 回调")
                        mViewModel.revive(mViewModel.questionId.value)
                    }
                    1111 -> {//领一个
                        AdLogger.d("Test-", "AdConsDef.POSITION_IDENTIFY_WORDS_GET_RED_ONE 插全屏 回调")
                        mViewModel.getRedPacket(mViewModel.questionId.value, "one")
                    }
                }
            }

        }, mActivity)
    }
}
