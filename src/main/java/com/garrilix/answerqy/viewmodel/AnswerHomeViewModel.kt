/*
 * Exposes the answer-home screen's server calls, each publishing its result into its own LiveData
 * for the UI to observe. Each request* method builds a request through NetworkRequest.create(this)
 * and passes callbacks that write the outcome. Screen-level data (home, grade list, setup list,
 * rank, game tasks, energy) is wrapped in Resource. Those requests keep already-loaded data
 * visible when a refresh fails. Most one-shot actions post their bean on success and null on
 * failure, or true/false. The game-task list also keeps a per-tab cache in gameTaskGroups, which
 * it serves when a request fails.
 */
package com.garrilix.answerqy.viewmodel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.AnswerNewQYResultBean
import com.garrilix.common.bean.ExitAppTipsBean
import com.garrilix.common.bean.GameTaskResultBean
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.NewRankBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.bean.SetupBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.SignInResultBean
import com.garrilix.common.bean.TakeDoubleRedBean
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.bean.TakeRedPocketBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.network.NetworkRequest
import com.garrilix.common.network.Resource
import com.garrilix.common.network.RequestCallback
import com.garrilix.common.network.ResultObserver

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import com.garrilix.common.helper.ToastHelper
import unnamed.UserManager

class AnswerHomeViewModel : BaseViewModel() {
    /**
     * Private Resource backing fields pair with getters that return the same MutableLiveData
     * instance, so writing through answerHome or answerHomeState changes the same value.
     */
    private val answerHomeState = MutableLiveData<Resource<AnswerHomeBean>>()
    val answerHome: MutableLiveData<Resource<AnswerHomeBean>> get() = answerHomeState

    /**
     * Holds the raw bm_is_success string from requestSignupActivity, or "0" when the response
     * carries none.
     */
    val signupResult = MutableLiveData<String>()

    val takeRedPocket = MutableLiveData<TakeRedPocketBean>()

    val takeDoubleRed = MutableLiveData<TakeDoubleRedBean>()

    val exitApp = MutableLiveData<ExitAppTipsBean>()

    val signInDataHome = MutableLiveData<SignInDataHomeBean>()

    val signInResult = MutableLiveData<SignInResultBean>()

    val loadingFlag = MutableLiveData<Boolean>()

    /**
     * Set to true when requestYiDunPhoneAuth succeeds and false when it fails; the response body
     * itself is discarded.
     */
    val phoneAuthResult = MutableLiveData<Boolean>()

    val sendCode = MutableLiveData<SendCodeBean>()

    val rtaIsTarget = MutableLiveData<RtaIsTargetBean>()

    val gameTaskResult = MutableLiveData<GameTaskResultBean>()

    private val rankState = MutableLiveData<Resource<NewRankBean>>()
    val rank: MutableLiveData<Resource<NewRankBean>> get() = rankState

    val answerResult = MutableLiveData<AnswerNewQYResultBean>()

    private val gameTaskState = MutableLiveData<Resource<NewGameTaskBean>>()
    val gameTask: MutableLiveData<Resource<NewGameTaskBean>> get() = gameTaskState
    /**
     * The task lists by tab, keyed by the parsed is_new: requestGameTaskList stores each non-empty
     * list it receives here, and its failure fallback serves the cached one.
     */
    val gameTaskGroups = mutableMapOf<Int?, List<NewGameTaskBean.TaskItemBean>?>()

    val taskStatusMap = mutableMapOf<Int, Int?>()

    val toastMsg = MutableLiveData<String>()

    val verifyPassed = MutableLiveData<Boolean>()

    val applyWithdraw = MutableLiveData<Boolean>()

    val withdrawMessage = MutableLiveData<String>()

    private val setupListState = MutableLiveData<Resource<SetupBean>>()
    val setupList: MutableLiveData<Resource<SetupBean>> get() = setupListState

    val yiDunVerifyError = MutableLiveData<YiDunVerifyErrorBean>()

    val yiDunVerify = MutableLiveData<YiDunVerifyBean>()

    val redPackage = MutableLiveData<RedPackageBean>()

    val yyyTaskRedPackage = MutableLiveData<RedPackageBean>()

    val gradeListState = MutableLiveData<Resource<GradeListBean>>()

