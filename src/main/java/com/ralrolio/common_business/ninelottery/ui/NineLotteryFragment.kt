/*
 * Runs a lottery screen that can require payment before a draw and that starts a cash withdrawal
 * once a draw calls for one. The fragment holds little state of its own and reacts to LiveData
 * from NineLotteryViewModel, which createObserver routes to handlers. The main path runs from
 * loadLotteryList to lotteryInfo, which binds texts and the list. A button tap then either
 * requests payment, with alipayResult sent to AliPayHelper and onPaySuccess starting a draw, or
 * starts a draw at once. Next come lotteryResult, withdrawState and startWithdraw, and finally
 * withdrawInfoLive, which shows the success dialog. The auto-lottery switch lives in SpHelper
 * under "KEY_AUTO_LOTTERY", and the view model is reset on close and on destroy.
 */
package com.ralrolio.common_business.ninelottery.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.AdapterView
import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawManager
import com.ralrolio.common_business.R
import com.ralrolio.common_business.databinding.FragmentNineLotteryBinding
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryWithdrawSuccessDialog
import com.ralrolio.common_business.ninelottery.viewmodel.NineLotteryViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.LotteryData
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import unnamed.Analytics
import unnamed.AliPayHelper
import unnamed.ClickGuard
import unnamed.GsonUtils
import unnamed.LotteryAdapter
import unnamed.PayResultListener
import unnamed.SpHelper
import unnamed.StatusBarPadder
import unnamed.StatusBarUtils

/**
 * It implements PayResultListener because onAlipayResult passes this fragment to AliPayHelper, so
 * the payment outcome returns through onPaySuccess or onPayFailed.
 */
class NineLotteryFragment : WithdrawBaseFragment<NineLotteryViewModel, FragmentNineLotteryBinding>() , PayResultListener {
    /**
     * Mirrors the stored "KEY_AUTO_LOTTERY" preference, which defaults to true when never written;
     * onAutoLotteryToggle stores the inverse of this field.
     */
    private var isAutoLottery = false
    private var adapter: LotteryAdapter? = null
    private val mHandler = Handler(Looper.getMainLooper())


    override fun onPaySuccess(prepayid: String?, aliPayCode: Int) {
        Analytics.getInstance().onEvent(AppConstants.application, "zfcxj_pay")
        ToastHelper.show("支付成功",false)
        // A paid draw starts only if lottery info has loaded; otherwise the payment is
        // acknowledged with the toast alone.
        if (mViewModel.lotteryInfo.value != null) {
            drawLottery()
        }
    }

    override fun onPayFailed(message: String?, aliPayCode: Int) {
        ToastHelper.show(message,false)
    }


    /**
     * 处理抽奖结果：切换为抽奖中状态
     */
    private fun setLotteryRunning(bean: NineLotteryResultBean) {
        // Each lotteryResult value runs this, and the button stays disabled until bindLotteryInfo
        // re-enables it or the success dialog leaves it greyed.
        mDatabind?.btnLottery?.isEnabled = false
        mDatabind?.tvLotteryBtn?.text = "抽奖中…"
        mDatabind?.btnPay?.visibility = View.GONE
    }

    /**
     * 每日任务结果：提现任务刚好完成且尚未提现时提示
     */
    private fun onDailyTaskResult(result: DailyTaskResultBean.Result?) {
        // Guards the binding access and delayed toast below once the host activity is gone.
        if (mActivity.isDestroyed) return
        val task = result?.xjdrwtx ?: return
        // Example: finish_num 3, need_num 3 and is_tx false gives true. A task with need_num 0
        // never qualifies, because finish_num > 0 is required.
        val justCompleted =
            task.finish_num > 0 && task.finish_num == task.need_num && !task.is_tx
        if (justCompleted) {
            mDatabind.root.postDelayed({ showTaskCompleteToast() }, 500)
        }
    }

    // ====================================================================================
    // 支付宝拉起
    // ====================================================================================


    /**
     * 拉起支付宝支付
     */
    private fun onAlipayResult(result: ALiPayModel.Result) {
        // Passing this fragment as the listener is what links the Alipay result back to
        // drawLottery.
        AliPayHelper(activity, this).pay(result.payInfo)
    }

    // ====================================================================================
    // UI辅助
    // ====================================================================================

    /**
     * 绑定抽奖页文案和按钮状态
     */
    private fun bindLotteryInfo(bean: NineLotteryBean) {
        mDatabind?.btnPay?.text = bean.btn_jb_text
        mDatabind?.tvRules?.text = Html.fromHtml(bean.guize_text)
        mDatabind?.btnLottery?.isEnabled = true
        // pay_status 0 means payment is still due, so the pay button shows and the main text
        // becomes zf_text. Any other value hides it and offers a direct draw. onLotteryButtonClick
        // uses the same test.
        mDatabind?.btnPay?.visibility = if (bean.pay_status == 0) View.VISIBLE else View.GONE
        mDatabind?.tvLotteryBtn?.text = if (bean.pay_status == 0) bean.zf_text else "开始抽奖"
    }

