/*
 * Shows a top-anchored withdrawal-task popup that loads the user's wallet, lists the level
 * withdrawal rules with a progress bar for each, and shows a bottom progress bar for the normal
 * withdrawal threshold. Tapping a rule leads to channel choice (WeChat or Alipay, binding first
 * when needed); tapping the bottom button skips that step. Both paths then reach canWithdraw,
 * which checks balance, captcha, phone verification and account status, and finally
 * submitWithdrawRequest. A server reply may open an ad popup and a second submit of type 2, a risk
 * dialog, or the success views. Verification results arrive through the captcha listener, the
 * YiDun auth listener, this fragment's own ResponseCallback methods and EventBus events; each
 * clears a flag on selectedRule and submits again. Those paths share walletBean, selectedRule,
 * payChannel and firstSubmit, so selectedRule must be set before any of them runs, and EventBus
 * registration lasts from onCreate until dismissWithResult.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.ItemViewHolder
import com.quateto.shenguanji.model.WithdrawRequest
import com.quateto.shenguanji.model.WalletInfoRequest
import com.quateto.shenguanji.model.TransferRequest
import com.garrilix.common.widget.TextProgressBar
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog
import com.garrilix.answerqy.ui.dialog.ChangeSuccessDialog
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.RuleBean
import com.garrilix.common.bean.UserWalletBean
import com.garrilix.common.bean.UserWalletRuleListBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.WechatBindEvent
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.event.WithdrawRefreshEvent
import com.garrilix.common.helper.txauth.AuthCodeRequest
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.helper.txauth.YiDunAuthUtil
import com.garrilix.common.helper.txauth.AuthHelper
import com.garrilix.common.widget.StrokeTextView
import com.garrilix.common.widget.XLinearLayoutManager
import com.lxj.xpopup.XPopup
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import java.util.stream.Collectors
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdLogger
import unnamed.AdManager
import unnamed.AlipayHelper
import unnamed.AlipayCallback
import unnamed.AroundClosure
import unnamed.BoolAction
import unnamed.ClickGuard
import unnamed.SoundPlayer
import unnamed.CloseCallback
import unnamed.DensityUtils
import unnamed.ResponseCallback
import unnamed.JoinPointFactory
import unnamed.MoneyFormatter
import unnamed.SpHelper
import unnamed.TaskDialogCallback
import com.garrilix.common.helper.ToastHelper
import unnamed.UserManager
import unnamed.WechatLoginCallback
import unnamed.WechatLoginHelper

/**
 * 提现任务弹窗
 */
class TxTaskDialogFragment() : DialogFragment(), View.OnClickListener, ResponseCallback<Any> {

    // ─── 核心依赖 ────────────────────────────────────────
    private var callback: TaskDialogCallback? = null
    /**
     * Tag for the captcha logs, also passed as the fragment tag when the ad child dialog is shown.
     */
    private var logTag: String = "TxTaskDialogFragment"
    /**
     * Filled in onCreateView from getActivity(); while it is null, isUnavailable reports true and
     * every guarded callback returns early.
     */
    private var activity: FragmentActivity? = null
    /**
     * The fragment's own Dialog, captured in onCreateView so its window can be anchored to the
     * top, dimmed and given a transparent background.
     */
    private var dialog: Dialog? = null
    /**
     * The inflated layout, which must have a FrameLayout root for the cast in onCreateView to
     * succeed.
     */
    private var rootView: FrameLayout? = null

    // ─── 业务助手 ────────────────────────────────────────
    private var wechatLoginHelper: WechatLoginHelper? = null
    /**
     * Created in initAuthHelpers; until then bindAliPay does nothing and chooseWithdrawChannel
     * skips its WeChat branches.
     */
    private var alipayHelper: AlipayHelper? = null
    /**
     * Created lazily by retryVerify or submitCaptcha with this fragment as its ResponseCallback,
     * so its replies arrive in onSuccess and onError below.
     */
    private var authHelper: AuthHelper? = null

    // ─── 提现/钱包请求 ───────────────────────────────────
    private var walletInfoRequest: WalletInfoRequest? = null
    /**
     * Created once on the first submit; its callback reads selectedRule and firstSubmit when the
     * reply arrives, not when the request was sent.
     */
    private var withdrawRequest: WithdrawRequest? = null
    /**
     * Created once by requestTransfer; its success path shows the change-success popup and reloads
     * the wallet.
     */
    private var transferRequest: TransferRequest? = null

    // ─── 子弹窗 ──────────────────────────────────────────
    private var failDialog: TxFailDialogFragment? = null
    /**
     * Created once by showAtmAdDialog, and its watch-ad listener is attached only at that moment.
     */
    private var adDialog: AtmWithDrawADDialogFragment? = null

    // ─── 用户/钱包状态 ───────────────────────────────────
    private var userId: String? = null
    /**
     * Latest wallet reply. The binding and verification callbacks change its flags in place
     * (isBind_wx, isBind_zfb, isCaptcha_verify_out) until the next load replaces it.
     */
    private var walletBean: UserWalletBean? = null
    /**
     * The level_withdraw rule list. It is the adapter's data and also the list used to look up the
     * guide position.
     */
    private var ruleList: List<UserWalletRuleListBean>? = null
    /**
     * The rule the current withdrawal flow acts on. It is set by onTaskClick or by a tap on the
     * bottom button, and every verification and binding callback submits for it.
     */
    private var selectedRule: UserWalletRuleListBean? = null
    /**
     * Rebuilt on each wallet load; onTaskClick and onWithdrawSuccess use it to refresh rows.
     */
    private var taskAdapter: CommonRecyclerAdapter<UserWalletRuleListBean>? = null
    /**
     * Channel sent with each submit: 1 for WeChat, 2 for Alipay, as set in chooseWithdrawChannel
     * and read by the result texts. It starts at 0, and the bottom-button path submits without
     * changing it.
     */
    private var payChannel = 0
    /**
     * Row of ruleList that shows the finger animation; -1 means no row shows it.
     */
    private var guideIndex = -1
    /**
     * While true, a captcha-gated rule is submitted as type "1" without a captcha. The prepay
     * reply sets it to false before its one type-2 resubmit, and each submitWithdraw(1) sets it
     * back to true.
     */
    private var firstSubmit = true
    /**
     * Set true in initViews and false on dismiss; isDialogShowing exposes it.
     */
    private var dialogShowing = false
    /**
     * Recomputed by checkPendingRules after each wallet load; it is true when any level or normal
     * rule has withdraw_status 2.
     */
    var hasUnfinishedRule = false

    // ─── 视图 ────────────────────────────────────────────
    private var goldTv: TextView? = null
    private var taskRecyclerView: RecyclerView? = null
    private var targetTextTv: TextView? = null
    /**
     * Its tag holds the normal rule chosen by updateNormalWithdraw, and handleClick reads that tag
     * back.
     */
    private var withdrawTv: StrokeTextView? = null
    private var withdrawProgressBar: TextProgressBar? = null
    /**
     * Hidden when the wallet has no normal withdrawal rules.
     */
    private var bottomLayout: View? = null

    // ─── 点击 ────────────────────────────────────────────
    override fun onClick(p0: View?) {
        // Builds a join point from the companion's static part and sends the click (close icon or
        // bottom button) to handleClick, where the actual branching happens.
        val pointcut = JoinPointFactory.makeJoinPoint(
            clickPointcut, this, this, p0
        )
        handleClick(this, p0, AroundClosure.getInstance(), pointcut as ProceedingJoinPoint)
    }