    val takeEnergyState = MutableLiveData<Resource<TakeEnergyBean>>()

    val takeEnergy = MutableLiveData<TakeEnergyBean>()

    /**
     * Starts at 1 and is not changed by any method in this class.
     */
    val pageIndex = MutableLiveData(1)

    val lifeLiveData = MutableLiveData<LiveBean>()

    val answerLife = MutableLiveData<LiveBean>()

    /**
     * Nullable, but requestUpgrade writes it only on success, so a failed upgrade leaves the
     * previous value in place.
     */
    val userUpgrade = MutableLiveData<UserUpgradeBean?>()

    val bindMobileSuccess = MutableLiveData<Boolean>()

    val changeCashSuccess = MutableLiveData<Boolean>()

    //获取首页数据
    fun requestAnswerHome() {
        // Loading is posted only while nothing has been loaded yet, so a refresh of an
        // already-shown home page keeps the old data on screen instead of flashing a loading
        // state.
        if (answerHome.value?.data == null) {
            answerHomeState.value = Resource.loading(null)
        }
        NetworkRequest.create(this@AnswerHomeViewModel).answerHome(
            RequestCallback({
                // These callbacks assign value, which LiveData only permits on the main thread, so
                // RequestCallback must deliver there.
                answerHome.value = Resource.success(it)
            }, {
                // An error replaces the state only when no data exists; if an earlier success is
                // cached, a failed refresh is silent and the stale data stays.
                if (answerHome.value?.data == null) {
                    answerHome.value = Resource.error(it.errMsg)
                }
            })
        )
    }

    //获取等级列表
    fun requestGradeList() {
        // Follows the same loading/success/error rule as requestAnswerHome, so earlier data
        // survives a failed refresh.
        if (gradeListState.value?.data == null) {
            gradeListState.value = Resource.loading(null)
        }
        NetworkRequest.create(this@AnswerHomeViewModel).gradeList(
            RequestCallback({
                gradeListState.value = Resource.success(it)
            }, {
                if (gradeListState.value?.data == null) {
                    gradeListState.value = Resource.error(it.errMsg)
                }
            })
        )
    }

    //设置列表
    fun requestSetupList() {
        // Uses the same rule again, with the loading check done through the public setupList
        // getter, which points at the same LiveData.
        if (setupList.value?.data == null) {
            setupListState.value = Resource.loading(null)
        }
        NetworkRequest.create(this@AnswerHomeViewModel).setupList(
            RequestCallback({
                setupList.value = Resource.success(it)
            }, {
                if (setupList.value?.data == null) {
                    setupList.value = Resource.error(it.errMsg)
                }
            })
        )
    }

    //签到首页信息
    fun requestAnswerSignInList(isHomeFlow: Boolean? = false) {
        NetworkRequest.create(this@AnswerHomeViewModel).answerSignInList(
            RequestCallback({
                // Stamps the caller's isHomeFlow onto the bean before posting, so the observer can
                // tell which entry point asked. The failure lambda is empty, so a failed request
                // produces no update at all.
                it?.homeFlow = isHomeFlow

                signInDataHome.value = it

            }, {

            })
        )
    }

