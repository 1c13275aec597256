/*
 * Centered popup for choosing a payout type, held in payType: 1 for the first row, 2 for the
 * second. Tapping a row stores its type and flips selected state and check icons so only that row
 * looks chosen. Confirm dismisses and passes the stored type to callback; cancel dismisses and
 * passes 0.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSelectPayTypeBinding
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WithdrawSelectPayTypeDialog(
    activity: Activity,
    amount: Double,
    private val callback: (Int) -> Unit
) : CenterPopupView(activity) {
    /**
     * Starts at 2 to match the second row being shown as checked on open.
     */
    var payType = 2

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_select_pay_type
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("testdev", "onDestroy---")
    }

    override fun onDismiss() {
        super.onDismiss()
        Log.e("testdev", "onDismiss---")
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogWithdrawSelectPayTypeBinding>(popupImplView)
        binding?.apply {
            // 0 is outside the row values, so a cancel is distinct from a choice.
            btnCancel.setOnClickListener {
                dismiss()
                callback(0)
            }
            // These assignments leave only the second row selected with its check shown;
            // ivCheckOne keeps the visibility set in the layout.
            layoutTypeOne.isSelected = true
            layoutTypeTwo.isSelected = true
            layoutTypeOne.isSelected = false
            ivCheckTwo.visibility = View.VISIBLE
            layoutTypeOne.setOnClickListener {
                payType = 1
                layoutTypeOne.isSelected = true
                layoutTypeTwo.isSelected = false
                ivCheckOne.visibility = View.VISIBLE
                ivCheckTwo.visibility = View.GONE
            }
            layoutTypeTwo.setOnClickListener {
                payType = 2
                layoutTypeTwo.isSelected = true
                layoutTypeOne.isSelected = false
                ivCheckTwo.visibility = View.VISIBLE
                ivCheckOne.visibility = View.GONE
            }
            btnConfirm.setOnClickListener {
                // Any payType other than 2 is reported as 1.
                if (payType == 2) {
                    dismiss()
                    callback(2)
                } else {
                    dismiss()
                    callback(1)
                }
            }
        }
    }

    fun setChecked(check: Boolean) {
    }
}
