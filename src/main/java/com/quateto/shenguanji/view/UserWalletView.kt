/*
 * Runs a cash-out screen. It inflates the wallet layout and fills it from a UserWalletBean: the
 * balance, a grid of normal withdraw amounts, a list of level-based rules, a two-entry pay channel
 * list and a rotating notice strip. It then drives the withdraw flow through the presenter. Wallet
 * data enters through onWalletLoaded, and user taps set selectedRule, withdrawType and
 * tappedFromList. requestWithdraw passes every attempt through checkWithdrawConditions, which may
 * divert into a dialog, a captcha or phone auth. Presenter callbacks for binding, verification and
 * withdraw results call back into requestWithdraw, so these shared fields carry one attempt across
 * asynchronous steps. onCreateView must run before anything touches the views, and onViewDestroyed
 * undoes its EventBus registration.
 */
package com.quateto.shenguanji.view

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.ItemViewHolder
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.fragment.TxHistoryFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.hjq.shape.view.ShapeTextView
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog
import com.garrilix.answerqy.ui.dialog.ChangeSuccessDialog
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.PayItemBean
import com.garrilix.common.bean.RuleBean
import com.garrilix.common.bean.UserWalletBean
import com.garrilix.common.bean.UserWalletRuleListBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.event.AdSkipEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.WithdrawSuccessEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.helper.txauth.YiDunAuthUtil
import com.garrilix.common.network.RequestHelper
import com.garrilix.common.web.WebViewActivity
import com.garrilix.common.widget.GridSpacingItemDecoration
import com.lxj.xpopup.XPopup
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AdLogger
import unnamed.AdManager
import unnamed.AdUtil
import unnamed.Analytics
import unnamed.ClickGuard
import unnamed.DensityUtils
import unnamed.MoneyFormatter
import unnamed.SpHelper
import unnamed.UserWalletPresenter
import unnamed.UserWalletViewCallback

/**
 * A plain object rather than an Android View. The owner calls onCreateView, attaches getRootView()
 * to its own hierarchy, forwards presenter results to the public callbacks and calls
 * onViewDestroyed at the end. The class is the click listener for the rule link, back icon,
 * history subtitle and the normal withdraw button.
 */
class UserWalletView : View.OnClickListener {

    // ─────────────────────────────────────────────────────────────────────────
    // UI references
    // ─────────────────────────────────────────────────────────────────────────

    private var rootView: FrameLayout? = null
    private var goldView: TextView? = null
    private var subtitleView: TextView? = null
    private var des2View: TextView? = null
    private var des3View: TextView? = null
    private var des4View: TextView? = null
    /**
     * normalRecycler is bound to the gridView id and shows the amount grid. speedRecycler is bound
     * to recyclerView and shows the level-based rules.
     */
    private var normalRecycler: RecyclerView? = null
    private var speedRecycler: RecyclerView? = null
    private var payChannelRecycler: RecyclerView? = null
    private var bindTypeView: TextView? = null
    private var normalTxView: TextView? = null
    private var speedTxLayout: View? = null
    /**
     * Parent of the notice ViewFlipper. It is hidden with INVISIBLE rather than GONE when there
     * are no notices, so it keeps its space in the layout.
     */
    private var flipperContainer: FrameLayout? = null
    private var tixianFlipper: ViewFlipper? = null

    // ── Bound data & adapters ──────────────────────────────────────────────

    private var walletBean: UserWalletBean? = null
    /**
     * These lists are the same objects passed to the adapters. Selection flags set on their beans
     * are therefore visible to both this class and the adapters.
     */
    private var speedRules: List<UserWalletRuleListBean>? = null
    private var normalRuleList: List<UserWalletRuleListBean>? = null
    /**
     * Built once on the first refreshPayChannels. Later refreshes update these two beans in place
     * instead of replacing the list.
     */
    private var payItems: MutableList<PayItemBean>? = null
    private var speedAdapter: CommonRecyclerAdapter<UserWalletRuleListBean>? = null
    private var normalAdapter: CommonRecyclerAdapter<UserWalletRuleListBean>? = null
    private var payChannelAdapter: CommonRecyclerAdapter<PayItemBean>? = null

    // ── Interaction state ──────────────────────────────────────────────────

    private var tappedRule: UserWalletRuleListBean? = null
    private var selectedRule: UserWalletRuleListBean? = null
    /**
     * Written by the pay channel adapter whenever it binds the checked item. It is copied into
     * withdrawType only when the normal withdraw button is tapped.
     */
    private var selectedPayType = 0
    /**
     * Value 1 or 2, sent as the channel argument of presenter.withdraw. Dialogs also read it: 1
     * gives the 微信 label and icon, anything else gives 支付宝.
     */
    private var withdrawType = 0
    /**
     * True when the current attempt came from the speed list. In that case a successful bind
     * continues straight into requestWithdraw(1), and the task dialogs open AnswerActivity before
     * closing the screen.
     */
    internal var tappedFromList: Boolean = false

    // ── External dependencies ──────────────────────────────────────────────

    private var captchaListener: CaptchaListener? = null
    private var requestHelper: RequestHelper? = null
    private var logTag = "UserWalletView"
    internal var activity: FragmentActivity? = null
    internal var presenter: UserWalletPresenter? = null
    private var viewCallback: UserWalletViewCallback? = null

    /**
     * Only stores the collaborators. Nothing is inflated until onCreateView, so every view field
     * stays null before that call.
     */
    constructor(activity: FragmentActivity?, presenter: UserWalletPresenter?, callback: UserWalletViewCallback?) {
        this.activity = activity
        this.presenter = presenter
        this.viewCallback = callback
    }

    // ─────────────────────────────────────────────────────────────────────────
    // onCreate
    // ─────────────────────────────────────────────────────────────────────────

    fun onCreateView(savedInstanceState: Bundle?) {
        // Without an activity nothing is inflated, and getRootView() keeps returning null.
        if (this.activity == null) return

        // EventBus throws if the same subscriber registers twice, so the check lets onCreateView
        // run again without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        val inflater = LayoutInflater.from(this.activity)
        // Inflated with a null parent. The caller must add getRootView() to a container, and the
        // XML root's layout params are not applied until then.
        val rootLayout = inflater.inflate(R.layout.view_user_wallet, null) as FrameLayout
        rootView = rootLayout
        bindViews(rootLayout)
        //刷新钱包
        refreshWallet()
        Analytics.getInstance().onEvent(AppConstants.application, "tixian_view")
    }