    //签到
    fun requestAnswerSignIn(type: String, money: String, withdraw_id: String, pay_type: String, prepay: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).answerSignIn(
            type, money, withdraw_id, pay_type, prepay,
            RequestCallback({
                signInResult.value = it
            }, {
                // Null here signals failure, so observers of signInResult must null-check rather
                // than expect a bean.
                signInResult.value = null
            })
        )
    }

    //退出app
    fun requestAnswerExitApp() {
        NetworkRequest.create(this@AnswerHomeViewModel).answerExitApp(
            RequestCallback({
                exitApp.value = it
            }, {
                exitApp.value = null
            })
        )
    }

    //活动报名
    fun requestSignupActivity() {
        NetworkRequest.create(this@AnswerHomeViewModel).signupActivity(
            ResultObserver({
                // When the bean is null, signupResult falls back to "0".
                signupResult.value = it?.bm_is_success ?: "0"
                if (it?.bm_is_success == "0") {
                    // Shows the server's msg when it is non-empty, otherwise a fixed failure text;
                    // the !! relies on the isEmpty check just before it.
                    ToastHelper.show(if (!TextUtils.isEmpty(it?.msg)) it?.msg!! else "报名失败")
                } else {
                    ToastHelper.show("报名成功")
                }
            })
        )
    }

    //获取验证码
    fun requestSendVerifyCode(phone: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).sendVerifyCode(
            phone,
            RequestCallback({
                sendCode.value = it
            }, {
                sendCode.value = null
            })
        )
    }

    fun requestYqsTaskDone(taskId: String) {
        // The current user id comes from UserManager at call time. This is the same for
        // yyyTaskDone, yiDunVerify and reportYiDunVerifyError.
        NetworkRequest.create(this@AnswerHomeViewModel).yqsTaskDone(
            UserManager.getInstance().getUserId(),
            taskId,
            RequestCallback({
                redPackage.value = it
            }, {
                redPackage.value = null
            })
        )
    }

    fun requestYyyTaskDone() {
        NetworkRequest.create(this@AnswerHomeViewModel).yyyTaskDone(
            UserManager.getInstance().getUserId(),
            RequestCallback({
                yyyTaskRedPackage.value = it
            }, {
                yyyTaskRedPackage.value = null
            })
        )
    }

    /**
     * 领取双倍红包
     */
    fun requestTakeDoubleRed(did: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).takeDoubleRed(
            did,
            RequestCallback({
                takeDoubleRed.value = it
            }, {
                takeDoubleRed.value = null
            })
        )
    }


    //游戏任务列表，失败时使用已缓存的分组任务
    fun requestGameTaskList(is_new: String) {
        // gameTask is one LiveData shared by every is_new tab. Once any tab has data, switching
        // tabs skips the loading state and shows the previous tab's list until the response
        // arrives.
        if (gameTask.value?.data == null) {
            gameTaskState.value = Resource.loading(null)
        }
        NetworkRequest.create(this@AnswerHomeViewModel).gameTaskList(
            is_new,
            RequestCallback({ bean ->
                if (bean?.taskList.isNullOrEmpty()) {
                    // An empty or null task list is posted as Resource.empty and is not written to
                    // gameTaskGroups, so an earlier non-empty list for this tab stays cached.
                    gameTask.value = Resource.empty(bean)
                } else {
                    // is_new must be an integer string. For example, "1" caches under key 1, and a
                    // later failure for "1" reads that same key.
                    gameTaskGroups[Integer.parseInt(is_new)] = bean?.taskList
                    gameTask.value = Resource.success(bean)
                }


            }, {
                // parseInt runs on every failure, before the cache lookup, so a non-numeric is_new
                // throws here as well.
                val index = Integer.parseInt(is_new)
                if (gameTaskGroups[index].isNullOrEmpty()) {
                    gameTask.value = Resource.error(it.errMsg)
                } else {
                    // The fallback wraps the cached list in a fresh NewGameTaskBean that sets only
                    // taskList, and reports it as success, so the UI cannot tell cached data from
                    // a live response.
                    gameTask.value = Resource.success(NewGameTaskBean(taskList = gameTaskGroups[index]))
                }

            })
        )
    }

    //查询是否为RTA目标用户
    fun requestRtaIsTarget() {
        NetworkRequest.create(this@AnswerHomeViewModel).rtaIsTarget(
            RequestCallback({
                rtaIsTarget.value = it
            }, {
                rtaIsTarget.value = null
            })
        )
    }

    fun requestGameTaskRed(task_id: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).gameTaskRed(
            task_id,
            RequestCallback({
                gameTaskResult.value = it
            }, {
                gameTaskResult.value = null
            })
        )
    }

    fun requestYiDunPhoneAuth(token: String, accessToken: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).yiDunPhoneAuth(
            token,
            accessToken, RequestCallback({
                phoneAuthResult.value = true
            }, {
                phoneAuthResult.value = false
            })
        )
    }

    fun requestYiDunVerify(validate: String, captcha_id: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).yiDunVerify(
            UserManager.getInstance().getUserId(),
            validate, captcha_id, RequestCallback({
                yiDunVerify.value = it
            }, {
                yiDunVerify.value = null
            })
        )
    }

    fun requestAddLife() {
        // requestAddLife and requestAnswerLife call the same life endpoint but post into different
        // LiveData, so the two observers can react separately.
        NetworkRequest.create(this@AnswerHomeViewModel).life(RequestCallback({
            lifeLiveData.value = it
        }, {
            lifeLiveData.value = null
        }))
    }

    fun requestAnswerLife() {
        NetworkRequest.create(this@AnswerHomeViewModel).life(RequestCallback({
            answerLife.value = it
        }, {
            answerLife.value = null
        }))
    }

    /**
     * Posts the response into yiDunVerifyError on success and null on failure.
     */
    fun reportYiDunVerifyError() {
        NetworkRequest.create(this@AnswerHomeViewModel).reportYiDunVerifyError(
            UserManager.getInstance().getUserId(),
            RequestCallback({
                yiDunVerifyError.value = it
            }, {
                yiDunVerifyError.value = null
            })
        )
    }

    /**
     * The verification code yzm is sent with the phone number; only a true or false outcome is
     * posted, not the response body.
     */
    fun requestBindMobile(phone: String, yzm: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).bindMobile(
            phone,
            yzm, RequestCallback({
                bindMobileSuccess.value = true
            }, {
                bindMobileSuccess.value = false
            })
        )
    }

    fun requestApplyWithdraw(phone: String, pay_type: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).applyWithdraw(
            phone,
            pay_type, RequestCallback({
                applyWithdraw.value = true
            }, {
                applyWithdraw.value = false
            })
        )
    }

    fun requestRank(type: String) {
        // Uses the same cache-preserving pattern as requestAnswerHome, so a failed refresh keeps
        // the rank list of the previous type on screen.
        if (rank.value?.data == null) {
            rankState.value = Resource.loading(null)
        }
        NetworkRequest.create(this@AnswerHomeViewModel).rank(
            type,
            RequestCallback({
                rank.value = Resource.success(it)
            }, {
                if (rank.value?.data == null) {
                    rank.value = Resource.error(it.errMsg)
                }
            })
        )
    }

    fun requestTakeRedPocket() {
        NetworkRequest.create(this@AnswerHomeViewModel).takeRedPocket(
            RequestCallback({
                takeRedPocket.value = it
            }, {
                takeRedPocket.value = null
            })
        )
    }

    fun requestUpgrade(is_look_ad: String, up_type: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).upgrade(
            is_look_ad, up_type,
            RequestCallback({
                // Copies the requested up_type onto the response before posting, so the observer
                // knows which upgrade type this result answers.
                it?.up_type = up_type
                userUpgrade.value = it
            }, {
                // Failure only shows the server's error message as a toast; no value is posted to
                // userUpgrade.
                ToastHelper.show(it.errMsg)
            })
        )
    }

    fun requestAnswerResult() {
        NetworkRequest.create(this@AnswerHomeViewModel).answerResult(
            RequestCallback({
                answerResult.value = it
            }, {
                answerResult.value = null
            })
        )
    }

    fun requestTakeEnergy() {
        // Uses the same cache-preserving pattern as the other Resource states; requestLifeOver
        // uses the same endpoint but reports through takeEnergy instead.
        if (takeEnergyState.value?.data == null) {
            takeEnergyState.value = Resource.loading(null)
        }
        NetworkRequest.create(this@AnswerHomeViewModel).takeEnergy(
            RequestCallback({
                takeEnergyState.value = Resource.success(it)
            }, {
                if (takeEnergyState.value?.data == null) {
                    takeEnergyState.value = Resource.error(it.errMsg)
                }
            })
        )
    }

    fun requestChangeCash(money: Float, withdraw_id: String) {
        NetworkRequest.create(this@AnswerHomeViewModel).changeCash(
            money.toString(), withdraw_id,
            RequestCallback({
                changeCashSuccess.value = true
                // After a successful exchange, requestUpgrade runs with fixed arguments "1" and
                // "2", so its result arrives later in userUpgrade. A failed exchange posts nothing
                // and does not trigger the upgrade.
                requestUpgrade("1", "2")
            }, {
            })
        )
    }


    fun requestLifeOver() {
        // Calls the takeEnergy endpoint like requestTakeEnergy, but posts the bare bean (null on
        // failure) to takeEnergy and leaves takeEnergyState untouched.
        NetworkRequest.create(this@AnswerHomeViewModel).takeEnergy(RequestCallback({
            takeEnergy.value = it
        }, {
            takeEnergy.value = null
        }))
    }


}