    /**
     * 刷新抽奖列表
     */
    private fun notifyAdapterChanged(changed: Boolean) {
        // Does nothing until initAdapter has run, since adapter is null before that.
        adapter?.notifyDataSetChanged()
    }

    // ====================================================================================
    // 逻辑控制
    // ====================================================================================

    private fun onLotteryInfoChanged(bean: NineLotteryBean) {
        bindLotteryInfo(bean)
    }

    private fun initAdapter(list: MutableList<LotteryData>) {
        // Each call builds a fresh adapter and replaces the previous one, so later refreshes act
        // on the newest list.
        adapter = LotteryAdapter(context, list)
        Log.e("devtag", "initAdapter--data:" + GsonUtils.toJson(list))
        mDatabind?.listView?.adapter = adapter
    }

    // ====================================================================================
    // 提现处理逻辑
    // ====================================================================================

    private fun startWithdraw(data: WithdrawInfoData?, step: Int) {
        mViewModel.setWithdrawInfo(data)
        // The withdraw info goes through a JSON round trip to build a WithdrawManager from the
        // same fields. The result can be null, and the later manager!! then throws.
        var manager = GsonUtils.fromJson(GsonUtils.toJson(data), WithdrawManager::class.java)
        // Only the deserialized copy is marked with type 2; data itself is a separate object and
        // stays unchanged.
        manager?.type = 2
        if (manager != null) {
            manager.param = manager.param
        }
        mViewModel.setWithdrawing(true)
        Log.e("devtag", "txInfo:" + GsonUtils.toJson(manager))
        Log.e("devtag", "提现参数:" + GsonUtils.toJson(manager))
        // step comes from the caller, and onWithdrawStateChanged always passes 1.
        mViewModel.withdraw(requireActivity(), manager!!, step)
    }





    // 重新读取自动抽奖开关
    private fun startAutoLottery() {
        isAutoLottery = SpHelper.getBoolean("KEY_AUTO_LOTTERY", true)
    }

    /**
     * 处理提现状态：显示抽奖按钮并发起提现
     */
    private fun onWithdrawStateChanged(withdrawDue: Boolean) {
        // Only true starts a withdrawal; false leaves the screen as it is. The rules come from the
        // latest lotteryResult and may be null.
        if (withdrawDue) {
            mDatabind.btnLottery.visibility = View.VISIBLE
            startWithdraw( mViewModel.lotteryResult.value?.tixian_gui_ze,1)
        }
    }

    private fun onLotteryButtonClick(it: View) {
        // Checks run in order: tap debounce, a draw already running, then no lottery info loaded
        // yet.
        if (!ClickGuard.canClick()) return
        if (mViewModel.isLotteryRunning()) return
        if (mViewModel.lotteryInfo.value == null) return
        // The paid path does not draw here. payLottery's answer arrives as alipayResult, and the
        // draw happens in onPaySuccess.
        if (mViewModel.lotteryInfo.value?.pay_status == 0) {
            Analytics.getInstance().onEvent(AppConstants.application, "zfcxj_paybtn_click")
            mViewModel.payLottery()
        }else{
            drawLottery()
        }
    }

    // 抽奖信息加载完成：绑定文案、列表和充值记录
    private fun onLotteryListLoaded(bean: NineLotteryBean) {
        // 绑定按钮文案和规则
        bindLotteryInfo(bean)
        // bean.list must be non-null whenever lotteryInfo emits, or this line throws.
        initAdapter(bean.list!!)

        // 初始化活动记录横幅
        mDatabind?.layoutCz?.visibility = if (bean.czList.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!bean.czList.isNullOrEmpty()) {
            mDatabind?.czView?.setData( bean.czList)
        }
    }

    // 刷新自动开奖按钮
    private fun refreshAutoLotteryIcon() {
        // Reading the preference back makes the icon and field match what was stored, including
        // right after onAutoLotteryToggle writes it.
        isAutoLottery = SpHelper.getBoolean("KEY_AUTO_LOTTERY", true)
        mDatabind?.ivAutoLottery?.setImageResource(
            if (isAutoLottery) R.mipmap.luck_red_icon_select
            else R.mipmap.luck_red_icon_unselect
        )
    }

    private fun drawLottery() {
        mViewModel.startDraw()
    }


    /**
     * 处理提现信息：提现结束后（无论是否成功）展示成功弹窗
     */
    private fun onWithdrawInfoLoaded(manager: WithdrawManager) {
        // If currentWithdrawInfo() returns null, money.toString() yields the text "null" for the
        // dialog.
        showWithdrawSuccessDialog(mViewModel.currentWithdrawInfo()?.money.toString())
    }

