/*
 * Shows a center popup with the week's daily sign-in rewards, lets the user claim today's reward
 * directly or through a reward video, and toggles a calendar reminder. onCreate binds the layout,
 * registers with EventBus, fills the grid adapter and stores today's entry in todayGold, which the
 * click handler and the reward event handler both read. A finished reward video comes back as an
 * AnswerHomeSignInEvent, and calendar changes come back as a SignCalendarRemindEvent. Turning the
 * switch off is routed through a confirmation dialog, and closeConfirmed lets the second,
 * confirmed change through.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import com.garrilix.common.widget.GridSpacingItemDecoration
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewerSignInBinding
import com.garrilix.answerqy.ui.adapter.NewerSignInAdapter
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.event.AnswerHomeSignInEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.SignCalendarRemindEvent
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.Analytics
import unnamed.CalendarPermissionHelper
import unnamed.ClickGuard
import unnamed.DensityUtils
import unnamed.PopupHelper

@SuppressLint("ViewConstructor")
class NewerSignInDialog(
    private val activity: Activity,
    private val signInData: SignInDataHomeBean?,
    private val todaySignInCallback: (SignInDataHomeBean.DailyGold) -> Unit,
    private val cancelCallback: () -> Unit
) : BaseCenterPopup(activity, cancelCallback) {

    /**
     * Checked by onCalendarSwitchChanged: when false, the next switch change is consumed by
     * setting it back to true. It starts true, so changes are handled from the first one.
     */
    private var initialized = true
    /**
     * Set by the close-confirmation dialog so that its programmatic uncheck skips the confirmation
     * and goes straight to the permission request, where it is cleared again.
     */
    private var closeConfirmed = false

    override fun getImplLayoutId(): Int = R.layout.dialog_newer_sign_in

    private var binding: DialogNewerSignInBinding? = null
    /**
     * The daily entry whose is_today() is true, found in onCreate; it stays null when the list has
     * no such entry.
     */
    private var todayGold: SignInDataHomeBean.DailyGold? = null
    private val itemAdapter by lazy { NewerSignInAdapter() }

    /**
     * Only rewards tagged SIGN_IN_POPUP close this popup. showRewardVideo is reached only when
     * todayGold is non-null, which the forced unwrap relies on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerHomeSignInEvent(bean: AnswerHomeSignInEvent?) {
        bean?.let {
            if (bean.position == RewardPosition.SIGN_IN_POPUP) {
                todaySignInCallback.invoke(todayGold!!)
                dismiss()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignCalendarRemindEvent(bean: SignCalendarRemindEvent?) {
        // Ignores results that arrive after the activity is destroyed or the popup is dismissed.
        if (activity.isDestroyed || this.isDismiss()) {
            return
        }
        bean?.let {
            binding?.let {
                it.calendarSwitch.isChecked = bean.isOpen
                it.switchText.text = if (bean.isOpen) "开" else "关"
            }

            ToastHelper.show(if (bean.isOpen) "已成功添加至日历" else "已从日历中删除")
        }
    }

    override fun onShow() {
        super.onShow()
        Analytics.getInstance().onEvent(AppConstants.application, "signpopup-show")
    }

    /**
     * An instance is handed to the layout binding in onCreate, so these methods are reached from
     * the layout's views.
     */
    inner class SignInClickHandler {
        /**
         * Order of checks: an entry that is not today does nothing; an already-signed entry just
         * closes; jlsp_num 1 starts a reward video, and the callback comes later through the
         * event; anything else closes and invokes the callback. With todayGold null, both
         * comparisons fail, so the popup closes without a callback.
         */
        fun onWithdrawClick() {
            if (!ClickGuard.canClick())
                return

            Analytics.getInstance().onEvent(AppConstants.application, "signpopup-withdraw")
            if (todayGold != null && todayGold!!.is_today() == false)
                return

            if (todayGold?.is_signed() == 1)
                dismiss()
            else if (todayGold?.getJlsp_num() == 1)
                showRewardVideo()
            else {
                dismiss()
                todayGold?.let { todaySignInCallback.invoke(it) }
            }
        }

        /**
         * Dismisses first, then runs cancelCallback.
         */
        fun onCloseClick() {
            Analytics.getInstance().onEvent(AppConstants.application, "signpopup-close")
            dismiss()
            cancelCallback.invoke()
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)

        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

        loadBottomAd(binding?.adContainer, BottomADParam(true, "答题首页签到弹窗底部", ""))
        binding?.let {
            it.setHandler(SignInClickHandler())
            // The last two characters of the title get an absolute size of 43 dip.
            val sSpan = SpannableString("登录7日领32")
            sSpan.setSpan(
                AbsoluteSizeSpan(43, true), sSpan.length - 2,
                sSpan.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            it.titleText.text = sSpan
            //日历开关默认和系统一致
            it.calendarSwitch.showText = false
            // The initial state comes from the calendar permission and is set before the listener
            // is attached, so it does not trigger onCalendarSwitchChanged.
            it.calendarSwitch.isChecked =
                CalendarPermissionHelper.hasCalendarPermission(activity)
            it.switchText.text = if (it.calendarSwitch.isChecked) "开" else "关"
            it.calendarSwitch.setOnCheckedChangeListener { compoundButton, checked ->
                onCalendarSwitchChanged(it, compoundButton, checked)
            }
            it.withdrawButton.animation =
                AnimationUtils.loadAnimation(
                    activity,
                    R.anim.btn_scale_anim
                )
        }

        setupRecyclerView()

        val dailyGolds = signInData?.daily_gold
        if (!dailyGolds.isNullOrEmpty()) {
            // If several entries claim to be today, the first one wins.
            val dailyToday = dailyGolds.filter { it.is_today() == true }
            if (dailyToday.isNotEmpty()) {
                val isSigned = dailyToday[0].is_signed()
                // is_signed 1 shows the "come back tomorrow" text; any other value shows the claim
                // text.
                binding?.actionButton?.text = if (isSigned == 1) "明日再来" else "领取今日现金"
                todayGold = dailyToday[0]
                // The displayed gold is jlsp_num only when is_signed is 0. For example, is_signed
                // 1 or 2 shows 0.
                binding?.setSignedGold(if (isSigned == 0) dailyToday[0].getJlsp_num() else 0)
            }
            // The list is shown even when no entry is today; a null or empty list leaves the
            // adapter untouched.
            itemAdapter.setList(dailyGolds)
        }
    }

    private fun onCalendarSwitchChanged(
        signInBinding: DialogNewerSignInBinding,
        compoundButton: CompoundButton,
        checked: Boolean
    ) {
        if (!initialized) {
            initialized = true
        } else {
            // Switching off while permission is held and not yet confirmed reverts the switch to
            // on and asks for confirmation instead.
            if (!checked && CalendarPermissionHelper.hasCalendarPermission(activity) && !closeConfirmed/*取消授权并且是系统支持*/) {
                signInBinding.calendarSwitch.isChecked = true
                showCloseCalendarDialog()
            } else {
                closeConfirmed = false
                // Any other change clears the confirmation flag and passes the wanted state to the
                // permission helper.
                CalendarPermissionHelper().requestCalendarPermission(
                    39321,
                    activity,
                    checked
                )
            }
        }
    }

    private fun showCloseCalendarDialog() {
        val builder = PopupHelper.createBuilder(activity)
        // The confirmation popup is limited to the screen width minus 80dp.
        builder.maxWidth(DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 80f))
        // On confirm, the flag is set before unchecking, so the resulting listener call takes the
        // permission-request branch with false.
        val view = CloseCalendarConfirmDialog(activity) {
            closeConfirmed = true
            binding?.calendarSwitch?.isChecked = false
        }
        builder.asCustom(view)

        view.show()
    }

    private fun showRewardVideo() {
        val rewardVideoParam = RewardVideoParam()
        rewardVideoParam.taskId = ""
        rewardVideoParam.did = ""
        // This position is what onAnswerHomeSignInEvent filters on to finish the sign-in.
        rewardVideoParam.position = RewardPosition.SIGN_IN_POPUP
        rewardVideoParam.type = 20000

        showRewardVideo(rewardVideoParam)
    }

    private fun setupRecyclerView() {
        binding?.recyclerView?.let { recyclerView ->
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DensityUtils.dp2px(activity, 4f), DensityUtils.dp2px(activity, 4f), false))
            recyclerView.adapter = itemAdapter
        }
    }


}
