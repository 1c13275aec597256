/*
 * Centered popup explaining why a withdrawal cannot go ahead: tipType 0 shows the
 * insufficient-balance wording, any other value the daily-limit-used-up wording. It dims the
 * window behind and stretches the content view in onShow, like the success dialog. Both buttons
 * dismiss and report 0, so the caller cannot tell them apart.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawTipBinding
import com.garrilix.common.app.AppConstants
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DensityUtils

/**
 * Description: 提现提示
 */
@SuppressLint("ViewConstructor")
class WithdrawTipDialog(
    activity: Activity,
    private val tipType: Int,
    private val callback: (Int) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_tip
    }

    override fun getMaxWidth(): Int {
        return DensityUtils.getScreenWidth(AppConstants.application)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        dialog?.let {
            val lp = it.window?.attributes
            // Throws if the dialog has no window; with no dialog at all this block is skipped.
            lp!!.dimAmount = 0.7f
            dialog?.window?.attributes = lp
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        val binding = DataBindingUtil.bind<DialogWithdrawTipBinding>(popupImplView)
        binding?.apply {
            tvTitle.text = if (tipType == 0) "账户红包余额不足" else "可提现次数不足"
            tvMessage.text = if (tipType == 0) "赚更多红包再来提现吧~" else "今日“极速提现”提现次数已\n用完，明日再来提现吧~"
            btnClose.setOnClickListener {
                dismiss()
                callback(0)
            }
            btnConfirm.setOnClickListener {
                dismiss()
                callback(0)
            }
        }
    }

    override fun onShow() {
        super.onShow()
        val layoutParams = popupContentView.layoutParams
        // Screen height plus 100 px: on a 2400 px tall screen the content view gets 2500 px.
        layoutParams.height = DensityUtils.getScreenHeight(AppConstants.application) + 100
        popupContentView.layoutParams = layoutParams
    }
}