    private fun showTaskCompleteToast() {
        ToastHelper.show("恭喜完成提现任务！\n返回每日任务列表可领取提现奖励", false)
    }

    /**
     * 提现成功弹框
     */
    private fun showWithdrawSuccessDialog(money: String?) {
        XPopup.Builder(activity).dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .asCustom(NineLotteryWithdrawSuccessDialog(requireActivity(),money){
                // 判断是否为最后一场，置灰抽奖按钮并隐藏支付按钮
                val isLast = mViewModel.lotteryInfo.value?.is_last_one()
                mDatabind.btnLottery.isEnabled = false
                mDatabind.btnLottery.setImageResource(R.mipmap.circle_lottery_start_gray)
                mDatabind.btnPay.visibility = View.GONE
                // isLast is a nullable Boolean, so "已参与" shows only when is_last_one() returns
                // true; false or unloaded info shows "明日再来".
                mDatabind.tvLotteryBtn.text = if (isLast == true) "已参与" else "明日再来"
            }).show()
    }

    private fun onAutoLotteryToggle(it: View) {
        // The inverse of the in-memory flag is written first, then refreshAutoLotteryIcon reloads
        // it, so the logs and the check below see the new value.
        SpHelper.putBoolean("KEY_AUTO_LOTTERY", !isAutoLottery)
        refreshAutoLotteryIcon()
        Log.e("666666","isAutoLottery:"+isAutoLottery)
        Log.e("666666","isLotteryRunning:"+mViewModel.isLotteryRunning())
        // Runs only when the switch is now on and no draw is in progress.
        if (isAutoLottery && !mViewModel.isLotteryRunning()) {
            startAutoLottery()
        }
    }



    private fun onAutoLotteryFlagChanged(flag: Any?) {
        // flag is typed Any?, so only a Boolean true matches.
        if (flag==true) {
             startAutoLottery()
        }
    }

    private fun onLotteryItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        Log.e("devtag", "点击position:" + position)
        if (!ClickGuard.canClick()) return
        if (mViewModel.isLotteryRunning()) {
            return
        }
    }


    private fun onCloseClick(it: View) {
        // Reset runs before finish, and onDestroy resets again.
        mViewModel.reset()
           activity?.finish()
    }


    override fun createObserver() {
        super.createObserver()
        // Every lotteryInfo value rebuilds the adapter and banner, whereas lotteryInfoChanged only
        // rebinds the texts and buttons.
        mViewModel.lotteryInfo.observe(this) { onLotteryListLoaded(it) }
        mViewModel.lotteryResult.observe(this, ::setLotteryRunning)
        mViewModel.withdrawState.observe(this, ::onWithdrawStateChanged)
        mViewModel.lotteryInfoChanged.observe(this, ::onLotteryInfoChanged)
        mViewModel.adapterChanged.observe(this, ::notifyAdapterChanged)
        mViewModel.autoFlag.observe(this, ::onAutoLotteryFlagChanged)
        mViewModel.withdrawInfoLive.observe(this, ::onWithdrawInfoLoaded)
        mViewModel.dailyTaskResult.observe(this, ::onDailyTaskResult)
        //pay
        mViewModel.alipayResult.observe(this, ::onAlipayResult)

    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        Analytics.getInstance().onEvent(AppConstants.application, "zfcxj_view")
        activity?.let {
            StatusBarUtils.setTransparent(it)
            StatusBarUtils.setLightMode(it)
            // The status bar is made transparent, so flStatusBar is sized to its height to keep
            // content below it.
            StatusBarPadder.setHeight(mDatabind.flStatusBar, StatusBarUtils.getStatusBarHeight(activity))
        }
        // The load is started after the status-bar padding is applied. Observers are registered
        // in createObserver right after initView, before the answer reaches the main thread, so
        // the first result is delivered.
        mViewModel.loadLotteryList("0", "1")


        // Sets the icon from the stored preference before any toggle happens.
        refreshAutoLotteryIcon()

        // 事件监听
        mDatabind?.listView?.setOnItemClickListener { parent, view, position, id ->
            onLotteryItemClick(parent, view, position, id)  }
        mDatabind?.btnLottery?.setOnClickListener { onLotteryButtonClick(it)  }
        mDatabind?.btnAuto?.setOnClickListener {  onAutoLotteryToggle(it)  }
        mDatabind?.btnClose?.setOnClickListener { onCloseClick(it) }

    }


    override fun layoutId(): Int = R.layout.fragment_nine_lottery

    override fun onDestroy() {
        super.onDestroy()
        //清除ViewModel数据
        mViewModel.reset()
    }
    override fun onWithdrawFailed(msg: String?, payState: Int) {
        ToastHelper.show(msg,false)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
