/*
 * Runs a picture-guess-idiom quiz screen. The view model supplies each question: a picture, the
 * answer, the candidate characters, progress and allotments. The user taps candidates into four
 * slots, and a full set of four is compared with the answer. A correct answer opens a
 * next-question or red-packet dialog and reports to the view model, and its result reloads the
 * question through the picGuessIdiom observer. Hint and remove counts live in SpHelper keys that
 * are reset once per day and mirrored into LiveData by refreshHintCounts. Reward-video outcomes
 * come back as GoldEvent through EventBus, which needs the registration made in initData and
 * dropped in onDetach.
 */
package com.garrilix.answerqy.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.library_mvvm.base.BaseDbFragment
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.FragmentAnswerPicGuessIdiomBinding
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAdapter
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAnswerAdapter
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomFinishDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomNextDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomRedDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomTipsDialog
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.IdentifyWordsRedBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.GoldEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.Analytics
import unnamed.SoundPlayer
import unnamed.IdiomCharBean
import unnamed.RewardAdCallback
import unnamed.RewardAdRequest
import unnamed.SpHelper
import unnamed.StatusBarPadder
import unnamed.StatusBarUtils
import unnamed.Task
import unnamed.ThreadUtils
import unnamed.RecyclerUtils
import unnamed.TimeUtils

class AnswerPicGuessIdiomFragment : BaseDbFragment<AnswerPicGuessIdiomViewModel, FragmentAnswerPicGuessIdiomBinding>(){
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    private var animManager: AnimManager? = null
    private var animTargetView:View? = null
    private val guessIdiomAdapter by lazy {
        PicGuessIdiomAdapter()
    }
    private val idiomAnswerAdapter by lazy {
        PicGuessIdiomAnswerAdapter()
    }

    /**
     * Both values are overwritten from every question before use, and are only read when the
     * red-packet dialog opens after the last question.
     */
    private var redPaperMinValue = 1.25
    private var redPaperMaxValue = 0.01


    /**
     * Free removes allotted by the latest question; a REMOVE reward event adds this amount back to
     * the stored free count. removeUsedCount counts removals on the current question and is reset
     * on each question load.
     */
    private var removeFreeCount: Int = 0   //免费次数
    private var removeUsedCount: Int = 0

    /**
     * Free tips allotted by the latest question; a TIPS reward event adds this amount to the
     * stored free count.
     */
    private var tipsFreeCount : Int = 0 //免费次数

    /**
     * Questions left including the current one, e.g. total 10 and current 3 gives 8. When it is 1,
     * a correct answer opens the red-packet dialog instead of the next-question dialog.
     */
    private var remainingCount = 10

    private var targetIndex: Int = 0

    /**
     * Remembers the targetIndex for which a free tip was already charged, so a repeated tip on the
     * same question costs nothing.
     */
    private var currentIndex: Int = -1

    private var idiomAnswer = ""

    private var rightAnswerCount = 0//连续答题数
    private var adInterval = 5 //刺激广告间隔次数

    /**
     * Set once all four slots are filled and cleared by the delayed slot reset in
     * initEnterAnswerList, so taps are ignored during the one-second result display.
     */
    private var inputLocked = false

    /**
     * Mirrors whether the latest question came with status 1, meaning every question is done.
     */
    private var isAllFinished = false



    /**
     * rightAnswerCount is raised in showRightAnswerDialog, so with adInterval 5 the fifth correct
     * answer shows an interstitial when its dialog closes and the count starts again.
     */
    private fun checkAdInterval() {
        if(rightAnswerCount >= adInterval) {
            //连续答题多少次
            showInterstitialAd(1107)
            rightAnswerCount = 0
        }
    }


