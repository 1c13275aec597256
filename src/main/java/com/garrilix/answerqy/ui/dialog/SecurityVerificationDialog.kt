/*
 * Shows a popup where the user enters a phone number, held in mVm.withdrawMessage, and an SMS
 * code, held in mVm.toastMsg, through data binding. Getting a code checks the number, swaps the
 * button for a "获取中" label and sends the request. The sendCode observer, gated by awaitingCode,
 * then either starts a 60-second countdown or restores the button. Submitting checks both fields,
 * hides the keyboard and calls requestBindMobile.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogSecurityVerificationBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.helper.ToastHelper
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.ClickGuard
import unnamed.KeyboardUtils
import unnamed.PhoneValidator

/**
 * 安全验证弹框（支持60秒倒计时）
 */
@SuppressLint("ViewConstructor")
class SecurityVerificationDialog constructor(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel
) : BaseCenterPopupView(mActivity) {

    private var binding: DialogSecurityVerificationBinding? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * This is set to true only just before a send-code request and cleared by the first result
     * delivered after it. It keeps stale LiveData values from starting a countdown.
     */
    private var awaitingCode = false

    // 内部点击处理逻辑
    inner class SecurityClickHandler {

        /**
         * 提交验证码
         */
        fun onSubmitClick() {
            // Taps that ClickGuard rejects are ignored before any checks or toasts.
            if (!ClickGuard.canClick()) return
            if (TextUtils.isEmpty(mVm.withdrawMessage.value) ||
                !PhoneValidator.isValid(mVm.withdrawMessage.value ?: "")
            ) {
                ToastHelper.show("手机号不正确")
                return
            }

            // The SMS code is read from mVm.toastMsg, which is the value the submit request sends.
            if (TextUtils.isEmpty(mVm.toastMsg.value)) {
                ToastHelper.show("短信验证码不能为空")
                return
            }
            //隐藏键盘
            KeyboardUtils.hideSoftInput(mActivity)

            //先绑定手机号
            mVm.requestBindMobile(
                mVm.withdrawMessage.value ?: "",
                mVm.toastMsg.value ?: ""
            )
        }

        /**
         * 获取验证码
         */
        fun onGetCodeClick() {
            if (!ClickGuard.canClick()) return
            if (TextUtils.isEmpty(mVm.withdrawMessage.value) ||
                !PhoneValidator.isValid(mVm.withdrawMessage.value ?: "")
            ) {
                ToastHelper.show("手机号不正确")
                return
            }

            binding?.let {
                it.tvCountDownNum.text = "获取中"
                it.tvCountDownNum.visible()
                it.stvGetCode.gone()
            }

            // The flag must be set before the request, or a fast result would be dropped by the
            // observer gate.
            awaitingCode = true
            mVm.requestSendVerifyCode(mVm.withdrawMessage.value ?: "")
        }

        /**
         * 关闭弹框
         */
        fun onCloseClick() {
            dismiss()
        }
    }

    /**
     * 开始60秒倒计时
     */
    private fun startCountDown() {
        cancelTimer()
        // The timer runs for 60,000 ms in 1,000 ms ticks. Each tick shows whole seconds left by
        // integer division, so 45,300 ms left shows "45S".
        countDownTimer = object : CountDownTimer(60_000, 1_000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                binding?.tvCountDownNum?.text = "${millisUntilFinished / 1000}S"
            }

            override fun onFinish() {
                // When the countdown ends, the label is hidden and the get-code button comes back
                // so the user can ask for a new code.
                cancelTimer()
                binding?.tvCountDownNum?.gone()
                binding?.stvGetCode?.visible()
            }
        }.also { it.start() }
    }

    private fun cancelTimer() {
        countDownTimer?.cancel()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_security_verification

    override fun onCreate() {
        super.onCreate()
        // The observer is registered before the binding exists. Any value delivered then is
        // dropped, because awaitingCode starts as false.
        observeViewModel()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            handler = SecurityClickHandler()
            vm = mVm
        }
    }

    private fun observeViewModel() {
        // sendCode is a LiveData, so a value already held is delivered again when a new dialog
        // observes it; only results of a request made from this dialog are handled.
        mVm.sendCode.observe(this) { bean ->
            if (!awaitingCode) return@observe
            awaitingCode = false
            onSendCodeResult(bean)
        }
    }

    private fun onSendCodeResult(bean: SendCodeBean?) {
        // A null bean counts as failure. In that case no countdown starts and the button is shown
        // again.
        if (bean != null) {
            ToastHelper.show("获取成功")
            startCountDown()
        } else {
            // 获取验证码失败，恢复初始样式
            binding?.let {
                it.stvGetCode.visible()
                it.tvCountDownNum.gone()
            }
        }
    }

}
