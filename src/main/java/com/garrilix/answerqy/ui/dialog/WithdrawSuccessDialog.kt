/*
 * Payout-done popup. onCreate binds the layout through data binding and hands it an actions object
 * whose two methods each dismiss and then report true or false. It fills the icon and texts from
 * way and loads a bottom feed ad through the base class. show wraps construction and display in
 * one static call for Java callers.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawSuccessBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.common.bean.BottomADParam
import unnamed.PopupHelper

/**
 * A payout arrived: the amount and the account it went to (way 0 Alipay, else WeChat). The callback gets true for the
 * main button, false for close. type tells which flow paid (3 promotion, 4 answer home sign-in ...).
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessDialog(
    mActivity: Activity,
    private val amount: String?,
    private val type: Int,
    private val way: Int,
    private val callback: (Boolean) -> Unit
) : BaseCenterPopup(mActivity) {

    /**
     * Set in onCreate and null before then; if bind returns null, the setup below is skipped.
     */
    private var binding: DialogWithdrawSuccessBinding? = null

    /**
     * An inner class, so its handlers reach this popup's dismiss and callback; the layout calls
     * them after setActions.
     */
    inner class WithdrawSuccessActions {
        fun onBindClick() {
            dismiss()
            callback(true)
        }

        fun onCloseClick() {
            dismiss()
            callback(false)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_withdraw_success

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogWithdrawSuccessBinding>(popupImplView)
        binding?.apply {
            setActions(WithdrawSuccessActions())
            // Only way 0 counts as Alipay; way 1 or 2 both get the WeChat icon and texts.
            val alipay = way == 0
            ivIcon.setImageResource(if (alipay) R.mipmap.icon_zhifubao_156 else R.mipmap.icon_weixin_156)
            tvWayName.text = if (alipay) "已提现至支付宝" else "已提现至微信"
            tvMoney.text = "${amount}元"
            tvMoneyTip.text = "提现成功"
            tvMoneyTipTwo.text = if (alipay) "请到支付宝余额查看" else "请到微信零钱查看"
            loadBottomAd(adContainer, BottomADParam(true, "提现成功弹窗底部", ""))
        }
    }

    companion object {
        @JvmStatic
        fun show(activity: Activity, amount: String?, type: Int, way: Int, callback: (Boolean) -> Unit) {
            PopupHelper.createBuilder(activity).asCustom(WithdrawSuccessDialog(activity, amount, type, way, callback)).show()
        }
    }
}
