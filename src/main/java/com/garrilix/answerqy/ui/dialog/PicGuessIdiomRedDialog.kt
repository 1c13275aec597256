/*
 * Shows a centered reward popup with the amount from money. The confirm area runs confirmCallback
 * and then dismisses. The cancel image only dismisses. An optional "only take" link runs
 * onlyCallback and appears only when onlyAmount is positive.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.hjq.shape.layout.ShapeLinearLayout
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.TextViewUtils

class PicGuessIdiomRedDialog(
    context: Context,
    private val money: Double,
    private val onlyAmount: Double,
    private val confirmCallback: () -> Unit,
    private val onlyCallback: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_red

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        // Doubles print in Kotlin's default form, so a money value of 1 shows as "+1.0元".
        findViewById<TextView>(R.id.tvMoney).text = "+${money}元"
        findViewById<AppCompatImageView>(R.id.ivCancel).setOnClickListener { onCancelClicked(it) }
        findViewById<ShapeLinearLayout>(R.id.llConfirm).setOnClickListener { onConfirmClicked(it) }

        val tvOnly = findViewById<TextView>(R.id.tvOnly)
        // Zero or negative amounts hide the link with INVISIBLE, which keeps its layout space, and
        // leave it without a click listener.
        if (onlyAmount <= 0.0) {
            tvOnly.visibility = View.INVISIBLE
        } else {
            // For example, onlyAmount 0.5 gives "只领0.5元", which is then styled by TextViewUtils.
            tvOnly.text = "只领${onlyAmount}元"
            TextViewUtils.decorate(tvOnly)
            tvOnly.setOnClickListener { onOnlyClicked(it) }
        }
    }

    private fun onConfirmClicked(view: View) {
        confirmCallback.invoke()
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        // Unlike the other two actions, cancel runs no callback.
        dismiss()
    }

    private fun onOnlyClicked(view: View) {
        onlyCallback.invoke()
        dismiss()
    }
}