    /**
     * Caches every view reference that later methods dereference with !!. It must run before
     * bindWalletData or any adapter is built.
     */
    private fun bindViews(root: FrameLayout) {
        val backIv = root.findViewById<ImageView>(R.id.backIv)
        subtitleView = root.findViewById(R.id.subtitleTv)
        goldView = root.findViewById(R.id.goldTv)
        normalTxView = root.findViewById(R.id.normalTxTv)
        normalRecycler = root.findViewById(R.id.gridView)
        speedRecycler = root.findViewById(R.id.recyclerView)
        des2View = root.findViewById(R.id.des2Tv)
        des3View = root.findViewById(R.id.des3Tv)
        des4View = root.findViewById(R.id.des4Tv)
        speedTxLayout = root.findViewById(R.id.speedTxLay)
        val rulesTv = root.findViewById<TextView>(R.id.txRuleTv)
        bindTypeView = root.findViewById(R.id.txTypeBindTv)
        payChannelRecycler = root.findViewById(R.id.txChannelRv)
        flipperContainer = root.findViewById(R.id.vfLay)
        tixianFlipper = root.findViewById(R.id.viewFlipper)

        // Normal 3-column grid
        normalRecycler!!.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtils.dp2px(this.activity, 9f), DensityUtils.dp2px(this.activity, 9f), false))
        payChannelRecycler!!.addItemDecoration(
            GridSpacingItemDecoration(2, DensityUtils.dp2px(this.activity, 15f), 0, false))

        // Disable change animation on speed recycler
        if (speedRecycler!!.itemAnimator != null && speedRecycler!!.itemAnimator is DefaultItemAnimator) {
            (speedRecycler!!.itemAnimator as DefaultItemAnimator).setSupportsChangeAnimations(false)
        }

        rulesTv.setOnClickListener(this)
        backIv.setOnClickListener(this)
        subtitleView!!.setOnClickListener(this)
        normalTxView!!.setOnClickListener(this)
        // Prepares the phone-auth helper once per inflation. onVerifyFailed initialises it again
        // after a failure.
        YiDunAuthUtil.getInstance().init(this.activity)
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Click dispatcher
    // ─────────────────────────────────────────────────────────────────────────

    override fun onClick(view: View) {
        handleClick(view)
    }

    private fun handleClick(view: View) {
        when (view.id) {
            R.id.txRuleTv -> {
                // Before the first wallet load there is no rule URL, so the tap is silently
                // ignored.
                if (viewCallback != null && walletBean != null) {
                    viewCallback!!.openUrl(walletBean!!.withdraw_rule_url)
                }
            }

            R.id.backIv -> {
                this.activity?.onBackPressed()
            }

            R.id.subtitleTv -> {
                //提现历史
                BaseReplaceFragmentActivity.startFragment(
                    TxHistoryFragment(), this.activity, null)
            }

            R.id.normalTxTv -> {
                // The tag is the checked PayItemBean, written by the pay channel adapter. It is
                // null if that adapter has never bound a checked item, and then the tap goes
                // straight to a withdraw request.
                val payItem = view.getTag(R.id.tagId) as PayItemBean?
                withdrawType = selectedPayType
                // Marks the attempt as grid-initiated. A later bind success therefore reloads the
                // wallet and shows a toast instead of withdrawing automatically.
                tappedFromList = false
                // Example: the checked channel has payType 2 and is not bound, so the Alipay bind
                // starts and its analytics event is logged. A bound channel of either type skips
                // straight to requestWithdraw(1).
                if (payItem == null || payItem.getBind()) {
                    requestWithdraw(1)
                } else {
                    if (payItem.payType == 2) {
                        presenter?.bindAlipay()
                        Analytics.getInstance().onEvent(
                            AppConstants.application, "tixian_bindalipaybtn_click")
                    } else {
                        presenter?.bindWechat()
                        Analytics.getInstance().onEvent(
                            AppConstants.application, "tixian_bingwechat_click")
                    }
                }
            }
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Wallet data handling
    // ─────────────────────────────────────────────────────────────────────────

    /** Called when the server returns wallet data. */
    fun onWalletLoaded(bean: UserWalletBean) {
        // Drops responses that arrive after the screen is finishing or destroyed, since the
        // binders dereference views and the activity.
        if (this.activity == null || this.activity!!.isFinishing || this.activity!!.isDestroyed) {
            return
        }
        walletBean = bean
        AdLogger.d("文本乐乐", "" + bean.yzsm)
        bindWalletData()
    }

    /**
     * Reads normal_withdraw and level_withdraw without null checks, so the server response must
     * contain both sections whenever this runs.
     */
    private fun bindWalletData() {
        val bean = walletBean
        goldView!!.text = "" + bean!!.money

        // Normal withdraw section
        val normalSection = bean.normal_withdraw
        // Level-based (speed) section
        val levelSection = bean.level_withdraw

        // An empty normal title keeps whatever text des2View already had. The level title and
        // description are always overwritten, even with null.
        if (!TextUtils.isEmpty(normalSection.title)) {
            des2View!!.text = normalSection.title
        }
        des3View!!.text = levelSection.title
        des4View!!.text = levelSection.desc

        // Normal rules (grid)
        normalRuleList = normalSection.rule_list
        // Rebuilding the grid also builds or refreshes the pay channel list, because the grid
        // binder calls refreshPayChannels when it binds the selected rule.
        refreshNormalList()

        // Speed rules (list)
        speedRules = levelSection.rule_list
        // An empty or missing level list hides the whole speed section, and the speed adapter is
        // left untouched.
        if (speedRules == null || speedRules!!.isEmpty()) {
            speedTxLayout!!.visibility = View.GONE
        } else {
            refreshSpeedList()
        }
        showTixianNotices()
    }

    private fun refreshWallet() {
        presenter?.loadWallet()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Speed-withdraw list
    // ─────────────────────────────────────────────────────────────────────────

    private fun refreshSpeedList() {
        // The adapter is created on the first non-empty list. Later loads swap data through
        // replaceAll, so the convert logic is only defined here.
        if (speedAdapter == null) {
            speedAdapter =
                object : CommonRecyclerAdapter<UserWalletRuleListBean>(
                    activity, R.layout.item_wallet_speed, speedRules) {
                    override fun convert(holder: ItemViewHolder, item: UserWalletRuleListBean, pos: Int) {
                        val titleTextView = holder.getView(R.id.taskTargetTextTv) as TextView
                        val levelPb = holder.getView(R.id.taskTargetPb) as ProgressBar
                        val moneyTextView = holder.getView(R.id.taskTargetTipsTv) as TextView
                        val takeBtn = holder.getView(R.id.txTargetIv) as ImageView
                        // The dot is shown only for withdraw_status 2, the same status that lets a
                        // tap go on to tryWithdraw.
                        holder.setVisible(R.id.dotIv, item.withdraw_status == 2)

                        // Configure progress bar
                        levelPb.visibility = View.VISIBLE
                        // The bar is capped at the rule's level. Example: level 10 and user_level
                        // 14 give progress 10 (full), while user_level 3 gives 3 of 10.
                        levelPb.max = item.level
                        levelPb.progress = Math.min(item.user_level, item.level)

                        // Level label
                        if (!TextUtils.isEmpty(item.describe_text)) {
                            titleTextView.text = Html.fromHtml(item.describe_text, Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            titleTextView.text = item.describe
                        }
                        // Statuses 3 and 5 disable the button. 5 is the status onWithdrawResult
                        // writes after a success, so a finished rule can't be tapped again.
                        takeBtn.isEnabled = !(item.withdraw_status == 3 || item.withdraw_status == 5)

                        // Reward label
                        when {
                            // Label priority: status 4 wins over money_text, and an empty or null
                            // money_text falls back to the placeholder.
                            item.withdraw_status == 4 -> moneyTextView.text = "提现失败"
                            item.money_text != null && item.money_text!!.isNotEmpty() -> moneyTextView.text = item.money_text
                            else -> moneyTextView.text = "???元"
                        }

                        // Button icon
                        takeBtn.setImageLevel(item.withdraw_status)
                        takeBtn.setTag(R.id.tagId, item)
                        takeBtn.setOnClickListener { handleSpeedItemClick(it) }
                    }
                }
            speedRecycler!!.adapter = speedAdapter
        } else {
            speedAdapter!!.replaceAll(speedRules)
        }
    }

    /**
     * Every tap sets selectedRule and tappedFromList, even when nothing else happens. Status 2
     * starts the withdraw, 4 shows the stored error, 1 asks the presenter, and other statuses only
     * leave the selection changed.
     */
    private fun handleSpeedItemClick(view: View) {
        val bean = view.getTag(R.id.tagId) as UserWalletRuleListBean
        tappedRule = bean
        selectedRule = bean
        // 标记为从速度提现列表发起
        tappedFromList = true
        if (bean.withdraw_status == 2) {
            tryWithdraw()
        } else if (tappedRule!!.withdraw_status == 4) {
            // tappedRule and bean are the same object here, so both names read the same status and
            // error message.
            showToastWithDelay(tappedRule!!.withdraw_error_msg)
        } else if (tappedRule!!.withdraw_status == 1) {
            presenter!!.onRuleClicked(false)
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Pay channel list
    // ─────────────────────────────────────────────────────────────────────────

    private fun refreshPayChannels() {
        // Does nothing before the first wallet load. The channel beans copy their bind state and
        // nickname from walletBean.
        if (walletBean == null) return

        // On a refresh, the type 2 channel is checked again and the other channel unchecked.
        // Because the grid calls this on every rebind of its selected rule, tapping a new amount
        // resets the channel choice to type 2.
        if (payItems != null && payChannelAdapter != null) {
            for (item in payItems!!) {
                if (item.payType == 2) {
                    item.setCheck(true)
                    item.setBind(walletBean!!.isBind_zfb)
                    item.setNickName(walletBean!!.zfb_nick_name)
                } else {
                    item.setCheck(false)
                    item.setBind(walletBean!!.isBind_wx)
                    item.setNickName(walletBean!!.uname)
                }
            }
            payChannelAdapter!!.notifyDataSetChanged()
            return
        }

        // Type 2 is always inserted at index 0 and type 1 at index 1. The pos == 1 checks in this
        // adapter rely on that order to mean the type 1 channel.
        payItems = ArrayList()
        payItems!!.add(PayItemBean(2, "支付宝", true,
            R.mipmap.tx_icon_zfb, R.mipmap.tx_icon_zfb_s,
            walletBean!!.isBind_zfb, walletBean!!.zfb_nick_name))
        payItems!!.add(PayItemBean(1, "微信", false,
            R.mipmap.tx_icon_wx, R.mipmap.tx_icon_wx_s,
            walletBean!!.isBind_wx, walletBean!!.uname))

        // Created without data and then filled by replaceAll at the end of the method.
        payChannelAdapter = object : CommonRecyclerAdapter<PayItemBean>(activity, R.layout.item_withdraw_pay_channel) {
            override fun convert(holder: ItemViewHolder, item: PayItemBean, pos: Int) {
                val rootLay = holder.getView(R.id.itemView) as FrameLayout
                val payIcon = holder.getView(R.id.payIcon) as ImageView
                val payTitle = holder.getView(R.id.payTitle) as TextView
                val checkIv = holder.getView(R.id.checkIv) as ImageView

                payTitle.text = item.title
                rootLay.isSelected = item.getCheck()
                checkIv.isSelected = item.getCheck()

                // Only the checked row writes selectedPayType, the account label and the normal
                // button's tag. These therefore reflect the checked row most recently bound.
                if (item.getCheck()) {
                    selectedPayType = item.payType
                    if (bindTypeView != null) {
                        var bindText: String? = "未绑定"
                        val isBound = item.getBind()
                        if (isBound) {
                            // A bound account shows its nickname, or 已绑定 when the nickname is
                            // empty. An unbound account keeps 未绑定.
                            bindText = (if (TextUtils.isEmpty(item.nickName)) "已绑定" else item.nickName)
                        }
                        bindTypeView!!.text = item.title + "账号:" + bindText
                        bindTypeView!!.setCompoundDrawablesWithIntrinsicBounds(item.miniIcon, 0, 0, 0)
                    }
                    if (normalTxView != null) {
                        normalTxView!!.setTag(R.id.tagId, item)
                        // The button text and its tag follow the same bind flag that handleClick
                        // reads, so the label always matches the action a tap will take.
                        normalTxView!!.text = if (item.getBind()) "立即提现" else ("立即绑定" + item.title)
                    }
                }

                // 兑换券 + 微信 + amount < 0.3 元 → 置灰（微信官方要求 ≥ 0.3 才能打款）
                val gray = (pos == 1 && "duihuanquan" == selectedRule!!.type && selectedRule!!.money < 0.3)
                if (gray) {
                    payIcon.setImageResource(R.mipmap.tx_icon_wx_gray)
                    payTitle.setTextColor(Color.parseColor("#969595"))
                } else {
                    payIcon.setImageResource(item.icon)
                    payTitle.setTextColor(Color.parseColor("#333333"))
                }

                rootLay.setOnClickListener { onPayItemClick(pos, it) }
            }

            // A blocked tap leaves the current check in place. Any other tap makes the row the
            // only checked one and rebinds all rows, which updates selectedPayType and the button
            // tag.
            private fun onPayItemClick(pos: Int, view: View) {
                // 兑换券 + 微信 + amount < 0.3 元：不可选微信
                if (pos == 1 && "duihuanquan" == selectedRule!!.type && selectedRule!!.money < 0.3) {
                    ToastHelper.show("提现券不足，微信官方要求满0.3元才能打款", false)
                    return
                }
                for (item in data) {
                    item.setCheck(false)
                }
                data[pos].setCheck(true)
                notifyDataSetChanged()
            }
        }
        payChannelRecycler!!.adapter = payChannelAdapter
        payChannelAdapter!!.replaceAll(payItems)
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Normal (fast) withdraw list
    // ─────────────────────────────────────────────────────────────────────────

    private fun refreshNormalList() {

        // Only index 0 is set to selected. The other beans keep whatever select flag they arrived
        // with.
        if (normalRuleList != null && normalRuleList!!.isNotEmpty()) {
            normalRuleList!![0].setSelect(true)
        }

        if (normalAdapter == null) {
            normalAdapter = object : CommonRecyclerAdapter<UserWalletRuleListBean>(
                activity, R.layout.item_wallet_normal, normalRuleList) {
                override fun convert(holder: ItemViewHolder, item: UserWalletRuleListBean, pos: Int) {
                    val rootLayout = holder.getView(R.id.itemView) as LinearLayout
                    val amountView = holder.getView(R.id.goldTv) as TextView
                    val exchangeTag = holder.getView(R.id.change_cash_tv) as TextView

                    rootLayout.isSelected = item.isSelect
                    amountView.text = MoneyFormatter.format(item.money) + "元"

                    // Show exchange tag for duihuanquan-type rules
                    exchangeTag.visibility = if ("duihuanquan" == item.type) View.VISIBLE else View.GONE

                    // This is the only place the grid feeds selectedRule. Binding the selected row
                    // therefore also creates or refreshes the pay channel list.
                    if (item.isSelect) {
                        selectedRule = item
                        //刷新支付列表
                        refreshPayChannels()
                    }
                    amountView.setOnClickListener { onRuleItemClick(pos, it) }
                }

                // Single selection: exactly the tapped index ends up selected. The full rebind
                // then runs the block above for the new row.
                private fun onRuleItemClick(pos: Int, view: View) {
                    val size = data.size
                    for (i in 0 until size) {
                        data[i].setSelect(pos == i)
                    }
                    notifyDataSetChanged()
                }
            }
            normalRecycler!!.adapter = normalAdapter
        } else {
            normalAdapter!!.replaceAll(normalRuleList)
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Tixian Flipper notices
    // ─────────────────────────────────────────────────────────────────────────

    private fun showTixianNotices() {
        // Rebuilt from scratch on each wallet load. An empty or missing list hides the strip and
        // leaves any old children in place.
        val notices = walletBean!!.tixian_list
        if (notices == null || notices.isEmpty()) {
            flipperContainer!!.visibility = View.INVISIBLE
            return
        }
        flipperContainer!!.visibility = View.VISIBLE
        // Clearing the children before adding new ones keeps reloads from duplicating notices.
        // Empty strings are skipped, so a list made only of empty strings starts flipping with no
        // children.
        tixianFlipper!!.removeAllViews()
        if (tixianFlipper!!.isFlipping) tixianFlipper!!.stopFlipping()
        for (notice in notices) {
            if (notice.isEmpty()) continue
            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL)
            val tv = TextView(activity)
            // Each notice is HTML rendered on one line and ends in an ellipsis when it is too
            // long.
            tv.text = Html.fromHtml(notice, Html.FROM_HTML_MODE_COMPACT)
            tv.setTextColor(Color.parseColor("#6E3C28"))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            tv.setMaxLines(1)
            tv.setEllipsize(TextUtils.TruncateAt.END)
            tv.layoutParams = lp
            tixianFlipper!!.addView(tv)
        }
        tixianFlipper!!.startFlipping()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Withdraw flow
    // ─────────────────────────────────────────────────────────────────────────

    /** 根据金额与绑定状态选择提现方式，必要时先引导绑定，然后发起提现。 */
    fun tryWithdraw() {
        // Branches are tried in order, and the first match wins. Examples: 0.2 with type 2 bound
        // withdraws on channel 2. 0.5 with type 1 bound withdraws on channel 1. 0.2 with type 2
        // unbound opens the bind prompt. 0.5 with type 1 unbound and WeChat available starts the
        // WeChat bind. 0.5 with nothing bound and WeChat unavailable starts the Alipay bind.
        if (walletBean == null || selectedRule == null) return
        if (isActivityGone()) return

        if (selectedRule!!.money < 0.3 && walletBean!!.isBind_zfb) {
            // 小额 + zfb 已绑 → 支付宝
            withdrawType = 2
        } else if (selectedRule!!.money >= 0.3 && walletBean!!.isBind_wx) {
            // 正常额度 + 微信已绑 → 微信
            withdrawType = 1
        } else if (selectedRule!!.money < 0.3 && !walletBean!!.isBind_zfb) {
            // 小额 + 未绑支付宝 → 弹绑定提示
            withdrawType = 2
            // The rule amount is converted to Float for the bind dialog, which passes it back as
            // text in bindAliPayAccount.
            showAliPayBind((selectedRule!!.money * 1.0).toFloat())
            return
        } else if (presenter != null && presenter!!.isWechatAvailable() && !walletBean!!.isBind_wx) {
            // 微信可用 + 未绑微信 → 引导绑微信
            withdrawType = 1
            presenter?.bindWechat()
            return
        } else if (presenter != null && presenter!!.isWechatAvailable() && walletBean!!.isBind_wx) {
            // 微信可用 + 微信已绑 → 微信
            withdrawType = 1
        } else if (!walletBean!!.isBind_zfb) {
            // 未绑支付宝 → 引导绑支付宝
            withdrawType = 2
            presenter?.bindAlipay()
            return
        } else {
            withdrawType = 2
        }
        // Reached only by the branches that did not leave early to bind an account.
        requestWithdraw(1)
    }

    /**
     * checkWithdrawConditions runs before firstRequest is reset. It therefore sees the value left
     * by the previous response, and a blocked attempt leaves firstRequest unchanged.
     */
    private fun requestWithdraw(step: Int) {
        if (!checkWithdrawConditions()) return
        if (presenter == null || selectedRule == null) return
        if (step == 1) firstRequest = true
        // Every argument is sent as a string, and step is 1 or 2 depending on where the flow is.
        presenter!!.withdraw("" + selectedRule!!.withdraw_id, "" + step, "" + withdrawType, selectedRule!!.type)
    }

    /**
     * Stays true until a prepay response triggers the step 2 request. onWithdrawResult clears it
     * just before sending step 2.
     */
    private var firstRequest = true

    /**
     * Checks run in this order: missing data (dialog 2), insufficient balance (dialog 1), captcha,
     * phone verification, and account status 2 (dialog 5). Example: a 0.5 rule with a balance of
     * 0.3 stops at dialog 1.
     */
    private fun checkWithdrawConditions(): Boolean {
        if (walletBean == null || selectedRule == null) {
            showDialogWithCode(2)
            return false
        }
        val walletSection = walletBean!!.normal_withdraw
        if (walletSection == null) {
            showDialogWithCode(2)
            return false
        }
        val rules = walletBean!!.normal_withdraw.rule_list
        val price = selectedRule!!.money
        if (rules == null || rules.isEmpty()) {
            showDialogWithCode(2)
            return false
        }

        if (price > walletBean!!.money) {
            showDialogWithCode(1)
            return false
        }

        // The captcha branch always returns false. On a first request it sends step 1 itself,
        // skipping the phone and status checks that follow. Later it shows the stored limit text,
        // opens the notice dialog for big amounts, or starts the captcha directly.
        if (selectedRule!!.isIs_verify_captcha) {
            if (firstRequest) {
                presenter?.withdraw(selectedRule!!.withdraw_id.toString(), "1", "" + withdrawType, selectedRule!!.type)
            } else if (walletBean!!.isCaptcha_verify_out) {
                ToastHelper.show(walletBean!!.captcha_verify_out_text)
            } else {
                if (selectedRule!!.isIs_big) {
                    showVerifyDialog(2)
                } else {
                    startCaptchaVerify()
                }
            }
            return false
        }

        // Any non-zero flag blocks the request. onPhoneVerified clears the flag to 0 and retries,
        // so the second pass gets past this point.
        if (selectedRule!!.is_verify_phone != 0) {
            if (selectedRule!!.isIs_big) {
                showVerifyDialog(1)
            } else {
                startYiDunAuth()
            }
            return false
        }

        // Status 2 is the last gate. Everything before it must already pass for the account status
        // to be checked.
        if (walletBean!!.status == 2) {
            showDialogWithCode(5)
            return false
        }

        return true
    }

    /** Starts a withdraw request for the given step. */
    fun startWithdraw(step: Int) {
        requestWithdraw(step)
    }

    /** Presenter callback: bind succeeded → continue to requestWithdraw(). */
    fun onAlipayBound() {
        // A bind that started from the speed list marks the local wallet as bound and retries at
        // once, keeping the withdrawType set earlier. Otherwise the wallet is reloaded and a toast
        // confirms the bind.
        if (tappedFromList && walletBean != null) {
            walletBean!!.setBind_zfb(true)
            requestWithdraw(1)
        } else {
            refreshWallet()
            ToastHelper.show("绑定成功！")
        }
    }

    /** Presenter callback: bind succeeded → continue to requestWithdraw(). */
    fun onWechatBound(bean: WechatBean?) {
        if (this.isActivityGone()) return
        // Same split as onAlipayBound. The bean argument is not read.
        if (tappedFromList && walletBean != null) {
            walletBean!!.setBind_wx(true)
            requestWithdraw(1)
        } else {
            refreshWallet()
            ToastHelper.show("绑定成功！")
        }
    }

    /** Presenter callback: bind failed → show error. */
    fun onBindFailed() {
        if (this.isActivityGone()) return
        ToastHelper.show("绑定失败！")
    }

    /** Presenter callback: bind failed with a message → show error. */
    fun onBindError(msg: String?) {
        // The message is ignored, and the user sees the same text as onBindFailed.
        if (this.isActivityGone()) return
        ToastHelper.show("绑定失败！")
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Server result callbacks
    // ─────────────────────────────────────────────────────────────────────────

    /** Called when the server returns a successful withdraw response. */
    fun onWithdrawResult(bean: UserWithdrawResultBean?) {
        // A prepay response never finishes the withdraw here. If an ad-skip event set jlsp_num,
        // that count is cleared and the amount is passed to showToast. Otherwise the first prepay
        // sends step 2, and later ones are ignored until requestWithdraw(1) resets firstRequest.
        if (this.isActivityGone() || bean == null) return

        if ("1" == bean.prepay) {
            if (selectedRule!!.jlsp_num > 0) {
                selectedRule!!.setJlsp_num(0)
                viewCallback?.showToast("" + selectedRule!!.money)
            } else {
                if (firstRequest) {
                    firstRequest = false
                    requestWithdraw(2)
                }
            }
            return
        }
        //提现风控
        if (bean.risk == 2) {
            showWithdrawDialog(4, bean.risk_tips)
            return
        }
        // Mark rule as withdrawn
        if (selectedRule != null && speedAdapter != null) {
            selectedRule!!.setWithdraw_status(5)
            speedAdapter!!.notifyDataSetChanged()
        }

        // contact_tips 1 gets the detailed result dialog, and any other value gets the short
        // dialog 8.
        if (bean.contact_tips == 1) {
            showWithdrawSuccessDialog(bean)
        } else {
            // 提款申请提交成功
            showDialogWithCode(8)
        }

        EventBus.getDefault().post(WithdrawSuccessEvent())
    }

    /** Called when the server rejects a withdraw request with an error code. */
    fun onWithdrawError(code: Int, msg: String?) {
        // 11007 shows the non-cancelable dialog 4 and 11004 shows dialog 6, both with the server
        // message. Every other code only shows the message as a toast.
        if (this.isActivityGone()) return
        if (code == 11007) {
            showWithdrawDialog(4, msg)
            return
        }
        if (code == 11004) {
            showWithdrawDialog(6, msg)
        } else {
            ToastHelper.show(msg)
        }
    }

    /** Called when server-side captcha verification succeeds. */
    fun onServerVerifyPassed() {
        // Clearing the rule's captcha flag makes the next check skip the captcha branch, so the
        // retry can reach the phone and status checks.
        AdLogger.d(logTag, "YiDunVerify Success 服务端校验通过 ")
        if (this.isActivityGone()) return
        if (selectedRule != null) {
            selectedRule!!.setIs_verify_captcha(false)
        }
        requestWithdraw(1)
    }

    /** Re-initialises yun-dun auth and shows the error message. */
    fun onVerifyFailed(msg: String?, code: Int) {
        if (this.isActivityGone()) return

        // Re-initialises the phone-auth helper so the next startYiDunAuth starts from a fresh
        // state. The code is not read.
        YiDunAuthUtil.getInstance().init(this.activity)
        ToastHelper.show(msg)
    }

    /** Called when yun-dun phone verification succeeds. */
    fun onPhoneVerified() {
        if (this.isActivityGone()) return
        // With a rule selected, the phone flag is cleared and the withdraw retried. Without one,
        // the wallet is reloaded and the user is told to continue.
        if (selectedRule != null) {
            selectedRule!!.setIs_verify_phone(0)
            requestWithdraw(1)
        } else {
            refreshWallet()
            ToastHelper.show("恭喜认证成功，请继续提现！")
        }
    }

    /** Called when the captcha error report has been accepted by the server. */
    fun onYiDunVerifyError(bean: YiDunVerifyErrorBean?) {
        AdLogger.d(logTag, "YiDunVerify reportYiDunVerifyErrorSuccess")
        if (this.isActivityGone()) return

        // The stored out flag makes later captcha attempts show the stored text instead of opening
        // a captcha. The captcha instance is destroyed when the flag is set, and any exception
        // from that is swallowed.
        if (bean != null && walletBean != null) {
            val isOut = bean.isCaptchaVerifyOut
            walletBean!!.setCaptcha_verify_out(isOut)
            if (isOut) {
                try {
                    Captcha.getInstance().destroy()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (!TextUtils.isEmpty(bean.captchaVerifyOutText)) {
                val outText = bean.captchaVerifyOutText
                walletBean!!.setCaptcha_verify_out_text(outText)
                ToastHelper.show(outText)
            }

            AdLogger.d(logTag,
                "YiDunVerify isCaptchaVerifyOut = " + isOut + " tips = " + bean.captchaVerifyOutText)
        }
    }

    /** Shows the change-success popup and reloads the wallet. */
    fun onChangeSuccess() {
        // Shows the popup and then reloads, so the balance on screen reflects the change.
        showChangeSuccessDialog()
        presenter?.loadWallet()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Dialogs
    // ─────────────────────────────────────────────────────────────────────────

    private fun showChangeSuccessDialog() {
        // Back and outside taps can't dismiss this popup, so only the dialog's own controls can
        // close it.
        val builder = XPopup.Builder(this.activity)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val dialog = ChangeSuccessDialog(this.activity)
        builder.asCustom(dialog)
        dialog.show()
    }

    /** 提现提交成功后弹出的结果弹窗。 */
    @SuppressLint("SetTextI18n")
    private fun showWithdrawSuccessDialog(bean: UserWithdrawResultBean) {
        // Server texts win where present, with local fallbacks. The channel label and icon come
        // from withdrawType, not from the response.
        val dialog = CommonDialog(this.activity, true)
        dialog.setCanceledOnTouchOutside(true)
        val view = View.inflate(this.activity, R.layout.dialog_withdraw_cash, null)
        val phaseTv = view.findViewById<TextView>(R.id.titleTv)
        val amountTv = view.findViewById<TextView>(R.id.moneyTv)
        val closeIv = view.findViewById<ImageView>(R.id.close_btn)
        val confirmIv = view.findViewById<ImageView>(R.id.submitIv)
        val amountDetailTv = view.findViewById<TextView>(R.id.targetTv)
        val noticeTv = view.findViewById<TextView>(R.id.tipsTv)
        val tipsTv = view.findViewById<TextView>(R.id.desTv)
        val typeIconIv = view.findViewById<ImageView>(R.id.topIv)
        val layout = view.findViewById<RelativeLayout>(R.id.rl_no_manual_review)
        val manualReviewTv = view.findViewById<ShapeTextView>(R.id.stv_manual_review)

        phaseTv.text = if (TextUtils.isEmpty(bean.withdraw_tips1)) "提现已到账" else bean.withdraw_tips1
        val typeLabel = if (withdrawType == 1) "微信" else "支付宝"
        typeIconIv.setImageResource(if (withdrawType == 1) R.mipmap.dialog_icon_wechat_top else R.mipmap.icon_zhifubao_156)
        tipsTv.text = if (TextUtils.isEmpty(bean.withdraw_tips2)) "请至${typeLabel}余额查看，1小时到账" else bean.withdraw_tips2
        amountTv.text = "+${bean.money}"
        // For a big withdraw the close icon and normal layout are hidden. The user can then only
        // confirm through the manual review button, which opens customer service.
        if (bean.isIs_big) {
            closeIv.visibility = View.GONE
            layout.visibility = View.GONE
            val btnText = bean.detx_btn_text
            manualReviewTv.text = if (TextUtils.isEmpty(btnText)) "我已阅读并确认" else btnText
            manualReviewTv.visibility = View.VISIBLE
        } else if (!TextUtils.isEmpty(bean.withdraw_tips)) {
            noticeTv.text = "收到一个新的提现任务"
            amountDetailTv.text = bean.withdraw_tips
        } else {
            noticeTv.text = "提现任务"
            amountDetailTv.text = "已全部完成"
        }
        closeIv.setOnClickListener { dialog.dismiss() }
        manualReviewTv.setOnClickListener { openCustomerService(bean, dialog, it) }
        confirmIv.setOnClickListener { confirmWithdrawSubmit(dialog, it) }
        dialog.setView(view)
        dialog.show()
    }

    /**
     * Closes the dialog and reports the rule tap with true.
     */
    private fun confirmWithdrawSubmit(dialog: CommonDialog, v: View) {
        dialog.dismiss()
        presenter!!.onRuleClicked(true)
    }

    private fun openCustomerService(bean: UserWithdrawResultBean, dialog: CommonDialog, view: View) {
        // Returns early when ClickGuard refuses the tap for the submitIv key. This stops repeated
        // taps from opening several pages.
        if (!ClickGuard.canClick("submitIv", 800)) return

        registerRequestCallback()
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle().apply {
            putString("Url", bean.waiter_url)
            putString("Task", "Login")
            putString("Title", "客服反馈")
        }
        intent.putExtras(bundle)
        activity!!.startActivity(intent)
        dialog.dismiss()
        // After launching the web page, the wallet screen is closed as well.
        activity?.onBackPressed()
    }

    /** Shows a generic dialog tied to a withdraw status code. */
    fun showDialogWithCode(code: Int) {
        // Passes an empty message, so codes 4 and 6 fall back to their built-in texts.
        showWithdrawDialog(code, "")
    }

    /** Shows a dialog with status code and optional server message. */
    fun showWithdrawDialog(code: Int, msg: String?) {
        val dialog = CommonDialog(this.activity, true)
        // For code 4, back and outside taps do not dismiss the dialog. Only the close icon or the
        // exit button can remove it.
        if (code == 4) {
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
        } else {
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
        val contentView = View.inflate(this.activity, R.layout.dialog_withdraw, null)
        val titleTv = contentView.findViewById<TextView>(R.id.titleTv)
        val contentTv = contentView.findViewById<TextView>(R.id.contentTv)
        val closeIv = contentView.findViewById<ImageView>(R.id.close_btn)
        val submitTv = contentView.findViewById<TextView>(R.id.submitBtnTv)

        // Codes not listed, such as 7, fall to the generic failure text, which is the same as code
        // 2.
        when (code) {
            2 -> {
                submitTv.text = "知道了"
                contentTv.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
            }
            1 -> {
                submitTv.text = "做任务"
                contentTv.text = "账户余额不足"
            }
            8 -> {
                submitTv.text = "知道了"
                contentTv.text = "提款申请提交成功\n请稍后查看你的" +
                        (if (withdrawType == 1) "微信" else "支付宝") + "余额"
            }
            0 -> {
                submitTv.text = "立即绑定"
                contentTv.text = "红包直接提现至微信账户\n请先绑定微信"
            }
            3 -> {
                submitTv.text = "做任务"
                contentTv.text = "请先完成任务"
            }
            4 -> {
                titleTv.setVisibility(View.VISIBLE)
                titleTv.text = "温馨提示"
                submitTv.text = "退出App"
                contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                if (TextUtils.isEmpty(msg)) {
                    contentTv.text = "系统检测账号状态异常"
                } else {
                    contentTv.text = msg
                }
            }
            5 -> {
                submitTv.text = "知道了"
                contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                contentTv.text = "系统检测账号状态异常，提现失败！\n如有疑问请联系软件下方客服QQ反馈。"
            }
            6 -> {
                submitTv.text = "好的"
                contentTv.text = if (TextUtils.isEmpty(msg)) "今日提现次数超过限制！请明日再来" else msg
            }
            else -> {
                submitTv.text = "知道了"
                contentTv.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
            }
        }

        submitTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Every submit dismisses the dialog. Codes 1 and 3 open AnswerActivity only for
                // speed-list attempts and then close the screen. 0 binds WeChat, 8 closes the
                // screen, 4 exits the app, and other codes only dismiss.
                when (code) {
                    1, 3 -> {
                        if (tappedFromList && activity != null) {
                            activity!!.startActivity(Intent(activity, AnswerActivity::class.java))
                        }
                        activity?.onBackPressed()
                    }
                    0 -> presenter?.bindWechat()
                    8 -> activity?.onBackPressed()
                    4 -> AdManager.getInstance().exitApp()
                }
                dialog.dismiss()
            }
        })
        closeIv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialog.dismiss()
            }
        })

        dialog.setView(contentView)
        // The dialog is fully built even when the activity is gone, but it is only shown while the
        // activity is alive.
        if (this.isActivityGone()) return
        dialog.show()

        // Width is set after show() to 80 % of the screen width. Example: a 1080 px wide screen
        // gives 864 px.
        val params = dialog.window!!.attributes
        params.width = (DensityUtils.getScreenWidth(AppConstants.application) * 0.8f).toInt()
        dialog.window!!.attributes = params
    }

    /**
     * Nothing is delayed here. The text goes to viewCallback.showRule inside a RuleBean titled
     * 转账失败, and nothing is shown without a callback.
     */
    private fun showToastWithDelay(text: String?) {
        if (viewCallback != null) {
            val ruleBean = RuleBean()
            ruleBean.setTitle("转账失败")
            ruleBean.setContent(text)
            viewCallback!!.showRule(ruleBean)
        }
    }

    /** Shows the AliPay binding prompt. */
    private fun showAliPayBind(amount: Float) {
        val builder = XPopup.Builder(this.activity)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        // The dialog reports a type. 1 starts the normal Alipay bind, and 2 binds with the amount
        // and the rule's withdraw_id, for example 0.2f sent as "0.2". Any other type does nothing.
        val dialog = AliPayBindDialog(this.activity, amount, false) { type ->
            Log.e("devlog", "type:" + type)
            if (type == 1) {
                presenter?.bindAlipay()
            } else if (type == 2) {
                if (presenter != null) {
                    presenter!!.bindAliPayAccount(amount.toString(), selectedRule!!.withdraw_id.toString())
                }
            }
        }
        builder.asCustom(dialog)
        dialog.show()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Captcha / auth helpers
    // ─────────────────────────────────────────────────────────────────────────

    /** Starts the NetEase yun-dun captcha flow. */
    internal fun startCaptchaVerify() {
        // The global verifying flag is set before any check. It stays set even if the method
        // returns early, until onViewDestroyed clears it.
        AppConstants.application.isVerifying = true
        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                override fun onClose(closeType: Captcha.CloseType) {
                    if (closeType == Captcha.CloseType.USER_CLOSE) {
                        AdLogger.d(logTag, "YiDunVerify onClose 用户关闭验证码 ")
                    } else if (closeType == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                        AdLogger.d(logTag, "YiDunVerify onClose 校验通过，流程自动关闭 ")
                    } else if (closeType == Captcha.CloseType.TIP_CLOSE) {
                        AdLogger.d(logTag, "YiDunVerify onClose loading关闭")
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    AdLogger.d(logTag, "YiDunVerify code = " + code + " msg = " + msg)
                }

                override fun onReady() {
                    AdLogger.d(logTag, "YiDunVerify onReady")
                }

                // A non-empty validate token is sent with the rule's captcha_id for server-side
                // checking. An empty token is reported as a captcha failure.
                override fun onValidate(result: String?, validate: String?, msg: String?) {
                    AdLogger.d(logTag, "YiDunVerify result = " + result + " validate = " + validate + " msg = " + msg)
                    if (!TextUtils.isEmpty(validate)) {
                        AdLogger.d(logTag, "YiDunVerify 验证成功 ")
                        if (presenter != null && selectedRule != null) {
                            presenter!!.verifyCaptcha(validate!!, selectedRule!!.captcha_id)
                        }
                    } else {
                        AdLogger.d(logTag, "YiDunVerify 验证失败 ")
                        presenter?.onCaptchaFailed()
                    }
                }
            }
        }

        // A rule without a captcha_id cannot start the captcha, so the attempt stops silently.
        if (selectedRule == null || TextUtils.isEmpty(selectedRule!!.captcha_id)) return
        val captchaId = selectedRule!!.captcha_id
        val modeType = CaptchaConfiguration.ModeType.MODE_CAPTCHA
        // The rule picks the mode by name. Only a verify_mode equal to the enum's text uses
        // MODE_CAPTCHA, and any other value uses the no-sense mode.
        val isMode = modeType.toString() == selectedRule!!.verify_mode
        AdLogger.d(logTag, "YiDunVerify captchaId = " + captchaId + " isModeCaptcha = " + isMode)

        // The configuration is rebuilt on every run, so a changed captcha_id or verify_mode takes
        // effect on the next verification.
        val config = CaptchaConfiguration.Builder()
            .captchaId(captchaId)
            .size("small")
            .mode(if (isMode) modeType else CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE)
            .listener(captchaListener)
            .timeout(10000L)
            .build(this.activity)
        Captcha.getInstance().init(config).validate()
    }

    /** Delegates an auth result to the presenter so it can call verifyAuth. */
    fun submitAuth(idCard: String?, name: String?) {
        if (this.isActivityGone()) return
        presenter?.verifyAuth(idCard, name)
    }

    /** Auth returned no data → fall back to the message auth page. */
    fun onAuthFailed(idCard: String?, name: String?) {
        if (this.isActivityGone()) return
        startMessageAuth()
    }

    /** Shows the pre-auth notice dialog which leads to captcha or yun-dun phone auth. */
    private fun showVerifyDialog(type: Int) {
        // Type 2 leads to the captcha and any other type to phone auth. The server's yzsm text is
        // shown as HTML when present.
        val dialog = CommonDialog(this.activity, true)
        dialog.setCanceledOnTouchOutside(true)
        val contentView = View.inflate(this.activity, R.layout.dialog_withdraw_verify, null)
        val msg = contentView.findViewById<TextView>(R.id.tv_msg)
        val verifyButton = contentView.findViewById<Button>(R.id.verify_btn)
        val close = contentView.findViewById<ImageView>(R.id.closeIv)

        if (walletBean != null && !TextUtils.isEmpty(walletBean!!.yzsm)) {
            msg.text = Html.fromHtml(walletBean!!.yzsm)
        }
        verifyButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialog.dismiss()
                if (type == 2) {
                    startCaptchaVerify()
                } else {
                    startYiDunAuth()
                }
            }
        })
        close.setOnClickListener { dialog.dismiss() }
        dialog.setView(contentView)
        // The dialog is new on every call, so the isShowing check always passes and only guards
        // the show call itself.
        if (!dialog.isShowing) dialog.show()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Message / auth helpers
    // ─────────────────────────────────────────────────────────────────────────

    internal fun startYiDunAuth() {
        if (this.isActivityGone()) return
        if (!ClickGuard.canClick()) return
        // The listener is replaced on each run. Only a result with both an ID number and a name
        // goes to submitAuth, and anything else falls back to the message auth page.
        YiDunAuthUtil.getInstance().setResultListener { idCard, name ->
            if (!TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(name)) {
                submitAuth(idCard, name)
            } else {
                onAuthFailed("", "")
            }
        }
        YiDunAuthUtil.getInstance().startAuth()
    }

    /** Opens the MessageAuth activity. */
    private fun startMessageAuth() {
        val intent = Intent(this.activity, MessageAuthActivity::class.java)
        // The reward position tells the message auth page which screen opened it.
        intent.putExtra("position", RewardPosition.USER_WALLET)
        this.activity!!.startActivity(intent)
    }

    /**
     * Public hook that only runs the counter in showAdIfNeeded.
     */
    fun onAdClicked() {
        showAdIfNeeded()
    }

    /** Marks the selected rule when an ad-skip event arrives. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSkipEvent(event: AdSkipEvent) {
        // Setting jlsp_num to 1 makes the next prepay response show the amount toast instead of
        // sending step 2.
        if (selectedRule != null) {
            selectedRule!!.setJlsp_num(1)
        }
    }

    /** Registers an empty request callback before opening customer service. */
    private fun registerRequestCallback() {
        // The helper is created once and reused. The callback ignores both results and errors.
        if (requestHelper == null) requestHelper = RequestHelper()
        requestHelper!!.register(object : RequestHelper.RequestCallback<Any> {
            override fun onResult(isPop: Boolean, adNum: Int, resultMsg: String?) {
            }

            override fun onError(data: Any?, code: Int, msg: String?) {
            }
        })
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Ad integration
    // ─────────────────────────────────────────────────────────────────────────

    private fun showAdIfNeeded() {
        // A shared-preferences counter is reset to 1 with today's date when isDoneToday(6) is
        // false. The ad shows only on a call that finds isDoneToday(6) true and the counter at
        // exactly 2, and every path then increments it. Example: the counter goes 1 to 2 with no
        // ad, then 2 to 3 with the ad, then keeps rising with no ad.
        if (!AdUtil.isDoneToday(6)) {
            SpHelper
                .putInt("KEY_AD_USERWALLETVIEW_NUM", 1)
            SpHelper.putString("KEY_AD_USERWALLETVIEW", AdUtil.currentDate())
        }

        if (AdUtil.isDoneToday(6)) {
            if (SpHelper.getInt("KEY_AD_USERWALLETVIEW_NUM", 1) == 2) {
                viewCallback!!.showAd()
                SpHelper
                    .putInt("KEY_AD_USERWALLETVIEW_NUM", SpHelper.getInt("KEY_AD_USERWALLETVIEW_NUM", 1) + 1)
                return
            }
        }

        SpHelper
            .putInt("KEY_AD_USERWALLETVIEW_NUM", SpHelper.getInt("KEY_AD_USERWALLETVIEW_NUM", 1) + 1)
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Lives checks
    // ─────────────────────────────────────────────────────────────────────────

    fun onLivesChecked(bean: LiveBean?, isFromSpeed: Boolean) {
        // For speed-list checks, a positive lives count opens AnswerActivity and closes the
        // screen. Otherwise a positive count shows the task dialog 3, and zero or a null bean
        // shows the insufficient-energy toast in both cases.
        if (isFromSpeed) {
            if (bean != null && bean.lives > 0) {
                this.activity?.startActivity(Intent(this.activity, AnswerActivity::class.java))
                this.activity?.onBackPressed()
                return
            }
            ToastHelper.show("体力值不足", true)
            return
        }
        if (bean != null && bean.lives > 0) {
            showDialogWithCode(3)
            return
        }
        ToastHelper.show("体力值不足", true)
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Lifecycle
    // ─────────────────────────────────────────────────────────────────────────

    fun onViewDestroyed() {
        // Also clears the verifying flag that startCaptchaVerify set, so it does not outlive this
        // screen.
        EventBus.getDefault().unregister(this)
        AppConstants.application.isVerifying = false
    }

    /**
     * Shared guard for the callbacks, which may arrive after the screen has been closed.
     */
    private fun isActivityGone(): Boolean {
        return this.activity == null || this.activity!!.isFinishing || this.activity!!.isDestroyed
    }

    /**
     * Null until onCreateView has inflated the layout with a live activity.
     */
    fun getRootView(): View? {
        return rootView
    }
}
