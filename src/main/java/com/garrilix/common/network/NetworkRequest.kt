/*
 * Wraps each server operation as a method that packs its arguments into named pairs and hands
 * them, with a callback, to the private inline send. send runs RequestHelper.execute on the IO
 * dispatcher inside the view model's viewModelScope, passes the result to
 * RequestHelper.notifyListener and then to the caller's RequestCallback (split into success and
 * failure) or ResultObserver (data or null). Nothing is cached or retried; every method returns
 * Unit, so a request stops only when the view model is cleared. Instances come from create or
 * request in the companion.
 */
package com.garrilix.common.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.AnswerNewQYResultBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.ExitAppTipsBean
import com.garrilix.common.bean.GameTaskResultBean
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.garrilix.common.bean.IdentifyWordsBean
import com.garrilix.common.bean.IdentifyWordsRedBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.NewRankBean
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.bean.SetupBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.SignInResultBean
import com.garrilix.common.bean.SignupActivityBean
import com.garrilix.common.bean.TakeDoubleRedBean
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.bean.TakeRedPocketBean
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.WithdrawBeanList
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.PicGuessIdiomBean

/**
 * The view models' requests: one method per operation (the method name is the operation name on
 * the wire, its parameters the JSON body). Requests run in the view model's scope, so an answer
 * that arrives after the view model is cleared is dropped; callbacks run on the main thread.
 */
class NetworkRequest private constructor(private val viewModel: ViewModel) {

    /**
     * Must stay inline with a reified T: the TypeToken subclass below is then rebuilt at each call
     * site with the concrete type, for example AnswerSignInBean.Result, and that full generic Type
     * is what RequestHelper.execute receives. call and observe are inline and reified for the same
     * reason; a non-reified T would lose the argument.
     */
    private inline fun <reified T> send(operation: String, vararg params: Pair<String, Any?>, crossinline deliver: (RequestHelper.Result<T>) -> Unit) {
        val type = object : TypeToken<T>() {}.type
        // viewModelScope runs on the main dispatcher and is cancelled when the view model is
        // cleared, so the steps after withContext run on the main thread or not at all.
        viewModel.viewModelScope.launch {
            // The blocking call moves to Dispatchers.IO. mapOf keeps the last value of a repeated
            // key, and a method without parameters sends an empty map. If the scope is cancelled
            // meanwhile, withContext throws on return and neither step below runs.
            val result = withContext(Dispatchers.IO) { RequestHelper.execute<T>(operation, mapOf(*params), type) }
            // Every result, failures included, reaches the shared listener first, before the
            // caller's own callback sees it.
            RequestHelper.notifyListener(result)
            deliver(result)
        }
    }

    /**
     * RequestCallback.deliver picks onSuccess or onFailure by RequestHelper.isSuccess on the code;
     * the callback comes before the vararg so the body pairs can trail it.
     */
    private inline fun <reified T> call(operation: String, callback: RequestCallback<T>, vararg params: Pair<String, Any?>) =
        send<T>(operation, *params) { callback.deliver(it) }

    /**
     * ResultObserver gets data on success and null otherwise, so an observer cannot tell a failed
     * request from a successful one that carried no data.
     */
    private inline fun <reified T> observe(operation: String, observer: ResultObserver<T>, vararg params: Pair<String, Any?>) =
        send<T>(operation, *params) { observer.deliver(it) }

    /**
     * Operations without arguments send an empty map; only the operation name tells them apart.
     */
    fun answerHome(callback: RequestCallback<AnswerHomeBean>) = call("answerHome", callback)

    fun gradeList(callback: RequestCallback<GradeListBean>) = call("gradeList", callback)

    fun setupList(callback: RequestCallback<SetupBean>) = call("setupList", callback)

    fun answerSignInList(callback: RequestCallback<SignInDataHomeBean>) = call("answerSignInList", callback)

    /**
     * All five values are sent as the given strings, empty ones included, under keys spelled like
     * the parameters.
     */
    fun answerSignIn(type: String, money: String, withdraw_id: String, pay_type: String, prepay: String, callback: RequestCallback<SignInResultBean>) =
        call("answerSignIn", callback, "type" to type, "money" to money, "withdraw_id" to withdraw_id, "pay_type" to pay_type, "prepay" to prepay)

    fun answerExitApp(callback: RequestCallback<ExitAppTipsBean>) = call("answerExitApp", callback)

    /**
     * One of the four observe-style operations, with the three requestPicGuess ones below; every
     * other method takes a RequestCallback.
     */
    fun signupActivity(observer: ResultObserver<SignupActivityBean>) = observe("signupActivity", observer)

