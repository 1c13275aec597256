/*
 * Centered popup shown after a successful withdrawal: the amount with a leading plus, an icon
 * chosen by payType (2 gives the zfb icon, else wx), an HTML tip built from subtitle, and
 * detailText. onCreate dims the window behind to 0.7 when the popup has a dialog, and onShow makes
 * the content view taller than the screen. Close reports 0 and confirm reports 1 to callback, each
 * after dismissing.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.util.Log
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSuccessNewBinding
import com.garrilix.common.app.AppConstants
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DensityUtils

/**
 * Description:提现成功新版
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessNewDialog(
    activity: Activity,
    private val subtitle: String?,
    private val amount: Float,
    private val payType: Int,
    private val detailText: String?,
    private val callback: (Int) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_success_new
    }

    override fun getMaxWidth(): Int {
        return DensityUtils.getScreenWidth(AppConstants.application)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        dialog?.let {
            val lp = it.window?.attributes
            // lp!! throws if the dialog has no window.
            lp!!.dimAmount = 0.7f
            dialog?.window?.attributes = lp
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        val binding = DataBindingUtil.bind<DialogWithdrawSuccessNewBinding>(popupImplView)
        binding?.apply {
            Log.e("testdev", "moneyTv:$moneyTv")
            // Uses Float's string form: amount 1.5f shows +1.5, and 2f shows +2.0.
            moneyTv.text = "+$amount"
            // 根据提现类型（微信或支付宝）设置对应图标
            tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (payType == 2) R.mipmap.icon_success_zfb else R.mipmap.icon_success_wx, 0, 0, 0
            )
            // <br> puts subtitle on a second line; a null subtitle appears as the word null, and
            // any tags in it are parsed as HTML.
            tvTip.text = Html.fromHtml("收到一个新的提现任务<br>$subtitle")
            tvDetail.text = detailText
            btnClose.setOnClickListener {
                dismiss()
                callback(0)
            }
            btnConfirm.setOnClickListener {
                dismiss()
                callback(1)
            }
        }
    }

    override fun onShow() {
        super.onShow()
        val layoutParams = popupContentView.layoutParams
        layoutParams.height = DensityUtils.getScreenHeight(AppConstants.application) + 100
        popupContentView.layoutParams = layoutParams
    }
}
