package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.garrilix.common.bean.IdentifyWordsBean
import com.garrilix.common.bean.IdentifyWordsRedBean
import com.garrilix.common.network.NetworkRequest
import com.garrilix.common.network.RequestCallback

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 辨字夺宝 (identify words): a round of questions against a timer; the right pick fills the idiom's blank.
 */
class AnswerIdentifyWordsViewModel : BaseViewModel() {
    /** true: the start screen; false: a round is being played. */
    val freezeState = MutableLiveData<Boolean>()
    /**
     * This stays null until a question reply carries the count.
     */
    val timesRemainingToday = MutableLiveData<Int?>()
    val identifyWordsBean = MutableLiveData<IdentifyWordsBean>()
    val answerBean = MutableLiveData<IdentifyWordsAnswerBean>()
    val reviveTrigger = MutableLiveData<Any>()
    val giveUp = MutableLiveData<Boolean>()
    val redBean = MutableLiveData<IdentifyWordsRedBean>()
    val questionId = MutableLiveData<String?>()
    val rightAnswer = MutableLiveData<String>()

    /**
     * The start screen only needs today's remaining rounds, so the question itself is not posted (posting it starts
     * the question timer).
     */
    fun loadNextQuestion() {
        NetworkRequest.create(this).bzdbQuestion(RequestCallback({
            // A null reply leaves the count as it was. Failures are ignored.
            if (it != null) timesRemainingToday.value = it.timesRemainingToday
        }, {}))
    }

    /** Loads the question to answer now. */
    fun reload() {
        NetworkRequest.create(this).bzdbQuestion(RequestCallback({
            if (it != null) {
                questionId.value = it.questionId
                rightAnswer.value = it.question?.answer
                timesRemainingToday.value = it.timesRemainingToday
                // This is posted last, so its observers already see questionId, rightAnswer and
                // the count updated.
                identifyWordsBean.value = it
            }
        }, {}))
    }

    fun submitAnswer(result: String, qid: String?) {
        // A null qid is sent as an empty id.
        NetworkRequest.create(this).bzdbAnswer(result, qid ?: "", RequestCallback({
            if (it != null) answerBean.value = it
        }, {}))
    }

    fun exitQuestion(qid: String?) {
        NetworkRequest.create(this).bzdbExit(qid ?: "", RequestCallback({
            // giveUp is posted on success and on failure alike, so the screen leaves the round
            // even if the exit call fails.
            giveUp.value = true
        }, {
            giveUp.value = true
        }))
    }

    /**
     * Taking the packet ends the round, so one of today's rounds is used up before the packet is posted.
     */
    fun getRedPacket(qid: String?, type: String) {
        NetworkRequest.create(this).bzdbRed(qid ?: "", type, RequestCallback({
            if (it != null) {
                // An unknown count is taken as 1 and never goes below 0. For example, 3 becomes 2,
                // null becomes 0, and 0 stays 0.
                timesRemainingToday.value = ((timesRemainingToday.value ?: 1) - 1).coerceAtLeast(0)
                redBean.value = it
            }
        }, {}))
    }

    /** After a revive the same round goes on with a fresh question. */
    fun revive(qid: String?) {
        NetworkRequest.create(this).bzdbRevive(qid ?: "", RequestCallback({
            // The trigger is posted before reload's reply, so the screen resumes ahead of the new
            // question.
            reviveTrigger.value = true
            reload()
        }, {}))
    }
}
