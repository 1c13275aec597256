package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawSuccessBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import unnamed.BoolAction

/**
 * 提现成功弹窗: the money paid out and where it went (payWay 0 Alipay, 1 WeChat). "继续" reports true, the close icon false.
 * type 3 is a promotion's money, 4 a sign-in's.
 */
class WithdrawSuccessDialog(
    activity: Activity,
    private val money: String?,
    private val type: Int,
    private val payWay: Int,
    private val listener: BoolAction<Boolean, Unit>?
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_withdraw_success

    override fun onCreate() {
        super.onCreate()
        val binding = DialogWithdrawSuccessBinding.bind(popupImplView)
        binding.tvMoney.text = money + "元"
        binding.tvMoneyTip.text = if (type == 3) "升官奖励已提现成功" else "签到奖励已提现成功"
        binding.tvMoneyTipTwo.text = "请到" + (if (payWay == 0) "支付宝" else "微信") + "查看到账记录"
        binding.tvWayName.text = if (payWay == 0) "支付宝" else "微信"
        binding.ivIcon.setImageResource(if (payWay == 0) R.mipmap.icon_zhifubao_156 else R.mipmap.icon_weixin_156)
        binding.setActions(object : WithdrawSuccessActions {
            override fun onBindClick() {
                close(true)
            }

            override fun onCloseClick() {
                close(false)
            }
        })
    }

    private fun close(goOn: Boolean) {
        dismiss()
        listener?.invoke(goOn)
    }

    interface WithdrawSuccessActions {
        fun onBindClick()
        fun onCloseClick()
    }

    companion object {
        @JvmStatic
        fun show(activity: Activity, money: String?, type: Int, payWay: Int, listener: BoolAction<Boolean, Unit>?) {
            XPopup.Builder(activity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(WithdrawSuccessDialog(activity, money, type, payWay, listener))
                .show()
        }
    }
}
