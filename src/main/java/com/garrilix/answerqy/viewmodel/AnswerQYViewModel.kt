/*
 * Crossword view model in two layers. Each request method builds a NetworkRequest for this model
 * and posts the success body, or the RequestError, to a private LiveData that the UI reads through
 * a read-only accessor. The display values are instead handed out as MutableLiveData so the
 * fragment can write them. Most requests have a failure LiveData, but sign-in and the withdraw
 * task post null to their result instead, and lunbo, user info, daily task and sign-in info drop
 * failures. requestFastPass is the only method that chains another request.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.network.RequestError
import com.garrilix.common.network.NetworkRequest
import com.garrilix.common.network.RequestCallback

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 成语闯关 (idiom crossword): the question, energy, sign-in and withdraw-privilege requests, and the texts and flags the
 * layout shows (written by AnswerQYFragment's once-a-second tick).
 */
class AnswerQYViewModel : BaseViewModel() {
    /**
     * Nullable: a success with no body still posts null, so observers see an empty question apart
     * from a failure, which goes to questionFailLive.
     */
    private val questionLive = MutableLiveData<QuestionIdiomBean?>()
    private val questionFailLive = MutableLiveData<RequestError>()
    private val lunboLive = MutableLiveData<QuestionLunboBean>()
    private val txTqInfoLive = MutableLiveData<AnswerTxInfoBean?>()
    private val txTqInfoFailLive = MutableLiveData<RequestError>()
    private val txTaskLive = MutableLiveData<BaseRequestModel.Result?>()
    private val answerBackLive = MutableLiveData<AnswerBackBean?>()
    private val addLiveLive = MutableLiveData<LiveBean?>()
    private val addLiveFailLive = MutableLiveData<RequestError>()
    private val redPackageLive = MutableLiveData<RedPackageBean?>()
    private val redPackageFailLive = MutableLiveData<RequestError>()
    /**
     * Holds the same bean type as the question but is filled only by requestUserInfo.
     */
    private val userInfoLive = MutableLiveData<QuestionIdiomBean?>()
    /**
     * Non-null type, because submitAnswer posts here only when the body is present.
     */
    private val answerResultLive = MutableLiveData<AnswerResultBean>()
    private val answerFailLive = MutableLiveData<RequestError>()
    private val fastPassLive = MutableLiveData<LiveBean?>()
    private val fastPassFailLive = MutableLiveData<RequestError>()
    private val signInInfoLive = MutableLiveData<AnswerSignInBean.Result?>()
    private val signInResultLive = MutableLiveData<AnswerSignInBean.Result?>()
    private val dailyTaskLive = MutableLiveData<DailyTaskResultBean.Result?>()

    /**
     * Text values for the layout, holding no value until the fragment sets them.
     */
    private val lives = MutableLiveData<String>()
    private val txDes = MutableLiveData<String>()
    private val fastNum = MutableLiveData<String>()
    private val lookSkipCd = MutableLiveData<String>()
    private val cjCd = MutableLiveData<String>()
    private val nextLiveTime = MutableLiveData<String>()
    private val txMoney = MutableLiveData<String>()
    private val txOutTime = MutableLiveData<String>()
    private val fastPassShown = MutableLiveData<Boolean>()
    private val partTimeShown = MutableLiveData<Boolean>()
    /**
     * The lottery entry is the one flag that starts visible; the other flags hold no value until
     * set.
     */
    private val lotteryEntryShown = MutableLiveData<Boolean>(true)
    private val liveCounting = MutableLiveData<Boolean>()
    private val liveSpeedUp = MutableLiveData<Boolean>()
    private val txInfoShown = MutableLiveData<Boolean>()
    /**
     * Carries an array of nullable strings, so several values change in one post.
     */
    private val remainingTime = MutableLiveData<Array<String?>>()

    /**
     * These return the private MutableLiveData typed as LiveData, so callers can observe but not
     * post.
     */
    fun questionData(): LiveData<QuestionIdiomBean?> = questionLive
    fun questionFailData(): LiveData<RequestError> = questionFailLive
    fun lunboData(): LiveData<QuestionLunboBean> = lunboLive
    fun txTqInfoData(): LiveData<AnswerTxInfoBean?> = txTqInfoLive
    fun txTqInfoFailData(): LiveData<RequestError> = txTqInfoFailLive
    fun txTaskData(): LiveData<BaseRequestModel.Result?> = txTaskLive
    fun answerBackData(): LiveData<AnswerBackBean?> = answerBackLive
    fun addLiveData(): LiveData<LiveBean?> = addLiveLive
    fun addLiveFailData(): LiveData<RequestError> = addLiveFailLive
    fun redPackageData(): LiveData<RedPackageBean?> = redPackageLive
    fun redPackageFailData(): LiveData<RequestError> = redPackageFailLive
    fun userInfoData(): LiveData<QuestionIdiomBean?> = userInfoLive
    fun answerResultData(): LiveData<AnswerResultBean> = answerResultLive
    fun answerFailData(): LiveData<RequestError> = answerFailLive
    fun fastPassData(): LiveData<LiveBean?> = fastPassLive
    fun fastPassFailData(): LiveData<RequestError> = fastPassFailLive
    fun signInInfoData(): LiveData<AnswerSignInBean.Result?> = signInInfoLive
    fun signInResultData(): LiveData<AnswerSignInBean.Result?> = signInResultLive
    fun dailyTaskData(): LiveData<DailyTaskResultBean.Result?> = dailyTaskLive

