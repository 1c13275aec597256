/*
 * Centered popup saying payout failed because the account is not bound, with cancel and confirm
 * buttons. payType 2 picks the zfb icon and 支付宝 wording; any other value picks wx and 微信.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawBindPayBinding
import com.garrilix.common.app.AppConstants
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DensityUtils

/**
 * Description: 绑定账户
 */
@SuppressLint("ViewConstructor")
class PayBindDialog(
    activity: Activity,
    private val payType: Int,
    private val callback: (Int) -> Unit,
    private val dismissCallback: (() -> Unit)? = null
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_bind_pay
    }

    override fun getMaxWidth(): Int {
        return DensityUtils.getScreenWidth(AppConstants.application)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // If binding fails the result is null and no text or listeners are set.
        val binding = DataBindingUtil.bind<DialogWithdrawBindPayBinding>(popupImplView)
        binding?.apply {
            ivIcon.setImageResource(if (payType == 2) R.mipmap.withdraw_zfb else R.mipmap.withdraw_wx)
            tvTitle.text = (if (payType == 2) "支付宝" else "微信") + "打款失败"
            // The test is inverted here (payType != 2 picks 微信) but gives the same mapping as the
            // lines above.
            tvContent.text = "你的账号当前还未绑定${if (payType != 2) "微信" else "支付宝"} \n绑定成功后方可提现～"
            btnCancel.setOnClickListener {
                dismissCallback?.invoke()
                dismiss()
            }
            // Confirm hands payType back to callback; dismissCallback runs only on cancel.
            btnConfirm.setOnClickListener {
                callback(payType)
                dismiss()
            }
        }
    }
}
