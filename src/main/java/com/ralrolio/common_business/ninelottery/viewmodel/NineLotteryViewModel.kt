/*
 * Drives one lottery round through a chain of server calls whose results land in LiveData for the
 * screen. loadLotteryList fills lotteryInfo, payLottery puts an Alipay order in alipayResult,
 * startDraw confirms payment when needed and then draws, and withdraw transfers the prize and sets
 * autoFlag. Through isLotteryRunning(), the flags running and withdrawing show that a round is in
 * progress. The draw callbacks clear running; setWithdrawing() sets withdrawing from outside, and
 * the transfer answer clears it. reset() clears both flags and the stored withdraw info.
 */
package com.ralrolio.common_business.ninelottery.viewmodel

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawManager
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestHelper
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The nine-grid pay-to-draw lottery: the prize list, the Alipay order of a draw, the draw (once paid), and paying
 * the prize out to the bound account.
 */
class NineLotteryViewModel : BaseViewModel() {

    val lotteryInfo = MutableLiveData<NineLotteryBean>()
    val lotteryInfoChanged = MutableLiveData<NineLotteryBean>()
    val lotteryResult = MutableLiveData<NineLotteryResultBean>()
    val withdrawState = MutableLiveData<Boolean>()
    val adapterChanged = MutableLiveData<Boolean>()
    val autoFlag = MutableLiveData<Any?>()
    val withdrawInfoLive = MutableLiveData<WithdrawManager>()
    val dailyTaskResult = MutableLiveData<DailyTaskResultBean.Result?>()
    val alipayResult = MutableLiveData<ALiPayModel.Result>()

    private var running = false
    private var withdrawing = false
    private var withdrawInfo: WithdrawInfoData? = null

    /**
     * True from the start of startDraw() until the draw answers, and while a transfer flagged with
     * setWithdrawing(true) is pending.
     */
    fun isLotteryRunning(): Boolean = running || withdrawing

    fun loadLotteryList(page: String, type: String) {
        RequestHelper.post<NineLotteryBean>("nineLotteryList", mapOf("page" to page, "type" to type), NineLotteryBean::class.java) {
            val bean = it.data
            // On failure or an empty body only a toast appears, and lotteryInfo keeps its previous
            // value.
            if (RequestHelper.isSuccess(it.code) && bean != null) lotteryInfo.value = bean else ToastHelper.show(it.msg)
        }
    }

    /** The Alipay order of one draw. */
    fun payLottery() {
        RequestHelper.post<ALiPayModel.Result>("nineLotteryPay", emptyMap(), ALiPayModel.Result::class.java) {
            val order = it.data
            if (RequestHelper.isSuccess(it.code) && order != null) alipayResult.value = order else ToastHelper.show(it.msg)
        }
    }

    /** Draws; after a payment the server is told first that the order was paid. */
    fun startDraw() {
        // Blocks a second tap while a draw is pending; each request callback in the chain clears
        // running again, on success or failure.
        if (running) return
        running = true
        val info = lotteryInfo.value
        // pay_status 0 means the payment must first be confirmed with nineLotteryPaid. For
        // example, a list loaded with pay_status 1 draws directly on the first startDraw; draw()
        // then sets 0, so the next startDraw confirms first. With no lotteryInfo loaded it draws
        // directly.
        if (info != null && info.pay_status == 0) {
            RequestHelper.post<NineLotteryBean>("nineLotteryPaid", emptyMap(), NineLotteryBean::class.java) {
                val bean = it.data
                if (RequestHelper.isSuccess(it.code) && bean != null) {
                    // Updates the loaded bean in place, so lotteryInfo's current value carries the
                    // new pay_status without a new emission; lotteryInfoChanged is what notifies
                    // observers.
                    info.pay_status = bean.pay_status
                    lotteryInfoChanged.value = bean
                    draw()
                } else {
                    running = false
                    ToastHelper.show(it.msg)
                }
            }
        } else {
            draw()
        }
    }

    private fun draw() {
        RequestHelper.post<NineLotteryResultBean>("nineLotteryDraw", emptyMap(), NineLotteryResultBean::class.java) {
            val result = it.data
            // Cleared before the result is checked, so a failed draw also frees the next
            // startDraw().
            running = false
            if (RequestHelper.isSuccess(it.code) && result != null) {
                lotteryInfo.value?.pay_status = 0
                lotteryResult.value = result
                adapterChanged.value = true
                // withdrawState fires only when the draw result carries a non-null tixian_gui_ze.
                if (result.tixian_gui_ze != null) withdrawState.value = true
            } else {
                ToastHelper.show(it.msg)
            }
        }
    }

    fun setWithdrawInfo(data: WithdrawInfoData?) {
        withdrawInfo = data
    }

    fun currentWithdrawInfo(): WithdrawInfoData? = withdrawInfo

    fun setWithdrawing(withdrawing: Boolean) {
        this.withdrawing = withdrawing
    }

    /**
     * Pays the prize out to the bound account (operation transfer), then reads the daily withdraw task; paid or not,
     * the page shows the prize and the round ends (autoFlag: the auto-draw switch is read again).
     */
    fun withdraw(activity: Activity, manager: WithdrawManager, step: Int) {
        // step is sent to the server unchanged, alongside the manager's amount, id and type.
        val params = mapOf("amount" to manager.money, "withdraw_id" to manager.withdraw_id, "type" to manager.type, "step" to step)
        RequestHelper.post<Any>("transfer", params, Any::class.java) {
            // Cleared before the outcome is known, so isLotteryRunning() turns false even after a
            // failed transfer.
            withdrawing = false
            if (RequestHelper.isSuccess(it.code)) {
                withdrawInfoLive.value = manager
                loadDailyTask()
            } else {
                (activity as? FragmentActivity)?.supportFragmentManager?.fragments
                    ?.filterIsInstance<WithdrawBaseFragment<*, *>>()
                    ?.forEach { fragment -> fragment.onWithdrawFailed(it.msg, it.code) }
                // Also posted on failure, after each WithdrawBaseFragment in a FragmentActivity
                // has been told, so the page shows the prize either way.
                withdrawInfoLive.value = manager
            }
            autoFlag.value = true
        }
    }

    private fun loadDailyTask() {
        RequestHelper.post<DailyTaskResultBean.Result>("dailyTask", emptyMap(), DailyTaskResultBean.Result::class.java) {
            // On success data may still be null, which the nullable dailyTaskResult accepts; a
            // failure posts nothing.
            if (RequestHelper.isSuccess(it.code)) dailyTaskResult.value = it.data
        }
    }

    fun reset() {
        running = false
        withdrawing = false
        withdrawInfo = null
    }
}