    /**
     * Unlike the accessors above, these return the MutableLiveData itself, so anyone holding the
     * model can set the values directly.
     */
    fun livesData() = lives
    fun txDesData() = txDes
    fun fastNumData() = fastNum
    fun lookSkipCdData() = lookSkipCd
    fun cjCdData() = cjCd
    fun nextLiveTimeData() = nextLiveTime
    fun txMoneyData() = txMoney
    fun txOutTimeData() = txOutTime
    fun fastPassVisible() = fastPassShown
    fun partTimeVisible() = partTimeShown
    fun lotteryEntryVisible() = lotteryEntryShown
    fun liveCountingData() = liveCounting
    fun liveSpeedUpData() = liveSpeedUp
    fun txInfoVisible() = txInfoShown
    fun remainingTimeData() = remainingTime

    fun requestQuestion() {
        NetworkRequest.create(this).qyQuestion(RequestCallback({
            // Assigned through value, which LiveData accepts only on the main thread, so
            // RequestCallback's handlers must run there.
            questionLive.value = it
        }, {
            // A failure goes to its own LiveData and leaves the last question in questionLive
            // untouched.
            questionFailLive.value = it
        }))
    }

    fun requestLunboList() {
        // A failed ticker request leaves the ticker as it is.
        NetworkRequest.create(this).qyLunbo(RequestCallback({
            // A success with no body is ignored as well, so the ticker changes only on real data.
            if (it != null) lunboLive.value = it
        }, {}))
    }

    fun requestTxTqInfo() {
        NetworkRequest.create(this).qyTxTqInfo(RequestCallback({
            // A null body is posted as null rather than skipped.
            txTqInfoLive.value = it
        }, {
            txTqInfoFailLive.value = it
        }))
    }

    fun requestAddLive() {
        NetworkRequest.create(this).qyAddLive(RequestCallback({
            // Success and failure are split, so addLiveData observers see only successes, which
            // may be null.
            addLiveLive.value = it
        }, {
            addLiveFailLive.value = it
        }))
    }

    fun requestGridReward(gridId: String) {
        // gridId is passed on unchanged; the reward and the failure each go to their own LiveData.
        NetworkRequest.create(this).qyGridReward(gridId, RequestCallback({
            redPackageLive.value = it
        }, {
            redPackageFailLive.value = it
        }))
    }

    fun requestUserInfo() {
        NetworkRequest.create(this).qyUserInfo(RequestCallback({
            // Failures are dropped, so userInfoData keeps its last value.
            userInfoLive.value = it
        }, {}))
    }

    fun requestDailyTask() {
        // Failures are dropped here too; a success without a body posts null.
        NetworkRequest.create(this).dailyTask(RequestCallback({
            dailyTaskLive.value = it
        }, {}))
    }

    /**
     * The server passes the level; the next question then loads, as after a normal pass.
     */
    fun requestFastPass() {
        NetworkRequest.create(this).qyFastPass(RequestCallback({
            // Posted before requestQuestion starts, so fastPassData observers run before the new
            // question arrives.
            fastPassLive.value = it
            requestQuestion()
        }, {
            // On failure no new question is requested.
            fastPassFailLive.value = it
        }))
    }

    fun requestSignInInfo() {
        NetworkRequest.create(this).qySignInInfo(RequestCallback({
            // A failure is dropped, so no sign-in info is posted.
            signInInfoLive.value = it
        }, {}))
    }

    /**
     * A failure posts null, which the fragment shows as "签到失败".
     */
    fun submitSignIn(type: String, day: Int) {
        // day is sent as its decimal text, so 3 becomes "3".
        NetworkRequest.create(this).qySignIn(type, day.toString(), RequestCallback({
            signInResultLive.value = it
        }, {
            // A success with a null body also posts null, so observers cannot tell it from a
            // failure.
            signInResultLive.value = null
        }))
    }

    /**
     * type "1" claims the withdraw task from the page, "0" after its reward video. Either answer closes the page.
     */
    fun requestTxTask(type: String) {
        NetworkRequest.create(this).qyTxTask(type, RequestCallback({
            txTaskLive.value = it
        }, {
            // As with sign-in, a failure and an empty success both arrive as null.
            txTaskLive.value = null
        }))
    }

    fun submitAnswer(id: String, questionNum: String, addSort: String) {
        NetworkRequest.create(this).qyAnswer(id, questionNum, addSort, RequestCallback({
            // A null body posts nothing, so answerResultData observers get no event; failures go
            // to answerFailLive.
            if (it != null) answerResultLive.value = it
        }, {
            answerFailLive.value = it
        }))
    }
}
