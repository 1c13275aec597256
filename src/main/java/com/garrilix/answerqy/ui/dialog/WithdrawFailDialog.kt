/*
 * Tells the user that a payout failed because no payment account is bound. It shows the amount,
 * and type picks which account's title, tip and icon are used. Its two buttons dismiss the dialog
 * before calling the matching callback.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawFailBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.common.bean.BottomADParam
import unnamed.BoolAction
import unnamed.NoArgAction

@SuppressLint("ViewConstructor")
class WithdrawFailDialog(
    mActivity: Activity,
    private val money: String?,
    private val type: Int,
    private val bindListener: BoolAction<Int, Unit>,
    private val closeListener: NoArgAction<Unit>
) : BaseCenterPopup(mActivity) {

    private var binding: DialogWithdrawFailBinding? = null

    inner class WithdrawFailActions {

        fun onCloseClick() {
            dismiss()
            // The dialog is dismissed before the callback runs, so the callback never sees it
            // still on screen.
            closeListener.invoke()
        }

        fun onBindClick() {
            dismiss()
            // The same type is passed back so the caller knows which account to bind.
            bindListener.invoke(type)
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_fail
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogWithdrawFailBinding>(popupImplView)
        loadBottomAd(binding?.flAdContainer, BottomADParam(true, "签到打款失败弹窗底部", ""))
        binding?.apply {
            setActions(WithdrawFailActions())
            tvMoney.text = money
            // Only type 2 selects the Alipay texts; any other value, not just one specific code,
            // falls through to the WeChat texts.
            tvTips.text =
                if (type == 2) "你的账号当前还未绑定支付宝，绑定成功后方可提现~"
                else "你的账号当前还未绑定微信，绑定成功后方可提现~"
            tvTitle.text = if (type == 2) "支付宝打款失败" else "微信打款失败"

            (if (type == 2) R.mipmap.icon_zhifubao_156 else R.mipmap.icon_weixin_156).also {
                // The icon is placed in the top slot, above the title text.
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, it, 0, 0)
            }
        }
    }
}