    /**
     * The ad option is offered only when free uses are gone, e.g. free tips 0 and ad tips 2 gives
     * tipsAdLive true, while free tips 1 gives false whatever the ad count.
     */
    private fun refreshHintCounts(){


        mViewModel.tipsFreeLive.value = getHintCount(1) //免费次数

        if(getHintCount(1) > 0){
            mViewModel.tipsAdLive.value = false
        }else{
            mViewModel.tipsAdLive.value = getHintCount(2) > 0
        }

        mViewModel.removeFreeLive.value =  getHintCount(3) //免费次数

        if(getHintCount(3) > 0) {
            mViewModel.removeAdLive.value = false
        }else{
            mViewModel.removeAdLive.value = getHintCount(4) > 0
        }
    }

    private fun vibrate(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // The pattern waits 0 ms, vibrates for 500 ms, and the -1 repeat index plays it once.
        vibrator.vibrate(longArrayOf(0L, 500L), -1)
    }


    /**
     * The presenter is fetched on first use and cached until onDetach. The call returns nothing;
     * completion is handled in onTaskDoneEvent, which matches on the same RewardPosition set in
     * param.
     */
    private fun requestRewardAd(param: RewardVideoParam) {
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.getInstance(mActivity)
        }
        val adRequest = RewardAdRequest(mActivity, param.type)
        adRequest.setParams(param.position, param.taskId, param.did)
        adRequest.setListener(null)
        rewardAdPresenter?.showRewardAd(mActivity, adRequest.build(), RewardAdCallback(adRequest))
    }


    ///////////Anim/////////////////
    private fun pauseAnimDelayed(delay: Long) {
        // Schedules a pause through ThreadUtils after delay milliseconds; the actual checks happen
        // when it runs.
        ThreadUtils.postDelayed(object : Task() {
            override fun run() {
                pauseAnimIfAllowed()
            }
        }, delay)
    }

    private fun pauseAnimIfAllowed() {
        // Delayed tasks may run after the fragment or manager is gone, so both are checked before
        // pausing.
        if (isUnavailable()) return
        val manager = animManager ?: return
        manager.pause()
    }

    private fun stopAnim() {
        animManager?.stop()
    }



    override fun createObserver() {
        super.createObserver()

        mViewModel.run {

            picGuessIdiom.observe(viewLifecycleOwner) {
                // Status 1 means all questions are finished; the finish dialog is shown and the
                // rest of the question data is ignored.
                val isFinally = it.status == 1
                isAllFinished = isFinally
                if(isFinally){
                    showFinishDialog()
                    return@observe
                }

                redPaperMinValue = it.minRedPaper
                redPaperMaxValue = it.maxRedPaper

                adInterval = it.adInterval

                mViewModel.rewardAmountLive.value = "￥${it.rewardAmount}"
                mViewModel.questionLive.value = "第${it.progress.current}题"
                remainingCount = (it.progress.total + 1) - it.progress.current
                mViewModel.remainingLive.value = "${remainingCount}题"
                mViewModel.picUrlLive.value = it.idiom.picUrl
                // Percent of questions before the current one, e.g. current 1 gives 0 and current
                // == total gives 100. A total of 1 gives 0.
                mViewModel.progressLive.value = if (it.progress.total > 1) ((it.progress.current - 1) * 100) / (it.progress.total - 1) else 0



                idiomAnswer = it.idiom.answer
                targetIndex = it.idiom.targetIndex

                // Each character becomes a fresh IdiomCharBean, so removed and disabled flags from
                // the previous question are discarded with the old list.
                var answerList = ArrayList<IdiomCharBean>()
                for(item in it.idiom.charList){
                    answerList.add(IdiomCharBean(item))
                }
                idiomAnswerAdapter.setNewData(answerList)

                // The first question seen on a new day writes its allotments into storage and
                // closes all four red papers. Later questions on the same day keep the stored,
                // partly used counts.
                val isSaveTime = TimeUtils.isToday(SpHelper.getLong("PIC_GUESS_IDIOM_SAVE_TIME"))

                if(!isSaveTime){
                    SpHelper.putLong("PIC_GUESS_IDIOM_SAVE_TIME",System.currentTimeMillis())
                    SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_FREE",it.freeTipsCount)
                    SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_AD",it.adTipsCount)
                    SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_FREE",it.freeRemoveCount)
                    SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_AD",it.adRemoveCount)
                    refreshHintCounts()

                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1",false)
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2",false)
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3",false)
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4",false)
                }
                // Runs for every question so the red-paper LiveData always matches the stored
                // opened flags.
                refreshRedPaperStates()

                tipsFreeCount = it.freeTipsCount
                removeFreeCount = it.freeRemoveCount
                // Resetting here gives each question its own limit of three removals.
                removeUsedCount = 0

            }

            answerResult.observe(viewLifecycleOwner) {
                // The answer result only triggers a reload; its content is not read.
                onRequestResult(it)
            }

            redBean.observe(viewLifecycleOwner) {
                showRedRewardToast(it)
            }
        }
    }

    private fun showRedRewardToast(identifyWordsRedBean: IdentifyWordsRedBean?) {
        // animTargetView is set just before each red-packet request, so the animation starts from
        // the view that triggered it.
        startRedPaperAnim(animTargetView)
        mViewModel.requestPicGuessIdiom()
        ToastHelper.show("恭喜您领了${identifyWordsRedBean!!.red}元")
    }

    /**
     * 获取提示
     */
    private fun getHintCount(type : Int): Int {
        // Type 1 is free tips, 2 ad tips, 3 free removes, and any other value ad removes.
        return when(type) {
            1 -> SpHelper.getInt("PIC_GUESS_IDIOM_TIPS_FREE")
            2 -> SpHelper.getInt("PIC_GUESS_IDIOM_TIPS_AD")
            3 -> SpHelper.getInt("PIC_GUESS_IDIOM_REMOVE_FREE")
            else -> SpHelper.getInt("PIC_GUESS_IDIOM_REMOVE_AD")
        }
    }




    override fun initData() {



        // The request is asynchronous, so refreshHintCounts first shows the stored counts. The
        // observer rewrites them only when the stored save time is not today.
        mViewModel.requestPicGuessIdiom()

        refreshHintCounts()

        initEnterAnswerList()

        // The guard avoids registering twice if initData runs again for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        Analytics.getInstance().onEvent(AppConstants.application, "ktc_view")

    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewModel = mViewModel
        // The layout's click bindings call into this ButtonHandler.
        mDatabind.click = ButtonHandler()

        StatusBarUtils.setTransparent(mActivity)
        StatusBarUtils.setLightMode(mActivity)
        // The status bar is made transparent, so flTranslucent is sized to the status bar height
        // to keep content below it.
        StatusBarPadder.setHeight(mDatabind.flTranslucent, StatusBarUtils.getStatusBarHeight(mActivity))

        initRecyclerViews()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initRecyclerViews() {
        //初始化布局管理器
        val glm1 = GridLayoutManager(context, 4)
        // The answer slots use a 4-column grid, and the candidates use the 6-column grid below.
        RecyclerUtils.setup(mDatabind.rvIdiom, glm1, guessIdiomAdapter, false)

        //初始化Adapter
        guessIdiomAdapter.setOnItemClickListener { adapter, view, position ->
            onGuessItemClick(adapter, view, position)
        }

        //初始化布局管理器
        val glm2 = GridLayoutManager(context, 6)
        RecyclerUtils.setup(mDatabind.rvAnswer, glm2, idiomAnswerAdapter, false)
        //初始化Adapter
        idiomAnswerAdapter.setOnItemClickListener { adapter, view, position ->
            onAnswerItemClick(adapter, view, position)
        }


    }


    /**
     * Builds four empty slots, with status 1 marking the first as the one that receives the next
     * tapped character. The list is applied and input unlocked only after delayTime, so with 1000
     * the filled slots stay visible for a second. lifecycleScope ties the delayed work to the
     * fragment's lifecycle.
     */
    private fun initEnterAnswerList(delayTime: Long = 0) {
        var emptyGuessList = ArrayList<IdiomCharBean>()
        for(i in 0 until 4){
            val isFistEnter = i == 0
            emptyGuessList.add(IdiomCharBean(status = if(isFistEnter) 1 else 0))
        }

        lifecycleScope.launch(Dispatchers.Main){
            delay(delayTime)
            inputLocked = false
            guessIdiomAdapter.setNewData(emptyGuessList)
        }
    }


    private fun onRequestResult(result: BaseRequestModel.Result?) {
        // The result is ignored; any answer response leads to loading the next question.
        mViewModel.requestPicGuessIdiom()
    }


    private fun onGuessItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        SoundPlayer.playClick()

        // Status 1 marks the single slot that the next candidate tap fills, so every other slot is
        // cleared first.
        guessIdiomAdapter.run {
            for (index in 0 until data.size) {
                data[index].status = 0
            }
            data[position].status = 1
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onAnswerItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        SoundPlayer.playClick()
        if(inputLocked) return
        // Taps are ignored while input is locked and on candidates that are already placed
        // (disabled) or removed by the remove hint.
        if(idiomAnswerAdapter.data[position].enabled== false || idiomAnswerAdapter.data[position].removed){
            return
        }

        // Only the selected slot (status 1) is handled, and both exits below break out after it.
        for(i in 0 until guessIdiomAdapter.data.size){
            if(guessIdiomAdapter.data[i].status== 1){
                val text = idiomAnswerAdapter.data[position].text

                // Overwriting a filled slot frees its old character. The first candidate with the
                // same text is enabled again.
                if(!TextUtils.isEmpty(guessIdiomAdapter.data[i].text)){
                    for(j in 0 until idiomAnswerAdapter.data.size){
                        if(guessIdiomAdapter.data[i].text ==idiomAnswerAdapter.data[j].text){
                            idiomAnswerAdapter.data[j].enabled = true
                            break
                        }
                    }
                }



                guessIdiomAdapter.data[i].text = text
                guessIdiomAdapter.data[i].status = 0
                idiomAnswerAdapter.data[position].enabled = false

                // Empty slots add the tapped text, but the string is only compared when all four
                // slots are filled.
                var result = ""
                var isAllFIlled = true
                for(index in 0 until guessIdiomAdapter.data.size){
                    if(TextUtils.isEmpty(guessIdiomAdapter.data[index].text)){
                        result+=text
                        isAllFIlled = false
                    }else{
                        result +=guessIdiomAdapter.data[index].text
                    }
                }

                // Picks the next slot to select. It is the first empty slot after i, e.g. i 1 with
                // slot 2 filled and slot 3 empty selects slot 3. If every later slot is filled, it
                // falls back to slot 0 if empty, else slot 1. From the last slot, it takes the
                // first empty one of 0 to 2.
                if(!isAllFIlled){
                    if(i+1 < 4){
                        if(TextUtils.isEmpty(guessIdiomAdapter.data[i+1].text))
                            guessIdiomAdapter.data[i+1].status = 1
                        else{
                            if(i+2 <4 && TextUtils.isEmpty(guessIdiomAdapter.data[i+2].text))
                                guessIdiomAdapter.data[i+2].status = 1
                            else if(i+3<4 && TextUtils.isEmpty(guessIdiomAdapter.data[i+3].text))
                                guessIdiomAdapter.data[i+3].status = 1
                            else{
                                if(TextUtils.isEmpty(guessIdiomAdapter.data[0].text)){
                                    guessIdiomAdapter.data[0].status = 1
                                }else{
                                    guessIdiomAdapter.data[1].status = 1
                                }
                            }
                        }
                    }else{
                        if(TextUtils.isEmpty(guessIdiomAdapter.data[0].text))
                            guessIdiomAdapter.data[0].status = 1
                        else if(TextUtils.isEmpty(guessIdiomAdapter.data[1].text))
                            guessIdiomAdapter.data[1].status = 1
                        else if(TextUtils.isEmpty(guessIdiomAdapter.data[2].text))
                            guessIdiomAdapter.data[2].status = 1
                    }

                    // Leaving here skips the answer check until the last slot is filled.
                    break
                }


                inputLocked = true
                // The slot reset is scheduled for both outcomes, and the lock stays on until it
                // runs.
                initEnterAnswerList(1000)
                if(idiomAnswer == result){
                    SoundPlayer.playRightSound()
                    // Status 2 marks all slots as right and status 3 as wrong; the adapters render
                    // these states.
                    for(index in 0 until guessIdiomAdapter.data.size){
                        guessIdiomAdapter.data[index].status = 2
                    }

                    // After a second, remainingCount 1 means this was the last question and opens
                    // the red packet. Otherwise the remaining count is shown, e.g. 8 gives 7. Both
                    // paths report the answer, and its result reloads the question.
                    lifecycleScope.launch(Dispatchers.Main) {
                        delay(1000)
                        if(remainingCount-1==0){
                            showRedPaperDialog(redPaperMinValue,redPaperMaxValue)
                            mViewModel.requestPicGuessIdiomAnswer()
                        }else
                        {
                            showRightAnswerDialog((remainingCount-1).toString()+"题")
                            mViewModel.requestPicGuessIdiomAnswer()
                        }
                    }

                }else{
                    SoundPlayer.onWrong()
                    for(index in 0 until guessIdiomAdapter.data.size){
                        guessIdiomAdapter.data[index].status = 3
                    }
                    // The pending reset empties every slot, so all candidates become usable again.
                    for(index in 0 until idiomAnswerAdapter.data.size){
                        idiomAnswerAdapter.data[index].enabled = true
                    }

                    vibrate(mActivity)
                }
                break
            }
        }



        // A single refresh covers every branch, including a tap when no slot is selected.
        idiomAnswerAdapter.notifyDataSetChanged()
        guessIdiomAdapter.notifyDataSetChanged()

    }

    private fun showFinishDialog() {
        val popupCustom = XPopup.Builder(mActivity)
        // The finish dialog can only be closed through its confirm action, which stores the
        // finished flag and closes the activity.
        popupCustom.dismissOnTouchOutside(false)
        popupCustom.shadowBgColor(Color.parseColor("#CC000000"))
        val custom: BasePopupView = PicGuessIdiomFinishDialog(mActivity,
            confirmCallback = {
                SpHelper.putBoolean("PIC_GUESS_IDIOM_FINISH_ALL",true)
                activity?.finish()
            })
        popupCustom.asCustom(custom).show()
    }

    private fun showRedPaperDialog(redPaperMinValue: Double, redPaperMaxValue: Double) {
        Analytics.getInstance().onEvent(AppConstants.application, "ktc_taskhbpop_view")
        val popupCustom = XPopup.Builder(mActivity)
        popupCustom.shadowBgColor(Color.parseColor("#CC000000"))
        popupCustom.dismissOnTouchOutside(false)
        // Confirm plays a RED_PACKET reward video, whose event later claims with "all". The other
        // callback claims "one" directly and shows an interstitial, so both claims arrive through
        // the redBean observer.
        val custom: BasePopupView = PicGuessIdiomRedDialog(mActivity, redPaperMinValue, redPaperMaxValue,
            confirmCallback = {
                val rewardVideoParam = RewardVideoParam()
                rewardVideoParam.position = RewardPosition.RED_PACKET
                rewardVideoParam.type = 5000
                requestRewardAd(rewardVideoParam)
                Analytics.getInstance().onEvent(AppConstants.application, "ktc_taskhb_recevie")
            },
            onlyCallback = {
                animTargetView = mDatabind.ivRedPacket
                mViewModel.requestPicGuessGetRed("one")

                showInterstitialAd(1109)
            })

        popupCustom.asCustom(custom).show()
    }


    /**
     * 展示一个插屏
     */
    private fun showInterstitialAd(inter_type:Int) {
        // Skipped when the fragment is unavailable; inter_type is passed to the presenter
        // unchanged.
        if (isUnavailable()) return
        InterFullSinglePresenter.getInstance(mActivity).show(inter_type,mActivity)
    }

    private fun refreshRedPaperStates(){
        // True in LiveData means the red paper has not been opened yet.
        mViewModel.redPaper1Live.value = !SpHelper.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1")
        mViewModel.redPaper2Live.value = !SpHelper.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2")
        mViewModel.redPaper3Live.value = !SpHelper.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3")
        mViewModel.redPaper4Live.value = !SpHelper.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4")
    }

    private fun showRightAnswerDialog(orderContext: String) {
        // Counted when the dialog opens, and both of its callbacks then check the ad interval.
        rightAnswerCount++
        val popupCustom = XPopup.Builder(mActivity)
        popupCustom.dismissOnTouchOutside(false)
        popupCustom.shadowBgColor(Color.parseColor("#CC000000"))
        val custom: BasePopupView = PicGuessIdiomNextDialog(mActivity,orderContext,
            confirmCallback = {
                checkAdInterval()
            }, {checkAdInterval()})
        popupCustom.asCustom(custom).show()
    }

    private fun showAnswerTipsDialog(text:String) {
        val popupCustom = XPopup.Builder(mActivity)
        // The tips dialog shows the whole answer text.
        val custom: BasePopupView = PicGuessIdiomTipsDialog(mActivity,text,
            {})
        popupCustom.asCustom(custom).show()
    }

    override fun onResume() {
        super.onResume()
        SoundPlayer.resumeBgm()
    }

    override fun onDetach() {
        super.onDetach()
        // Undoes the EventBus registration from initData and drops the cached ad presenter.
        rewardAdPresenter = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: GoldEvent?) {
        // TIPS adds the question's free allotment and uses one ad chance, e.g. free 0, ad 2 and
        // tipsFreeCount 3 gives free 3 and ad 1; REMOVE works the same way. GUESS opens the
        // highest-numbered closed red paper (4 down to 1) and stores it, then claims "cai" even if
        // all are open. RED_PACKET claims "all".
        if (isDetached) return
        if(event == null) return
        when(event.position) {
            RewardPosition.TIPS -> {
                SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_FREE",getHintCount(1)+tipsFreeCount)
                SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_AD",getHintCount(2)-1)
                refreshHintCounts()
            }
            RewardPosition.REMOVE -> {
                SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_FREE",getHintCount(3)+removeFreeCount)
                SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_AD",getHintCount(4)-1)
                refreshHintCounts()
            }
            RewardPosition.GUESS -> {
                if(mViewModel.redPaper4Live.value==true){
                    mViewModel.redPaper4Live.value = false
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4",true)

                }
                else if(mViewModel.redPaper3Live.value==true){
                    mViewModel.redPaper3Live.value = false
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3",true)
                }
                else if(mViewModel.redPaper2Live.value==true){
                    mViewModel.redPaper2Live.value = false
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2",true)
                }
                else if(mViewModel.redPaper1Live.value==true){
                    mViewModel.redPaper1Live.value = false
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1",true)
                }
                animTargetView = mDatabind.ivRedPacket
                mViewModel.requestPicGuessGetRed("cai")
            }
            RewardPosition.RED_PACKET -> {
                animTargetView = mDatabind.ivRedPacket
                mViewModel.requestPicGuessGetRed("all")
            }
        }
    }


    /**
     * Bound into the layout in initView; its methods are the screen's button handlers.
     */
    inner class ButtonHandler{
        //奖励按钮
        fun onRewardClick() {
            val rewardVideoParam = RewardVideoParam()
            rewardVideoParam.position = RewardPosition.GUESS
            rewardVideoParam.type = 5000
            requestRewardAd(rewardVideoParam)
        }

        //删除按钮
        @SuppressLint("NotifyDataSetChanged")
        fun onRemoveClick() {
            Analytics.getInstance().onEvent(AppConstants.application, "ktc_qcgrxbtn_click")

            // Reads the free count from LiveData, which refreshHintCounts keeps equal to the
            // stored value.
            if (mViewModel.removeFreeLive.value.toString().toInt() > 0) {
                if(removeUsedCount<3){
                    var count = 0
                    // Marks candidates that are neither already removed nor a character of the
                    // answer, stopping after four. One press removes at most four new distractors
                    // in list order, and a free removal is charged even if none was left.
                    for(i in 0 until idiomAnswerAdapter.data.size) {
                        var haveWord = false
                        if (idiomAnswerAdapter.data[i].removed) {
                            haveWord = true
                        }
                        for(j in 0 until idiomAnswer.length){
                            if(idiomAnswerAdapter.data[i].text==idiomAnswer[j].toString()){
                                haveWord = true
                            }
                        }
                        if(!haveWord){
                            idiomAnswerAdapter.data[i].removed = true
                            count++
                        }
                        if(count>=4){
                            break
                        }
                    }

                    removeUsedCount++
                    SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_FREE",getHintCount(3)-1)
                    refreshHintCounts()
                }else{
                    ToastHelper.show("一题最多可使用3次")
                }
                idiomAnswerAdapter.notifyDataSetChanged()
            } else {
                // With no free removes left, an ad chance plays a REMOVE reward video, whose event
                // refills the free count.
                if(getHintCount(4)>0){
                    val rewardVideoParam = RewardVideoParam()
                    rewardVideoParam.position = RewardPosition.REMOVE
                    rewardVideoParam.type = 5000
                    requestRewardAd(rewardVideoParam)
                }else{
                    ToastHelper.show("去除干扰项次数已用完")
                }
            }
        }

        //关闭按钮
        fun onCloseClick() {

            activity?.finish()
        }


        fun onTipClick() {
            Analytics.getInstance().onEvent(AppConstants.application, "ktc_tipbtn_click")

            if (mViewModel.tipsFreeLive.value.toString().toInt() > 0) {
                // The tip shows the full answer, and an answer shorter than four characters is not
                // shown.
                if(idiomAnswer.length<4) return
                showAnswerTipsDialog(idiomAnswer)

                // Only the first tip for a given targetIndex is charged; repeat tips for the same
                // target are free.
                if(currentIndex!=targetIndex){
                    currentIndex=targetIndex
                    SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_FREE",getHintCount(1)-1)
                    refreshHintCounts()
                }
            } else {
                if(getHintCount(2)>0) {
                    val rewardVideoParam = RewardVideoParam()
                    rewardVideoParam.position = RewardPosition.TIPS
                    rewardVideoParam.type = 5000
                    requestRewardAd(rewardVideoParam)
                }else{
                    ToastHelper.show("提示次数已用完")
                }
            }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun startRedPaperAnim(targetView: View?) {
        if (isUnavailable()) return
        if (targetView == null) return
        if (animManager == null) {
            // The manager is built once with the first target and the container; later calls reuse
            // it with that first target. Each start schedules a stop two seconds later.
            animManager = AnimManager.Builder()
                .setActivity(mActivity)
                .setModule(AnimManager.AnimModule.SMALL)
                .setAnimTarget(targetView)
                .setContainer(mDatabind.flAnimContainer)
                .setListener(object : AnimManager.Listener {
                    override fun onAnimStart(animManager: AnimManager) {
                        ThreadUtils.postDelayed(object : Task() {
                            override fun run() {
                                stopAnim()
                            }
                        }, 2000);
                    }

                    override fun onAnimEnd(animManager: AnimManager) {

                    }
                })
                .setType("red")
                .setDuration(1000)
                .build()
        }
        // Pauses are requested at once and again at 100, 200, 300 and 400 ms; each one passes
        // through the availability checks in pauseAnimIfAllowed.
        pauseAnimIfAllowed()
        pauseAnimDelayed(100)
        pauseAnimDelayed(200)
        pauseAnimDelayed(300)
        pauseAnimDelayed(400)
    }

}
