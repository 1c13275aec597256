/*
 * Centered popup that pays out a target withdrawal reward. A button tap goes through
 * WithdrawController to handleWithdraw, which starts Alipay binding through AlipayHelper when the
 * config's is_show_zfb_sign_in flag is set, and otherwise asks HomeRtaWithdrawViewModel to
 * withdraw. A successful bind clears that flag and re-enters handleWithdraw, so the withdrawal
 * follows; a failed bind only shows a toast. The observed withdrawResult then marks the withdrawal
 * in config, passes the money to successListener and dismisses. show2 builds, attaches and shows
 * the popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogHomeRtaWithdrawBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.answerqy.viewmodel.HomeRtaWithdrawViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfig
import unnamed.AlipayCallback
import unnamed.AlipayHelper
import unnamed.Analytics
import unnamed.DensityUtils
import unnamed.PopupHelper

/**
 * 目标提现弹窗
 */
@SuppressLint("ViewConstructor")
class HomeRtaWithdrawDialog(
    private val mActivity: Activity,
    private val successListener: (String) -> Unit,
    private val closeListener: () -> Unit,
    private val bindZfbSuccessListener: () -> Unit
) : BaseCenterPopup(mActivity), AlipayCallback {


    /**
     * Created lazily; onCreate registers the withdrawResult observer on it before any withdraw
     * request can be made.
     */
    private val vm by lazy {
        HomeRtaWithdrawViewModel()
    }

    /**
     * Bound into the layout as controller in onCreate, so layout clicks reach its methods.
     */
    private val controller by lazy {
        WithdrawController()
    }

    private var binding: DialogHomeRtaWithdrawBinding? = null

    /**
     * Created in onCreate with this dialog as the callback; while it is null, a bind attempt does
     * nothing.
     */
    private var alipayBinder: AlipayHelper? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_home_rta_withdraw

    /**
     * Unregisters from EventBus only if registered, so a dialog that never subscribed passes
     * through cleanly.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

    }

    /**
     * AlipayHelper callback. The sign-in flag is cleared before handleWithdraw; otherwise
     * handleWithdraw would start binding again instead of requesting the withdrawal.
     */
    override fun onBindSuccess() {
        if (mActivity.isDestroyed) return
        Analytics.getInstance().onEvent(AppConstants.application, "cashpopup-alipay-success")
        bindZfbSuccessListener.invoke()
        ToastHelper.show("绑定支付宝成功")
        AdConfig.appConfig?.setIs_show_zfb_sign_in(false)
        handleWithdraw()
    }

    private fun handleWithdraw() {
        // 需要先绑定支付宝时先去绑定，绑定成功回调后再提现
        if (AdConfig.appConfig?.isIs_show_zfb_sign_in() == true) {
            AppConstants.application.isBindingAlipay = true
            alipayBinder?.bindAlipay()
            return
        }
        // Reached only when no binding is needed; the result comes back through the withdrawResult
        // observer.
        vm.requestWithdraw()
    }

    /**
     * The dialog stays open and no withdrawal is requested.
     */
    override fun onBindFail(msg: String?) {
        if (mActivity.isDestroyed) return
        ToastHelper.show("支付宝绑定不成功，打款失败")
    }

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)
        alipayBinder = AlipayHelper(mActivity, this)
        binding?.apply {
            controller = this@HomeRtaWithdrawDialog.controller

            binding?.btnWithdraw?.animation =
                AnimationUtils.loadAnimation(mActivity, R.anim.btn_scale_anim)
            // The label is chosen once, at creation, from the same flag that handleWithdraw
            // checks.
            if (AdConfig.appConfig?.isIs_show_zfb_sign_in() == true) {
                binding?.tvButton?.text = "立即提现至支付宝"
            } else {
                binding?.tvButton?.text = "开心收下"
            }
        }
        observeWithdrawResult()
        Analytics.getInstance().onEvent(AppConstants.application, "cashpopup-show")
    }

    private fun observeWithdrawResult() {
        vm.withdrawResult.observe(this, { result ->
            onWithdrawSuccess(result)
        })
    }

    /**
     * Every value from withdrawResult is handled here; a null result or money reaches
     * successListener as an empty string.
     */
    private fun onWithdrawSuccess(result: TargetWithdrawResultBean?) {
        if (mActivity.isDestroyed) return
        Analytics.getInstance().onEvent(AppConstants.application, "cashpopup-withdraw-success")
        AdConfig.appConfig.setRta_is_tx(true)
        successListener.invoke(result?.money ?: "")
        dismiss()
    }

    /**
     * Bound to the layout; the click event name follows the same sign-in flag as the button label.
     */
    inner class WithdrawController {


        fun onWithdrawClick() {
            if (AdConfig.appConfig?.isIs_show_zfb_sign_in() == true) {
                Analytics.getInstance().onEvent(AppConstants.application, "cashpopup-ljlq-click")
            } else {
                Analytics.getInstance().onEvent(AppConstants.application, "cashpopup-kxsx-click")
            }
            handleWithdraw()
        }

        /**
         * Dismisses first, then notifies closeListener.
         */
        fun onCloseClick() {
            Analytics.getInstance().onEvent(AppConstants.application, "cashpopup-close-click")
            dismiss()
            closeListener.invoke()
        }
    }


    companion object {
        /**
         * Sets the popup width to the screen width and its maxWidth to the screen height, wraps
         * each listener in a forwarding lambda, then shows the popup and returns it.
         */
        fun show2(
            mActivity: Activity,
            successListener: (String) -> Unit,
            closeListener: () -> Unit,
            bindZfbSuccessListener: () -> Unit
        ): BasePopupView {
            val builder = PopupHelper.createBuilder(mActivity)
            builder.popupWidth(DensityUtils.getScreenWidth(mActivity))
            builder.maxWidth(DensityUtils.getScreenHeight(mActivity))
            val view = HomeRtaWithdrawDialog(
                mActivity,
                successListener = {
                    successListener.invoke(it)
                },
                closeListener = {
                    closeListener.invoke()
                },
                bindZfbSuccessListener = {
                    bindZfbSuccessListener.invoke()
                }

            )

            // Attaches the builder's settings to the view before it is shown.
            builder.asCustom(view)

            view.show()
            return view

        }
    }
}