    // ─── 生命周期 ────────────────────────────────────────
    override fun onCreate(savedInstanceState: Bundle?) {
        // Registration happens here, once per creation; dismissWithResult is the only place that
        // unregisters.
        super.onCreate(savedInstanceState)
        // EventBus rejects a second register call for a subscriber that is already registered, so
        // the check keeps a repeated onCreate from throwing.
        if (!EventBus.getDefault().isRegistered(this@TxTaskDialogFragment)) {
            EventBus.getDefault().register(this@TxTaskDialogFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 居上展示
        dialog = getDialog()
        // Both must be present before the window can be adjusted; otherwise the popup keeps the
        // default placement.
        activity = getActivity()
        if (dialog != null && activity != null) {
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            val window = dialog!!.getWindow()
            val params = window!!.attributes
            // Gravity TOP pins the popup to the top of the screen. The 0.7 dim and the transparent
            // background leave only the layout's own shape visible.
            params.gravity = Gravity.TOP
            window.attributes = params
            window.setDimAmount(0.7f)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // attachToRoot is false because the dialog attaches the returned view itself.
        rootView = inflater.inflate(
            com.quateto.shenguanji.R.layout.dialog_tx_task,
            container,
            false
        ) as FrameLayout
        // initViews also starts the wallet request, so loading begins while the view is being
        // created.
        initViews(rootView!!)

        // 监听返回键
        getDialog()!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissWithResult(0)
                return@OnKeyListener true
            }
            false
        })
        return rootView
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Only the flag is reset here. A cancel (outside touch) is routed through
        // dismissWithResult in onCancel.
        dialogShowing = false
    }

