/*
 * Holds the state of a picture-guess idiom quiz screen as LiveData and runs three network calls.
 * Each call's non-null result is posted into picGuessIdiom, redBean or answerResult. Each request
 * builds a NetworkRequest bound to this view model and passes it a ResultObserver. A null result
 * leaves the previous value unchanged. The display fields start with first-question defaults set
 * in init.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.IdentifyWordsRedBean
import com.garrilix.common.network.NetworkRequest
import com.garrilix.common.network.ResultObserver

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.PicGuessIdiomBean

class AnswerPicGuessIdiomViewModel : BaseViewModel() {
    val picGuessIdiom = MutableLiveData<PicGuessIdiomBean>()
    val answerResult =
        MutableLiveData<BaseRequestModel.Result>()
    var redBean = MutableLiveData<IdentifyWordsRedBean>()
    val questionTitle = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val inputText = MutableLiveData<String>("")
    val questionCount = MutableLiveData<String>()
    val index = MutableLiveData<Int>()
    val currentIndex = MutableLiveData<Int>()
    val loading = MutableLiveData<Boolean>()
    val correctCount = MutableLiveData<Int>()
    val showDialog = MutableLiveData<Boolean>()

    /**
     * flagFirst, isShareEnabled, isAudioOn and isVisible all start as true, so observers see true
     * until something changes them.
     */
    val flagFirst = MutableLiveData<Boolean>(true)

    val isShareEnabled = MutableLiveData<Boolean>(true)

    val isAudioOn = MutableLiveData<Boolean>(true)

    val isVisible = MutableLiveData<Boolean>(true)

    // Shown by the layout; the fragment fills them from the game data and the stored daily quotas.
    val tipsFreeLive = MutableLiveData<Int>()
    val tipsAdLive = MutableLiveData<Boolean>()
    val removeFreeLive = MutableLiveData<Int>()
    val removeAdLive = MutableLiveData<Boolean>()
    val redPaper1Live = MutableLiveData<Boolean>()
    val redPaper2Live = MutableLiveData<Boolean>()
    val redPaper3Live = MutableLiveData<Boolean>()
    val redPaper4Live = MutableLiveData<Boolean>()
    val rewardAmountLive = MutableLiveData<String>()
    val questionLive = MutableLiveData<String>()
    val remainingLive = MutableLiveData<String>()
    val picUrlLive = MutableLiveData<String?>()
    val progressLive = MutableLiveData<Int>()

    /**
     * These defaults give bound views values before any response arrives: question 1, zero price,
     * 10 questions, and an index and correct count of 0.
     */
    init {
        questionTitle.value = "第1题"
        price.value = "￥0.00"
        questionCount.value = "10题"
        currentIndex.value = 0
        correctCount.value = 0

    }

    /**
     * Null results are dropped, so picGuessIdiom observers fire only when data comes back.
     */
    fun requestPicGuessIdiom(){
        NetworkRequest.create(this).requestPicGuessIdiom(ResultObserver {
            if (it!= null){
                // Assigning value rather than calling postValue means this callback must run on
                // the main thread.
                picGuessIdiom.value = it
            }
        })
    }

    /**
     * The type string is forwarded to the request unchanged.
     */
    fun requestPicGuessGetRed(type:String){
        NetworkRequest.create(this).requestPicGuessGetRed(type,ResultObserver {
            if (it != null){
                redBean.value = it
            }
        })
    }

    /**
     * No answer text is passed from this class.
     */
    fun requestPicGuessIdiomAnswer(){
        NetworkRequest.create(this).requestPicGuessIdiomAnswer(ResultObserver {
            if (it != null){
                answerResult.value = it
            }
        })
    }


}