    /**
     * Same operation and key as the direct RequestHelper.post in MessageAuthActivity, but tied to
     * the view model's lifetime; bindMobile below pairs with it the same way.
     */
    fun sendVerifyCode(phone: String, callback: RequestCallback<SendCodeBean>) = call("sendVerifyCode", callback, "phone" to phone)

    /**
     * userId and taskId go out as user_id and task_id; the pair keys, not the parameter names,
     * decide what the server sees.
     */
    fun yqsTaskDone(userId: String, taskId: String, callback: RequestCallback<RedPackageBean>) =
        call("yqsTaskDone", callback, "user_id" to userId, "task_id" to taskId)

    fun yyyTaskDone(userId: String, callback: RequestCallback<RedPackageBean>) = call("yyyTaskDone", callback, "user_id" to userId)

    /**
     * did is sent under the key red_did.
     */
    fun takeDoubleRed(did: String, callback: RequestCallback<TakeDoubleRedBean>) = call("takeDoubleRed", callback, "red_did" to did)

    fun gameTaskList(is_new: String, callback: RequestCallback<NewGameTaskBean>) = call("gameTaskList", callback, "is_new" to is_new)

    fun rtaIsTarget(callback: RequestCallback<RtaIsTargetBean>) = call("rtaIsTarget", callback)

    fun gameTaskRed(task_id: String, callback: RequestCallback<GameTaskResultBean>) = call("gameTaskRed", callback, "task_id" to task_id)

    /**
     * The answer's body is typed Any, so only success or failure matters to the callback.
     */
    fun yiDunPhoneAuth(token: String, accessToken: String, callback: RequestCallback<Any>) =
        call("yiDunPhoneAuth", callback, "token" to token, "accessToken" to accessToken)

    /**
     * userId goes out as user_id; validate and captcha_id keep their names.
     */
    fun yiDunVerify(userId: String, validate: String, captcha_id: String, callback: RequestCallback<YiDunVerifyBean>) =
        call("yiDunVerify", callback, "user_id" to userId, "validate" to validate, "captcha_id" to captcha_id)

    fun life(callback: RequestCallback<LiveBean>) = call("life", callback)

    fun reportYiDunVerifyError(userId: String, callback: RequestCallback<YiDunVerifyErrorBean>) =
        call("reportYiDunVerifyError", callback, "user_id" to userId)

    fun bindMobile(phone: String, yzm: String, callback: RequestCallback<Any>) = call("bindMobile", callback, "phone" to phone, "yzm" to yzm)

    fun applyWithdraw(phone: String, pay_type: String, callback: RequestCallback<Any>) =
        call("applyWithdraw", callback, "phone" to phone, "pay_type" to pay_type)

    fun rank(type: String, callback: RequestCallback<NewRankBean>) = call("rank", callback, "type" to type)

    fun takeRedPocket(callback: RequestCallback<TakeRedPocketBean>) = call("takeRedPocket", callback)

    fun upgrade(is_look_ad: String, up_type: String, callback: RequestCallback<UserUpgradeBean>) =
        call("upgrade", callback, "is_look_ad" to is_look_ad, "up_type" to up_type)

    fun answerResult(callback: RequestCallback<AnswerNewQYResultBean>) = call("answerResult", callback)

    fun takeEnergy(callback: RequestCallback<TakeEnergyBean>) = call("takeEnergy", callback)

    fun changeCash(money: String, withdraw_id: String, callback: RequestCallback<Any>) =
        call("changeCash", callback, "money" to money, "withdraw_id" to withdraw_id)

    fun requestPicGuessIdiom(observer: ResultObserver<PicGuessIdiomBean>) = observe("requestPicGuessIdiom", observer)

    fun requestPicGuessGetRed(type: String, observer: ResultObserver<IdentifyWordsRedBean>) =
        observe("requestPicGuessGetRed", observer, "type" to type)

    fun requestPicGuessIdiomAnswer(observer: ResultObserver<BaseRequestModel.Result>) = observe("requestPicGuessIdiomAnswer", observer)

    /**
     * page and size are the only Int values this class sends, all others are strings, so page 2
     * with size 20 goes out as the numbers 2 and 20.
     */
    fun requestWithdrawList(page: Int, size: Int, callback: RequestCallback<WithdrawBeanList>) =
        call("requestWithdrawList", callback, "page" to page, "size" to size)