    /**
     * An outside touch or cancel reports code 0 to the callback and unregisters from EventBus, the
     * same as the close icon.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissWithResult(0)
    }

    // ─── 弹窗展示 ────────────────────────────────────────
    override fun show(manager: FragmentManager, tag: String?) {
        // The fragment is removed before showing so that a fragment already held by the manager
        // can be shown again. If either step throws, for example after the state is saved,
        // showAllowingStateLoss is used instead.
        try {
            manager.beginTransaction().remove(this@TxTaskDialogFragment).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    /**
     * Sets the DialogFragment flags that show() would set, by reflection, then adds the fragment
     * with commitAllowingStateLoss. If a field name is not found in DialogFragment, only the stack
     * trace is printed and the add still runs.
     */
    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed.set(this@TxTaskDialogFragment, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        try {
            val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe.set(this@TxTaskDialogFragment, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        // commitAllowingStateLoss does not throw after the state is saved, but the add can be lost
        // if the activity is later restored from that state.
        val ft = manager.beginTransaction()
        ft.add(this@TxTaskDialogFragment, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * Delegates to show with the same manager and tag.
     */
    fun showDialog(
        manager: FragmentManager,
        tag: String?,
        onLoginSuccess: Boolean,
    ) {
        show(manager, tag)
    }

    /**
     * Every asynchronous callback checks this before touching views: no cached activity, an
     * activity destroyed or finishing, or a fragment not added or detached all count as
     * unavailable.
     */
    protected fun isUnavailable(): Boolean {
        val current: Activity? = activity
        return current == null || current.isDestroyed || current.isFinishing || !isAdded || isDetached
    }

    // ─── 初始化 ──────────────────────────────────────────
    private fun initViews(rootView: View) {
        // Set before the views are bound, so isDialogShowing is already true while the first
        // wallet load is running.
        dialogShowing = true

        // Resets the shared ad presenter each time the popup builds its views; showRewardAd uses
        // the same instance later.
        BestInterFullRewardAdPresenter.getInstance(activity).reset()

        val closeIv: ImageView = rootView.findViewById(com.quateto.shenguanji.R.id.closeIv)
        goldTv = rootView.findViewById(com.quateto.shenguanji.R.id.userGoldTv)
        taskRecyclerView = rootView.findViewById(com.quateto.shenguanji.R.id.taskRecyclerView)
        targetTextTv = rootView.findViewById(com.quateto.shenguanji.R.id.txTargetTextTv)
        withdrawProgressBar = rootView.findViewById(com.quateto.shenguanji.R.id.txTargetPb)
        withdrawTv = rootView.findViewById(com.quateto.shenguanji.R.id.txTargetTv)
        bottomLayout = rootView.findViewById(com.quateto.shenguanji.R.id.bottomLay)

        closeIv.setOnClickListener(this)
        withdrawTv?.setOnClickListener(this)

        // Change animations are turned off so that notifyItemChanged (guide removal) and
        // notifyDataSetChanged (status update) redraw rows without a flash.
        taskRecyclerView?.layoutManager = XLinearLayoutManager(activity)
        taskRecyclerView?.itemAnimator?.let {
            if (it is DefaultItemAnimator) it.setSupportsChangeAnimations(false)
        }

        // userId is read before loadWalletInfo because the request sends it; the same id is used
        // later by requestAuthCode.
        userId = UserManager.getInstance().getUserId()
        loadWalletInfo()
        // 预加载易盾
        YiDunAuthUtil.getInstance().init(activity)
        // The helpers are created last; the channel-choice and binding paths need them.
        initAuthHelpers()
    }

    /**
     * 初始化微信和支付宝绑定的助理
     */
    private fun initAuthHelpers() {
        // A WeChat login success continues the withdrawal through onWechatBound; a failure only
        // shows a "binding failed" toast.
        wechatLoginHelper = WechatLoginHelper(
            activity,
            object : WechatLoginCallback {
                override fun onLoginSuccess(wechatBean: WechatBean) {
                    onWechatBound(wechatBean)
                }

                override fun onLoginFailed(msg: String) {
                    ToastHelper.show("绑定失败！")
                }
            }
        )

        // An Alipay bind success continues through onAlipayBound; a failure shows the same toast.
        alipayHelper = AlipayHelper(
            activity,
            object : AlipayCallback {
                override fun onBindSuccess() {
                    onAlipayBound()
                }

                override fun onBindFail(msg: String) {
                    ToastHelper.show("绑定失败！")
                }
            }
        )
    }

    /**
     * Created on the first startCaptcha call and reused for every later captcha.
     */
    private var captchaListener: CaptchaListener? = null

    /**
     * 打开网易易盾进行校验
     */
    fun startCaptcha() {
        // Set at the start of every call and cleared only in dismissWithResult.
        AppConstants.application.isVerifying = true
        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                // Each close type is only logged; none of them changes the withdrawal flow.
                override fun onClose(closeType: Captcha.CloseType) {
                    if (closeType == Captcha.CloseType.USER_CLOSE) {
                        //用户主动关闭验证码
                        AdLogger.d(logTag, "YiDunVerify onClose 用户关闭验证码 ")
                    } else if (closeType == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                        //验证通过，流程自动关闭
                        AdLogger.d(logTag, "YiDunVerify onClose 校验通过，流程自动关闭 ")
                    } else if (closeType == Captcha.CloseType.TIP_CLOSE) {
                        //loading关闭
                        AdLogger.d(logTag, "YiDunVerify onClose loading关闭")
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    AdLogger.d(logTag, "YiDunVerify code = $code msg = $msg")
                }

                override fun onReady() {
                    AdLogger.d(logTag, "YiDunVerify onReady")
                }

                // A non-empty validate token is sent to the server with the rule's captcha_id, and
                // the reply comes back to onSuccess as a YiDunVerifyBean. An empty token is
                // reported through retryVerify, and that reply comes back as a
                // YiDunVerifyErrorBean.
                override fun onValidate(result: String?, validate: String?, msg: String?) {
                    AdLogger.d(
                        logTag,
                        "YiDunVerify result = $result validate = $validate msg = $msg"
                    )
                    if (!TextUtils.isEmpty(validate)) {
                        //验证成功
                        AdLogger.d(logTag, "YiDunVerify 验证成功 ")
                        selectedRule?.let {
                            submitCaptcha(validate!!, it.getCaptcha_id())
                        }
                    } else {
                        //验证失败
                        AdLogger.d(logTag, "YiDunVerify 验证失败 ")
                        retryVerify()
                    }
                }
            }
        }
        // Without a selected rule or with an empty captcha_id, no captcha is shown and the call
        // ends here, after the verifying flag and the listener are set.
        var captchaId: String? = null
        if (selectedRule != null && !TextUtils.isEmpty(selectedRule?.captcha_id)) {
            captchaId = selectedRule?.captcha_id
        } else {
            return
        }
        val smallType = "small"
        val type = CaptchaConfiguration.ModeType.MODE_CAPTCHA
        // True only when the rule's verify_mode equals MODE_CAPTCHA's toString(). Any other value,
        // null included, selects MODE_INTELLIGENT_NO_SENSE in the builder below.
        val isModeCaptcha = type.toString() == selectedRule!!.verify_mode
        AdLogger.d(
            logTag,
            "YiDunVerify captchaId = $captchaId isModeCaptcha = $isModeCaptcha"
        )
        // A new configuration is built on every call, always with size "small" and a 10000 ms
        // timeout.
        val configuration = CaptchaConfiguration.Builder()
            .captchaId(captchaId) //对应的captchaId
            .size(smallType)
            .mode(if (!isModeCaptcha) CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE else type) // 常规验证码 or 无感验证
            .listener(captchaListener) //监听事件
            .timeout(10000) //超时时长，单位毫秒
            .build(activity)
        // The shared Captcha instance is initialised with this configuration before each validate
        // call.
        Captcha.getInstance().init(configuration).validate()
    }

    /**
     * 上报验证失败
     */
    private fun retryVerify() {
        // Sends a failed-verification report through AuthHelper. The server reply reaches
        // onVerifyErrorReport, which can mark the captcha limit as reached.
        if (authHelper == null) {
            authHelper = AuthHelper(this)
        }
        authHelper!!.reportVerifyError()
    }

    // ─── 业务展开 ────────────────────────────────────────
    /**
     * 加载用户钱包信息
     */
    private fun loadWalletInfo() {
        // The request object is created once and reused; each call loads again with the current
        // userId. Any load error closes the whole popup with code 0.
        if (walletInfoRequest == null) {
            walletInfoRequest = WalletInfoRequest(object : ResponseCallback<UserWalletBean> {
                override fun onError(msg: String?, code: Int) {
                    if (!isUnavailable()) {
                        ToastHelper.show(msg)
                    }
                    dismissWithResult(0)
                }

                override fun onSuccess(bean: UserWalletBean?, code: Int) {
                    // The bean is stored before bindWalletData, which returns early when the
                    // fragment is unavailable, so later paths still see the new data.
                    walletBean = bean
                    bindWalletData()
                }
            })
        }
        walletInfoRequest?.load(userId)
    }

    /**
     * 检查是否有可提现的任务
     */
    private fun checkPendingRules() {
        // Example: if every level rule has status 1 and one normal rule has status 2, the first
        // loop finds nothing, the second sets the flag, and the sound plays once.
        if (walletBean == null) return
        if (isUnavailable()) return
        // The flag is cleared first so that a reload with no status-2 rule turns it off again.
        hasUnfinishedRule = false
        // Unlike normal_withdraw below, level_withdraw and its rule_list are read without a null
        // check.
        for (rule in walletBean!!.level_withdraw.rule_list) {
            if (rule.withdraw_status == 2) {
                hasUnfinishedRule = true
                break
            }
        }
        // A null normal_withdraw or rule list is read as empty, so this scan adds nothing in that
        // case.
        for (rule in walletBean!!.normal_withdraw?.rule_list.orEmpty()) {
            if (rule.withdraw_status == 2) {
                hasUnfinishedRule = true
                break
            }
        }
        // The sound plays on every load that finds a withdrawable rule, not only on the first one.
        if (hasUnfinishedRule) {
            SoundPlayer.notifyWithdrawable()
        }
    }

    /**
     * 展示钱包信息，刷新任务进度
     */
    private fun bindWalletData() {
        // Order: balance text, rule list, bottom bar, then the pending scan, which reads the same
        // walletBean.
        if (isUnavailable()) return
        // The money string resource is filled with the balance, turned into a string by
        // concatenation.
        goldTv!!.text = getString(com.quateto.shenguanji.R.string.money, "" + walletBean!!.money)
        ruleList = walletBean!!.level_withdraw.rule_list
        setupTaskList()
        updateNormalWithdraw()
        checkPendingRules()
    }

    /**
     * 初始化任务列表
     */
    private fun setupTaskList() {
        // An empty or missing list returns before a new adapter is built, so the guide index and
        // the adapter are left as they were.
        if (ruleList == null || ruleList!!.isEmpty()) return

        // 新手引导：找第一个状态为2的项
        if (TextUtils.isEmpty(SpHelper.getString("KEY_ANSWER_GUIDE_5", ""))) { // 引导未完成
            // The guide runs only while the stored preference is still empty. Its row is the first
            // status-2 rule; for example, statuses [1, 2, 2] give guideIndex 1.
            val guideList = ruleList!!.stream()
                .filter { rule: UserWalletRuleListBean -> rule.withdraw_status == 2 }
                .collect(Collectors.toList())
            if (!guideList.isEmpty()) {
                guideIndex = ruleList!!.indexOf(guideList[0])
            }
        }

        // A new adapter is built on each load and bound to the current ruleList, so rows always
        // reflect the latest reply.
        taskAdapter = object : CommonRecyclerAdapter<UserWalletRuleListBean>(
            activity,
            com.quateto.shenguanji.R.layout.item_tx_task,
            ruleList
        ) {
            private fun onItemClick(view: View) {
                onTaskClick(view)
            }

            override fun convert(
                holder: ItemViewHolder,
                item: UserWalletRuleListBean,
                position: Int
            ) {
                // getView is called for each view id below, so item_tx_task must contain all of
                // them.
                val targetTextTv = holder.getView<TextView?>(com.quateto.shenguanji.R.id.taskTargetTextTv)
                val pb = holder.getView<ProgressBar?>(com.quateto.shenguanji.R.id.taskTargetPb)
                val tipsTv = holder.getView<TextView?>(com.quateto.shenguanji.R.id.taskTargetTipsTv)
                val imageView = holder.getView<ImageView?>(com.quateto.shenguanji.R.id.txTargetIv)
                val handAni = holder.getView<LottieAnimationView?>(com.quateto.shenguanji.R.id.lav_finger_guide)

                // 红点
                holder.setVisible(com.quateto.shenguanji.R.id.dotIv, item.withdraw_status == 2)

                // Progress is capped at the target: for level 10 and user_level 12 the bar shows
                // 10 of 10; for user_level 4 it shows 4 of 10.
                pb.setVisibility(View.VISIBLE)
                pb.max = item.level
                pb.progress = Math.min(item.user_level, item.level)

                // describe_text is parsed as compact HTML when present; otherwise the plain
                // describe text is shown.
                if (!TextUtils.isEmpty(item.describe_text)) {
                    targetTextTv.text = Html.fromHtml(
                        item.describe_text,
                        Html.FROM_HTML_MODE_COMPACT
                    )
                } else {
                    targetTextTv.text = item.describe
                }

                // 按钮状态: 3、5 不可点击
                imageView.setEnabled(
                    (item.withdraw_status != 3) && (item.withdraw_status != 5)
                )

                // The tip text takes status 4 first, then money_text, and falls back to the "???元"
                // placeholder when money_text is null or empty.
                if (item.withdraw_status == 4) { //提现失败
                    tipsTv.setText("提现失败")
                } else if (item.money_text != null && !item.money_text.isEmpty()) {
                    tipsTv.text = item.money_text
                } else {
                    tipsTv.text = "???元"
                }

                // 新手指引
                handAni.visibility = if (position == guideIndex) View.VISIBLE else View.GONE

                // The drawable is chosen by image level, so each withdraw_status value selects a
                // look in the button's drawable. The finger set just above shows only on the
                // guideIndex row.
                imageView.setImageLevel(item.withdraw_status)
                // The rule is kept in the view tag so that onTaskClick can read it back without
                // depending on the row position.
                imageView.setTag(com.quateto.shenguanji.R.id.tagId, item)
                imageView.setOnClickListener { view -> onItemClick(view) }
            }
        }

        taskRecyclerView!!.adapter = taskAdapter
    }

    /**
     * Sends the captcha token and captcha id to the server; the result comes back to onSuccess
     * below.
     */
    private fun submitCaptcha(token: String, capId: String?) {
        if (authHelper == null) {
            authHelper = AuthHelper(this)
        }
        authHelper!!.verifyCaptcha(token, capId)
    }

    /**
     * 刷新普通提现进度（底部 textProgressBar）
     */
    private fun updateNormalWithdraw() {
        // Example: rule types [duihuanquan, X] use the second rule. A list holding only the
        // duihuanquan rule returns after the layout is made visible, so the bottom bar keeps its
        // earlier text and tag.
        val normalBean = walletBean!!.normal_withdraw
        if (normalBean == null || normalBean.rule_list == null || normalBean.rule_list.isEmpty()) {
            bottomLayout!!.visibility = View.GONE
            return
        }
        bottomLayout!!.visibility = View.VISIBLE
        var bean: UserWalletRuleListBean? = normalBean.rule_list.get(0)
        if ("duihuanquan" == bean!!.type) {
            if (normalBean.rule_list.size > 1) {
                bean = normalBean.rule_list.get(1)
            } else {
                return
            }
        }

        // The displayed amount and the bottom button text both use MoneyFormatter on the same
        // bean.money.
        targetTextTv!!.text = "余额满" +
                MoneyFormatter.format(bean.money) +
                "元可直接提现"
        // Both values are truncated by toInt; for a threshold of 30.0 and a balance of 12.5 the
        // bar is 12 of 30. A balance over the threshold is capped at the threshold.
        withdrawProgressBar!!.setMax(bean.money.toInt())
        withdrawProgressBar!!.progress = Math.min(walletBean!!.money, bean.money).toInt()
        // handleClick reads this tag; before the first load the tag is empty and a tap does
        // nothing.
        withdrawTv!!.setTag(com.quateto.shenguanji.R.id.tagId, bean)
        withdrawTv!!.text = "提" + MoneyFormatter.format(bean.money) + "元"
    }

    // ─── 任务点击 ────────────────────────────────────────
    /**
     * 点击事件处理(非普通提现)
     */
    private fun onTaskClick(view: View) {
        // The tag is the rule stored by the adapter's convert for this row.
        val rule = view.getTag(com.quateto.shenguanji.R.id.tagId) as UserWalletRuleListBean
        selectedRule = rule

        // 新手引导完成
        if ((guideIndex != -1) && (ruleList!!.indexOf(rule) == guideIndex)) {
            // Tapping the guide row marks the guide as done in preferences, clears guideIndex and
            // redraws only the old row, which hides the finger.
            SpHelper.putString("KEY_ANSWER_GUIDE_5", "first_withdraw")
            val oldIndex = guideIndex
            guideIndex = -1
            taskAdapter!!.notifyItemChanged(oldIndex)
        }
        // Statuses 3 and 5 fall through without action; their buttons are disabled in convert
        // anyway.
        if (rule.withdraw_status == 2) { // 可提现-先选渠道
            chooseWithdrawChannel()
        } else if (rule.withdraw_status == 4) { // 失败信息
            showTransferError(rule.withdraw_error_msg)
        } else if (rule.withdraw_status == 1) { // 未达到等级
            // Status 1 opens result dialog 3, whose button closes the popup with code 1.
            showResultDialog(3)
        }
    }

    /**
     * Wraps the server's failure message in a RuleBean titled "转账失败" for the fail dialog.
     */
    private fun showTransferError(msg: String?) {
        val errorInfo = RuleBean().apply {
            title = "转账失败"
            this.content = msg
        }
        showTransferFailDialog(errorInfo)
    }

    /**
     * Type 1 resets firstSubmit; type 2 keeps it. canWithdraw may itself send a request or start a
     * verification and still return false, so nothing is submitted twice.
     */
    private fun submitWithdraw(type: Int) {
        if (canWithdraw() && selectedRule != null) {
            if (type == 1) {
                firstSubmit = true
            }
            submitWithdrawRequest("" + selectedRule!!.withdraw_id, "" + type)
        }
    }

    /**
     * Returns true only when no check below intercepts. Every false path has already shown a
     * dialog, a toast or started a verification.
     */
    private fun canWithdraw(): Boolean {
        var pass = false
        // Missing wallet data, no selected rule or no normal withdrawal section all end with
        // result dialog 2.
        if (walletBean == null || selectedRule == null || walletBean!!.normal_withdraw == null) {
            showResultDialog(2)
            return false
        }

        // An empty normal rule list blocks level rules too, because this check comes before all
        // the others.
        val withdrawList = walletBean!!.normal_withdraw.rule_list
        val ruleMoney = selectedRule!!.money

        // The checks run in order. Example: a rule of 5.0 against a balance of 3.2 stops at the
        // second check and shows dialog 1, before any captcha.
        when {
            withdrawList == null || withdrawList.isEmpty() -> {
                showResultDialog(2)
            }
            ruleMoney > walletBean!!.money -> {
                showResultDialog(1)
            }
            // With a captcha required: the first submit goes straight to the server as type "1"; a
            // captcha limit already reached shows its text; a big rule shows the verify dialog
            // first; any other rule opens the captcha.
            selectedRule!!.isIs_verify_captcha -> {
                if (firstSubmit) {
                    submitWithdrawRequest("" + selectedRule!!.withdraw_id, "1")
                } else if (walletBean!!.isCaptcha_verify_out) {
                    ToastHelper.show(walletBean!!.captcha_verify_out_text)
                } else {
                    if (selectedRule!!.isIs_big) {
                        showVerifyDialog()
                    } else {
                        startCaptcha()
                    }
                }
            }
            // Phone verification runs through YiDun; onVerifyPassed clears is_verify_phone and
            // submits again.
            selectedRule!!.is_verify_phone != 0 -> {
                startYiDunAuth()
            }
            // Account status 2 shows result dialog 5.
            walletBean!!.status == 2 -> {
                showResultDialog(5)
            }
            else -> {
                pass = true
            }
        }
        return pass
    }

    // ─── 选择提现渠道 ────────────────────────────────────
    /**
     * 提现前选择渠道-支付宝或微信
     */
    fun chooseWithdrawChannel() {
        // Returns quietly when there is no wallet, no rule or the fragment is unavailable.
        if (walletBean == null || selectedRule == null || isUnavailable()) {
            return
        }
        // 0.3 is the dividing amount. Example: 0.2 with Alipay bound gives channel 2 and a submit;
        // 1.0 with WeChat bound gives channel 1 and a submit.
        if (selectedRule!!.money < 0.3 && walletBean!!.isBind_zfb) { // 支付宝
            payChannel = 2
        } else if ((selectedRule!!.money >= 0.3) && walletBean!!.isBind_wx) { // 微信
            payChannel = 1
        } else if ((selectedRule!!.money < 0.3) && !walletBean!!.isBind_zfb) { // 绑定支付宝
            payChannel = 2
            showAliPayBind((selectedRule!!.money * 1.0).toFloat())
            return
        } else if (wechatLoginHelper != null && wechatLoginHelper!!.isWechatAvailable() && !walletBean!!.isBind_wx) { // 绑定微信
            payChannel = 1
            requestWechatBind()
            return
        } else if (wechatLoginHelper != null && wechatLoginHelper!!.isWechatAvailable() && walletBean!!.isBind_wx) { // 微信提现
            payChannel = 1
        } else if (!walletBean!!.isBind_zfb) { // 绑定支付宝
            payChannel = 2
            bindAliPay()
            return
        } else {
            payChannel = 2
        }
        // Reached only once a channel is set without needing a binding.
        submitWithdraw(1)
    }

    // ─── 对外接口（供外部调用） ──────────────────────────
    /**
     * 允许外部传入回调
     * @param callback 弹窗关闭回调可设为null
     */
    fun setCallback(callback: TaskDialogCallback?) {
        // The callback receives the code passed to dismissWithResult: 0 for a close, 1 from result
        // dialog 3.
        this.callback = callback
    }

    /**
     * 是否展示中
     */
    fun isDialogShowing(): Boolean {
        return dialogShowing
    }

    /**
     * The flags are cleared and the callback is notified before the dismissal, so the callback
     * still sees the fragment attached.
     */
    fun dismissWithResult(code: Int) {
        AppConstants.application.isVerifying = false
        dialogShowing = false
        if (callback != null) {
            callback!!.onDialogDismiss(code)
        }
        // Unregisters here so that no event reaches this fragment once it has been dismissed.
        if (EventBus.getDefault().isRegistered(this@TxTaskDialogFragment)) {
            EventBus.getDefault().unregister(this@TxTaskDialogFragment)
        }
        // dismissAllowingStateLoss does not throw after the state is saved; any other exception is
        // only printed.
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // ─── 提现结果回调 ────────────────────────────────────
    fun onWithdrawSuccess(bean: UserWithdrawResultBean?) {
        // 更新任务状态，通知刷新
        if (selectedRule != null && taskAdapter != null) {
            // Status 5 disables the row's button in convert, so the rule cannot be submitted again
            // before the reload.
            selectedRule!!.withdraw_status = 5
            taskAdapter!!.notifyDataSetChanged()
        }
        // bean must be non-null here. contact_tips 1 shows the success sheet, and any other value
        // shows the request-submitted result dialog (code 8).
        if (bean!!.contact_tips == 1) {
            // Both the success sheet and result dialog 8 take their WeChat or Alipay wording from
            // payChannel.
            showWithdrawSuccess(bean)
        } else {
            showResultDialog(8)
        }
        // Posted after the success views are shown; this fragment also receives it and reloads the
        // wallet.
        EventBus.getDefault().post(WithdrawRefreshEvent())
    }

    // ─── 第三方回调 ──────────────────────────────────────
    override fun onError(msg: String?, code: Int) {
        // Errors from AuthHelper replies and the failed-verification path in onSuccess only show a
        // toast.
        if (isUnavailable()) {
            return
        }
        ToastHelper.show(msg)
    }

    /**
     * Only the two verification reply types are handled; any other reply is ignored.
     */
    override fun onSuccess(reply: Any?, code: Int) {
        if (reply is YiDunVerifyBean) {
            AdLogger.i("YiDunVerify Model", " success ")
            // A rejected captcha is routed to onError with code 101, which only shows the retry
            // toast.
            if (reply.isResult) { //是否校验成功
                onServerVerifyPassed()
            } else {
                onError("验证失败，请重新验证!", 101)
            }
        }
        if (reply is YiDunVerifyErrorBean) {
            AdLogger.i("YiDunVerify Model", "reportYiDunVerifyErrorSuccess ")
            onVerifyErrorReport(reply)
        }
    }


    // ─── 事件处理 ────────────────────────────────────────
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWxEvent(event: WechatBindEvent?) {
        // Ignores the event once the fragment is unavailable.
        if (isUnavailable()) {
            return
        }
        // Only a non-empty code with the position requestWechatBind sends (WITHDRAW_TASK as a
        // string) is used, so bind results meant for other screens are skipped.
        if (wechatLoginHelper != null && event != null && !TextUtils.isEmpty(event.getCode())) {
            if (TextUtils.equals(event.getPosition(), "" + RewardPosition.WITHDRAW_TASK)) {
                wechatLoginHelper!!.loginWithCode(event.getCode())
            }
        }
    }


    /** A payout (this popup's own included): the balance and the rules are read again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWithdrawRefreshEvent(event: WithdrawRefreshEvent?) {
        // Reloads even when the popup is unavailable; bindWalletData then returns early.
        loadWalletInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerifyEvent?) {
        // Ignores the event once the fragment is unavailable.
        if (isUnavailable()) {
            return
        }
        // Only events whose position equals WITHDRAW_TASK, the value openMessageAuth passes, count
        // as a passed verification here.
        if (event != null && event.getPosition() == RewardPosition.WITHDRAW_TASK) {
            onVerifyPassed()
        }
    }

    // ─── 子弹窗操作 ──────────────────────────────────────
    /**
     * 以结果页显示
     * @param code 结果码
     */
    fun showResultDialog(code: Int) {
        // Shows the result dialog with no error text, so code 4 falls back to its default message.
        showWithdrawDialog(code, "")
    }

    /**
     * 转账失败弹窗（TxFailDialogFragment）
     */
    fun showTransferFailDialog(bean: RuleBean?) {
        // ClickGuard throttles repeated calls under the "showDialog" key. bean must be non-null
        // when the dialog is shown.
        if (!ClickGuard.canClick("showDialog")) return
        if (failDialog == null) {
            failDialog = TxFailDialogFragment.newInstance()
        }
        if (!failDialog!!.isShowing()) {
            failDialog!!.showWithRule(childFragmentManager, "TxTaskDialogFragment", bean!!)
        }
        // The close callback is set on every call, after the show. Closing the fail dialog retries
        // the withdrawal as type 1.
        failDialog!!.setCallback(object : CloseCallback {
            override fun onClose() {
                submitWithdraw(1)
            }
        })
    }

    /**
     * 提现广告弹窗（AtmWithDrawADDialogFragment）
     * @param minWithdrawMoney 提现金额字符串
     */
    fun showAtmAdDialog(minWithdrawMoney: String?) {
        // The dialog and its listener are created once; the listener starts the reward ad.
        if (activity == null) return
        if (adDialog == null) {
            adDialog = AtmWithDrawADDialogFragment.newInstance()
            adDialog!!.setOnWatchAdListener {
                showRewardAd()
            }
        }
        if (!adDialog!!.isShowing()) {
            adDialog!!.showDialog(childFragmentManager, logTag, minWithdrawMoney)
        }
    }

    // ─── 内部工具 ────────────────────────────────────────

    /**
     * 展示广告，结束后提交提现
     */
    private fun showRewardAd() {
        // The withdrawal continues as type 2 whether the ad fails or is closed, so the ad never
        // blocks the submit; the shown callback does nothing.
        if (isUnavailable()) {
            return
        }
        BestInterFullRewardAdPresenter.getInstance(activity)
            .showAd(
                activity,
                "提现弹窗极速提现btn",
                object : BestInterFullRewardAdPresenter.Callback {
                    override fun onFailed(adType: Int, errorMsg: String?) {
                        submitWithdraw(2)
                    }

                    override fun onClosed(adType: Int) {
                        submitWithdraw(2)
                    }

                    override fun onShown(adType: Int) {
                    }
                }
            )
    }

    private fun submitWithdrawRequest(id: String, type: String) {
        if (withdrawRequest == null) {
            // The callback is created once with the first request and is reused for every later
            // submit.
            withdrawRequest = WithdrawRequest(object : ResponseCallback<UserWithdrawResultBean?> {
                override fun onSuccess(bean: UserWithdrawResultBean?, code: Int) {
                    if (isUnavailable()) {
                        return
                    }
                    // Prepay "1": when jlsp_num is above 0 it is zeroed first, so the ad popup
                    // appears at most once per rule. Otherwise the first reply alone triggers one
                    // type-2 submit.
                    if ("1" == bean!!.prepay) { // 走极速提现逻辑
                        if (selectedRule!!.jlsp_num > 0) {
                            selectedRule!!.jlsp_num = 0
                            showAtmAdDialog("" + selectedRule!!.money)
                        } else {
                            // Example: a type-1 submit gets a prepay reply with jlsp_num 0;
                            // firstSubmit turns false and type 2 is sent. A second prepay reply
                            // then does nothing.
                            if (firstSubmit) {
                                firstSubmit = false
                                submitWithdraw(2)
                            }
                        }
                    } else if (bean.risk == 2) {
                        // Risk 2 shows the non-cancelable dialog 4, whose only button exits the
                        // app.
                        showWithdrawDialog(4, bean.risk_tips)
                    } else {
                        onWithdrawSuccess(bean)
                    }
                }

                override fun onError(msg: String?, code: Int) {
                    // Error code 11007 also opens dialog 4, using the server message; any other
                    // error is only a toast.
                    if (code == 11007) {
                        showWithdrawDialog(4, msg)
                    } else {
                        if (isUnavailable()) {
                            return
                        }
                        ToastHelper.show(msg)
                    }
                }
            })
        }
        // Sends the rule type and payChannel with every submit; selectedRule must be set.
        withdrawRequest!!.submit(id, type, selectedRule!!.type, "" + payChannel)
    }

    // ─── 提现/充值结果弹窗 ───────────────────────────────
    fun showWithdrawDialog(code: Int, errorContent: String?) {
        // Code 4 cannot be cancelled and its button exits the app. Codes 0 to 6 and 8 have their
        // own text; any other code, 7 included, gets the generic failure text.
        val dialog = CommonDialog(activity, true)
        if (code == 4) {
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
        } else {
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
        val view = View.inflate(activity, com.quateto.shenguanji.R.layout.dialog_withdraw, null)
        val titleTv = view.findViewById<TextView>(com.quateto.shenguanji.R.id.titleTv)
        val contentTv = view.findViewById<TextView>(com.quateto.shenguanji.R.id.contentTv)
        val closeIv = view.findViewById<ImageView>(com.quateto.shenguanji.R.id.close_btn)
        val submitBtnTv = view.findViewById<TextView>(com.quateto.shenguanji.R.id.submitBtnTv)
        if (code == 0) {
            submitBtnTv.text = "立即绑定"
            contentTv.text = "红包直接提现至微信账户\n请先绑定微信"
        } else if (code == 1) {
            submitBtnTv.text = "做任务"
            contentTv.text = "账户余额不足"
        } else if (code == 3) {
            submitBtnTv.text = "做任务"
            contentTv.text = "请先完成任务"
        } else if (code == 2) {
            submitBtnTv.text = "知道了"
            contentTv.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
        } else if (code == 4) {
            // Only code 4 shows the title, and it uses the server text when there is one.
            titleTv.visibility = View.VISIBLE
            titleTv.text = "温馨提示"
            submitBtnTv.text = "退出App"
            contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            if (TextUtils.isEmpty(errorContent)) {
                contentTv.text = "系统检测账号状态异常"
            } else {
                contentTv.text = errorContent
            }
        } else if (code == 5) {
            submitBtnTv.text = "知道了"
            contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            contentTv.text =
                "系统检测账号状态异常，提现失败！\n如有疑问请联系软件下方客服QQ反馈。"
        } else if (code == 6) {
            submitBtnTv.text = "好的"
            contentTv.text = "今日提现次数超过限制！请明日再来"
        } else if (code == 8) { // 极速提现成功
            // Code 8 names WeChat when payChannel is 1 and Alipay for any other value, 0 included.
            submitBtnTv.text = "知道了"
            contentTv.text = "提款申请提交成功\n请稍后查看你的" +
                    (if (payChannel == 1) "微信" else "支付宝") +
                    "余额"
        } else {
            submitBtnTv.text = "知道了"
            contentTv.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
        }
        // ResultClick acts on the code: 0 binds WeChat, 3 closes the popup with 1, 4 exits the
        // app, 8 closes with 0; every code also closes this dialog.
        submitBtnTv.setOnClickListener(ResultClick(this, code, dialog))
        closeIv.setOnClickListener(CloseClick(this, dialog))
        dialog.setView(view)
        dialog.show()
        // Width is set after show: for a screen width of 1080 px the dialog becomes 864 px.
        val lp = dialog.getWindow()!!.attributes
        lp.width = (DensityUtils.getScreenWidth(AppConstants.application) * 0.8f).toInt()
        dialog.getWindow()!!.attributes = lp
    }

    /**
     * 提现成功提示
     */
    private fun showWithdrawSuccess(bean: UserWithdrawResultBean) {
        // Shows the success sheet, whose icon and text follow payChannel (1 for WeChat, anything
        // else for Alipay).
        val dialog = CommonDialog(activity, true)
        dialog.setCanceledOnTouchOutside(true)

        val view = View.inflate(activity, com.quateto.shenguanji.R.layout.dialog_withdraw_cash, null)
        val titleTv = view.findViewById<TextView>(com.quateto.shenguanji.R.id.titleTv)
        val moneyTv = view.findViewById<TextView>(com.quateto.shenguanji.R.id.moneyTv)
        val closeIv = view.findViewById<ImageView>(com.quateto.shenguanji.R.id.close_btn)
        val submitIv = view.findViewById<ImageView>(com.quateto.shenguanji.R.id.submitIv)
        val targetTv = view.findViewById<TextView>(com.quateto.shenguanji.R.id.targetTv)
        val tipsTv = view.findViewById<TextView>(com.quateto.shenguanji.R.id.tipsTv)
        val desTv = view.findViewById<TextView>(com.quateto.shenguanji.R.id.desTv)
        val topIv = view.findViewById<ImageView>(com.quateto.shenguanji.R.id.topIv)

        titleTv.text = "提现已到账"
        topIv.setImageResource(
            if (payChannel == 1) {
                com.quateto.shenguanji.R.mipmap.dialog_icon_wechat_top
            } else {
                com.quateto.shenguanji.R.mipmap.icon_zhifubao_156
            }
        )
        desTv.text = "请至" + (if (payChannel == 1) "微信" else "支付宝") + "余额查看，1小时到账"
        moneyTv.text = "+" + bean.money

        // A non-empty withdraw_tips shows a newly received task; otherwise all tasks are shown as
        // completed.
        if (!TextUtils.isEmpty(bean.withdraw_tips)) {
            tipsTv.text = "收到一个新的提现任务"
            targetTv.text = bean.withdraw_tips
        } else {
            tipsTv.text = "提现任务"
            targetTv.text = "已全部完成"
        }

        closeIv.setOnClickListener { dialog.dismiss() }
        // Confirm closes this sheet and the popup with code 0; the close icon closes only the
        // sheet.
        submitIv.setOnClickListener { view: View? ->
            dialog.dismiss()
            dismissWithResult(0)
        }

        // The sheet is built but not shown once the fragment is unavailable.
        if (isUnavailable()) return
        dialog.setView(view)
        dialog.show()
    }

    /**
     * 显示提现验证弹窗
     */
    private fun showVerifyDialog() {
        // The verify dialog shows walletBean.zysm as HTML when it is present. Its button goes
        // through DismissClick, which closes the dialog and starts the captcha.
        val dialog = CommonDialog(activity, true)
        dialog.setCanceledOnTouchOutside(true)

        val view = View.inflate(activity, com.quateto.shenguanji.R.layout.dialog_withdraw_verify, null)
        val tvMsg = view.findViewById<TextView>(com.quateto.shenguanji.R.id.tv_msg)
        val verifyBtn = view.findViewById<Button>(com.quateto.shenguanji.R.id.verify_btn)
        val closeIv = view.findViewById<ImageView>(com.quateto.shenguanji.R.id.closeIv)

        if (walletBean != null && !TextUtils.isEmpty(walletBean!!.zysm)) {
            tvMsg.setText(Html.fromHtml(walletBean!!.zysm))
        }
        verifyBtn.setOnClickListener(DismissClick(this, dialog))
        closeIv.setOnClickListener { view: View? -> dialog.dismiss() }
        dialog.setView(view)
        if (!dialog.isShowing()) {
            dialog.show()
        }
    }

    // ─── 事件跳转 ────────────────────────────────────────

    fun bindAliPay() {
        // Does nothing until initAuthHelpers has run; a successful bind reaches onAlipayBound.
        if (alipayHelper != null) {
            alipayHelper!!.bindAlipay()
        }
    }

    /**
     * The position string sent here is the one onBindWxEvent checks for.
     */
    fun requestWechatBind() {
        if (wechatLoginHelper != null) {
            wechatLoginHelper!!.requestAuth("" + RewardPosition.WITHDRAW_TASK)
        }
    }

    /**
     * Needs an attached activity, because activity is dereferenced directly; the position extra
     * marks the result for onUserVerityEvent.
     */
    private fun openMessageAuth() {
        val intent = Intent(activity, MessageAuthActivity::class.java)
        intent.putExtra("position", RewardPosition.WITHDRAW_TASK)
        activity!!.startActivity(intent)
    }

    /**
     * ClickGuard throttles repeated starts. The listener is replaced on every call, so only the
     * latest start receives the result.
     */
    private fun startYiDunAuth() {
        if (isUnavailable()) {
            return
        }
        if (!ClickGuard.canClick()) return
        // Both ticket and validate must be non-empty to request the auth code; otherwise SMS
        // verification opens instead.
        YiDunAuthUtil.getInstance().setResultListener { ticket, validate ->
            if (!TextUtils.isEmpty(ticket) && !TextUtils.isEmpty(validate)) {
                onAuthSuccess(ticket, validate)
            } else {
                onAuthFallback("", "")
            }
            null
        }
        YiDunAuthUtil.getInstance().startAuth()
    }

    /**
     * Continues only while the fragment is available.
     */
    fun onAuthSuccess(ticket: String, validate: String?) {
        if (isUnavailable()) {
            return
        }
        requestAuthCode(ticket, validate)
    }

    /**
     * The ticket and validate values are not needed here; it always opens the message verification
     * screen.
     */
    fun onAuthFallback(ticket: String?, validate: String?) {
        if (isUnavailable()) {
            return
        }
        openMessageAuth()
    }

    /**
     * 认证请求
     */
    fun requestAuthCode(ticket: String?, randstr: String?) {
        // A new request is sent on each call. Only success code 211 counts as verified; any other
        // success code is ignored.
        val client = AuthCodeRequest(object : ResponseCallback<Any?> {
            override fun onSuccess(o: Any?, code: Int) {
                if (isUnavailable()) {
                    return
                }
                if (code == 211) {
                    onVerifyPassed()
                }
            }

            override fun onError(msg: String?, code: Int) {
                if (isUnavailable()) {
                    return
                }
                // On error, YiDun is initialised again before the toast.
                YiDunAuthUtil.getInstance().init(activity)
                ToastHelper.show(msg)
            }
        })
        client.request(userId, ticket, randstr)
    }

    /**
     * Clears the phone flag on the rule so that canWithdraw moves past that check. Without a rule,
     * the wallet is reloaded and the user is told to continue.
     */
    fun onVerifyPassed() {
        if (isUnavailable()) {
            return
        }
        if (selectedRule != null) {
            selectedRule!!.is_verify_phone = 0
            submitWithdraw(1)
        } else {
            loadWalletInfo()
            ToastHelper.show("恭喜认证成功，请继续提现！")
        }
    }

    /**
     * 服务端校验通过
     */
    fun onServerVerifyPassed() {
        // Clears the captcha flag so canWithdraw moves on. With no rule selected, submitWithdraw
        // stops inside canWithdraw at dialog 2.
        AdLogger.d(logTag, "YiDunVerify Success 服务端校验通过 ")
        if (isUnavailable()) {
            return
        }
        if (selectedRule != null) {
            selectedRule!!.setIs_verify_captcha(false)
        }
        submitWithdraw(1)
    }

    /**
     * Copies the limit flag into walletBean so the next captcha-gated check shows the text instead
     * of opening the captcha. When the limit is reached the Captcha instance is destroyed.
     */
    fun onVerifyErrorReport(bean: YiDunVerifyErrorBean?) {
        AdLogger.d(logTag, "YiDunVerify reportYiDunVerifyErrorSuccess")
        if (isUnavailable()) {
            return
        }
        if (bean != null && walletBean != null) {
            val isOut = bean.isCaptchaVerifyOut
            walletBean!!.isCaptcha_verify_out = isOut
            if (isOut) {
                try {
                    Captcha.getInstance().destroy()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (!TextUtils.isEmpty(bean.captchaVerifyOutText)) {
                walletBean!!.captcha_verify_out_text = bean.captchaVerifyOutText
                ToastHelper.show(walletBean!!.captcha_verify_out_text)
            }
            AdLogger.d(
                logTag, "YiDunVerify isCaptchaVerifyOut = " +
                        isOut + " tips = " + bean.captchaVerifyOutText
            )
        }
    }

    /**
     * Marks WeChat as bound locally and submits again as type 1, using the payChannel set by
     * chooseWithdrawChannel.
     */
    fun onWechatBound(wechatBean: WechatBean?) {
        if (isUnavailable()) {
            return
        }
        if (walletBean != null) {
            walletBean!!.isBind_wx = true
            submitWithdraw(1)
        } else {
            loadWalletInfo()
            ToastHelper.show("绑定成功！")
        }
    }

    /**
     * Same as onWechatBound but for Alipay; this method has no availability check.
     */
    fun onAlipayBound() {
        if (walletBean != null) {
            walletBean!!.isBind_zfb = true
            submitWithdraw(1)
        } else {
            loadWalletInfo()
            ToastHelper.show("绑定成功！")
        }
    }

    /**
     * Transfers the given amount for the selected rule's withdraw_id, which must be set. A success
     * shows the change popup and reloads the wallet.
     */
    fun requestTransfer(amount: String?) {
        if (transferRequest == null) {
            transferRequest = TransferRequest(object : ResponseCallback<Any?> {
                override fun onError(msg: String?, code: Int) {
                    ToastHelper.show(msg)
                }

                override fun onSuccess(o: Any?, code: Int) {
                    showChangeSuccess()
                    loadWalletInfo()
                }
            })
        }
        transferRequest!!.transfer(amount, "" + selectedRule!!.withdraw_id)
    }

    /**
     * The popup cannot be closed by back or outside touch. Type 1 binds Alipay; type 2 transfers
     * the amount as text, for example 0.2f becomes "0.2".
     */
    private fun showAliPayBind(money: Float) {
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val dialog = AliPayBindDialog(activity, money, false,
            object : BoolAction<Int, Unit> {
                override fun invoke(type: Int) {
                    Log.e("devlog", "type:$type")
                    //1绑定支付宝 2转账
                    if (type == 1) {
                        bindAliPay()
                    } else if (type == 2) {
                        requestTransfer(money.toString())
                    }
                }
            })
        builder.asCustom(dialog)
        dialog.show()
    }

    /**
     * A non-dismissable confirmation shown after a successful transfer.
     */
    private fun showChangeSuccess() {
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val dialog = ChangeSuccessDialog(activity)
        builder.asCustom(dialog)
        dialog.show()
    }

    /**
     * 验证弹窗按钮：关闭弹窗并打开验证码
     */
    class DismissClick(fragment: TxTaskDialogFragment, dialog: Dialog?) : View.OnClickListener {
        /**
         * Both fields are set in the init block from the constructor arguments.
         */
        private var dialog: Dialog? = null
        private var fragment: TxTaskDialogFragment? =
            null

        /**
         * Builds a join point from this class's static part and sends the click to
         * handleVerifyClick.
         */
        override fun onClick(p0: View?) {
            val pointcut = JoinPointFactory.makeJoinPoint(
                clickPointcut, this, this, p0
            )
            handleVerifyClick(this, p0, AroundClosure.getInstance(), pointcut as ProceedingJoinPoint)
        }

        init {
            this.fragment = fragment
            this.dialog = dialog
        }

        companion object {
            private var clickPointcut: StaticPart? = null

            init {
                initPointcuts()
            }

            /**
             * Runs once, when the companion is initialised, and describes an onClick(View) method
             * execution for the join point.
             */
            private fun initPointcuts() {
                val factory = JoinPointFactory(
                    "TxTaskDialogFragment.java",
                    DismissClick::class.java
                )
                clickPointcut = factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "1",
                        "onClick",
                        "com.quateto.shenguanji.dialog.TxTaskDialogFragment\$17",
                        "android.view.View",
                        "v",
                        "",
                        "void"
                    ),
                    1144
                )
            }

            /**
             * Closes the verify dialog, then starts the captcha; any exception, including a null
             * fragment, is swallowed.
             */
            @JvmStatic
            private fun handleVerifyClick(
                `$this`: DismissClick,
                p0: View?,
                aspect: AroundClosure,
                joinPoint: JoinPoint
            ) {
                Log.e("devlog", "点击了--")
                try {
                    SoundPlayer.playClick()
                    `$this`.dialog?.dismiss()
                    `$this`.fragment!!.startCaptcha()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Click handler for the result dialog's close icon: it plays the click sound and only closes
     * that dialog.
     */
    class CloseClick(fragment: TxTaskDialogFragment, dialog: CommonDialog) : View.OnClickListener {
        private var dialog: CommonDialog? = null
        private var fragment: TxTaskDialogFragment? =
            null

        override fun onClick(p0: View?) {
            val pointcut = JoinPointFactory.makeJoinPoint(
                clickPointcut, this, this, p0
            )
            // Exceptions inside dismissDialog are swallowed, so a tap never crashes.
            dismissDialog(this, p0, AroundClosure.getInstance(), pointcut as ProceedingJoinPoint)
        }

        init {
            this.fragment = fragment
            this.dialog = dialog
        }

        companion object {
            private var clickPointcut: StaticPart? = null

            init {
                initPointcuts()
            }

            private fun initPointcuts() {
                val factory = JoinPointFactory(
                    "TxTaskDialogFragment.java",
                    CloseClick::class.java
                )
                clickPointcut = factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "1",
                        "onClick",
                        "com.quateto.shenguanji.dialog.TxTaskDialogFragment\$9",
                        "android.view.View",
                        "v",
                        "",
                        "void"
                    ),
                    790
                )
            }

            @JvmStatic
            private fun dismissDialog(`$this`: CloseClick, p0: View?, aspect: AroundClosure, joinPoint: JoinPoint) {
                Log.e("devlog", "点击了--")
                try {
                    SoundPlayer.playClick()
                    `$this`.dialog!!.dismiss()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Click handler for the result dialog's button; it keeps the result code so the action matches
     * the dialog that was shown.
     */
    class ResultClick(fragment: TxTaskDialogFragment, code: Int, dialog: CommonDialog) :
        View.OnClickListener {
        private var code = 0
        private var dialog: CommonDialog? = null
        private var fragment: TxTaskDialogFragment? = null

        override fun onClick(p0: View?) {
            val pointcut = JoinPointFactory.makeJoinPoint(
                clickPointcut, this, this, p0
            )
            // handleResultAction plays the sound, acts on the code, then closes the dialog;
            // exceptions are swallowed.
            handleResultAction(this, p0, AroundClosure.getInstance(), pointcut as ProceedingJoinPoint)
        }

        init {
            this.fragment = fragment
            this.code = code
            this.dialog = dialog
        }

        companion object {
            private var clickPointcut: StaticPart? = null

            init {
                initPointcuts()
            }

            private fun initPointcuts() {
                val factory = JoinPointFactory(
                    "TxTaskDialogFragment.java",
                    ResultClick::class.java
                )
                clickPointcut = factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "1",
                        "onClick",
                        "com.quateto.shenguanji.dialog.TxTaskDialogFragment\$8",
                        "android.view.View",
                        "v",
                        "",
                        "void"
                    ),
                    772
                )
            }

            @JvmStatic
            private fun handleResultAction(`$this`: ResultClick, p0: View?, aspect: AroundClosure, joinPoint: JoinPoint) {
                Log.e("devlog", "点击了--")
                try {
                    SoundPlayer.playClick()
                    // Codes other than 0, 3, 4 and 8 only close the dialog.
                    if (`$this`.code == 0) { // 绑定微信
                        `$this`.fragment!!.requestWechatBind()
                    } else if (`$this`.code == 3) {
                        `$this`.fragment!!.dismissWithResult(1)
                    } else if (`$this`.code == 4) {
                        AdManager.getInstance().exitApp()
                    } else if (`$this`.code == 8) {
                        `$this`.fragment!!.dismissWithResult(0)
                    }
                    `$this`.dialog!!.dismiss()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * The static part is built once, when the companion is initialised, and is shared by every
     * onClick of the fragment.
     */
    companion object {
        private var clickPointcut: StaticPart? = null

        init {
            initPointcuts()
        }

        // ─── 静态工厂 ────────────────────────────────────
        @JvmStatic
        fun newInstance(): TxTaskDialogFragment {
            // Arguments are set to an empty Bundle; nothing is read from them.
            val fragment = TxTaskDialogFragment()
            fragment.arguments = Bundle()
            return fragment
        }

        private fun initPointcuts() {
            val factory: JoinPointFactory
            factory = JoinPointFactory(
                "TxTaskDialogFragment.java",
                TxTaskDialogFragment::class.java
            )
            clickPointcut = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "1",
                    "onClick",
                    "com.quateto.shenguanji.dialog.TxTaskDialogFragment",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
                557
            )
        }

        /**
         * Routes the fragment's own clicks: the close icon dismisses with 0, and the bottom button
         * submits the rule kept in its tag.
         */
        @JvmStatic
        private fun handleClick(`$this`: TxTaskDialogFragment, view: View?, aspect: AroundClosure, joinPoint: JoinPoint) {
            Log.e("devlog", "点击了--")
            try {
                // Plays the click sound. Any exception here, including a null view, is swallowed
                // so that a tap never crashes the dialog.
                SoundPlayer.playClick()
                val id = view!!.id
                if (id == com.quateto.shenguanji.R.id.closeIv) {
                    `$this`.dismissWithResult(0)
                } else if (id == com.quateto.shenguanji.R.id.txTargetTv) {
                    // The tag is empty before updateNormalWithdraw has run, and then a tap does
                    // nothing.
                    val bean = view.getTag(com.quateto.shenguanji.R.id.tagId) as UserWalletRuleListBean?
                    `$this`.selectedRule = bean
                    // This path submits as type 1 directly, without chooseWithdrawChannel, so
                    // payChannel is whatever an earlier choice left (0 at first).
                    if (bean != null) {
                        `$this`.submitWithdraw(1)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