    // The crossword, identify-words and daily-task screens (AnswerQYViewModel, AnswerIdentifyWordsViewModel).

    fun qyQuestion(callback: RequestCallback<QuestionIdiomBean>) = call("qyQuestion", callback)

    fun qyLunbo(callback: RequestCallback<QuestionLunboBean>) = call("qyLunbo", callback)

    fun qyTxTqInfo(callback: RequestCallback<AnswerTxInfoBean>) = call("qyTxTqInfo", callback)

    fun qyAddLive(callback: RequestCallback<LiveBean>) = call("qyAddLive", callback)

    /**
     * grid_id is passed through unchanged as a string.
     */
    fun qyGridReward(grid_id: String, callback: RequestCallback<RedPackageBean>) = call("qyGridReward", callback, "grid_id" to grid_id)

    fun qyUserInfo(callback: RequestCallback<QuestionIdiomBean>) = call("qyUserInfo", callback)

    fun dailyTask(callback: RequestCallback<DailyTaskResultBean.Result>) = call("dailyTask", callback)

    fun qyFastPass(callback: RequestCallback<LiveBean>) = call("qyFastPass", callback)

    fun qySignInInfo(callback: RequestCallback<AnswerSignInBean.Result>) = call("qySignInInfo", callback)

    /**
     * Answers with the same AnswerSignInBean.Result as qySignInInfo above.
     */
    fun qySignIn(type: String, day: String, callback: RequestCallback<AnswerSignInBean.Result>) =
        call("qySignIn", callback, "type" to type, "day" to day)

    fun qyTxTask(type: String, callback: RequestCallback<BaseRequestModel.Result>) = call("qyTxTask", callback, "type" to type)

    /**
     * Three strings, the question id, question_num and addSort, sent as given.
     */
    fun qyAnswer(id: String, question_num: String, addSort: String, callback: RequestCallback<AnswerResultBean>) =
        call("qyAnswer", callback, "id" to id, "question_num" to question_num, "addSort" to addSort)

    fun bzdbQuestion(callback: RequestCallback<IdentifyWordsBean>) = call("bzdbQuestion", callback)

    fun bzdbAnswer(result: String, question_id: String, callback: RequestCallback<IdentifyWordsAnswerBean>) =
        call("bzdbAnswer", callback, "result" to result, "question_id" to question_id)

    fun bzdbExit(question_id: String, callback: RequestCallback<BaseRequestModel.Result>) =
        call("bzdbExit", callback, "question_id" to question_id)

    fun bzdbRed(question_id: String, type: String, callback: RequestCallback<IdentifyWordsRedBean>) =
        call("bzdbRed", callback, "question_id" to question_id, "type" to type)

    fun bzdbRevive(question_id: String, callback: RequestCallback<BaseRequestModel.Result>) =
        call("bzdbRevive", callback, "question_id" to question_id)

    fun qyBack(callback: RequestCallback<AnswerBackBean>) = call("qyBack", callback)

    // The crush-egg, RTA-withdraw and nine-grid lottery screens (CrushEggViewModel, HomeRtaWithdrawViewModel, NineLotteryViewModel).

    fun eggInfo(callback: RequestCallback<EggInfoBean>) = call("eggInfo", callback)

    /**
     * type and key keep their names as sent.
     */
    fun takeEgg(type: String, key: String, callback: RequestCallback<TakeEggResultBean>) =
        call("takeEgg", callback, "type" to type, "key" to key)

    fun rtaWithdraw(callback: RequestCallback<TargetWithdrawResultBean>) = call("rtaWithdraw", callback)

    fun nineLotteryList(callback: RequestCallback<NineLotteryBean>) = call("nineLotteryList", callback)

    /**
     * Answers with an ALiPayModel.Result, while nineLotteryPaid below answers with the same
     * NineLotteryBean as nineLotteryList.
     */
    fun nineLotteryPay(callback: RequestCallback<ALiPayModel.Result>) = call("nineLotteryPay", callback)

    fun nineLotteryPaid(callback: RequestCallback<NineLotteryBean>) = call("nineLotteryPaid", callback)

    fun nineLotteryDraw(callback: RequestCallback<NineLotteryResultBean>) = call("nineLotteryDraw", callback)

    /**
     * create and request build identical new instances; nothing is shared between them, and each
     * holds the view model for as long as it lives.
     */
    companion object {
        @JvmStatic
        fun create(viewModel: ViewModel) = NetworkRequest(viewModel)

        @JvmStatic
        fun request(viewModel: ViewModel) = NetworkRequest(viewModel)
    }
}
