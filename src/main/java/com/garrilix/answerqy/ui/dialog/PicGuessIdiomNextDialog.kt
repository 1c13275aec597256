/*
 * Shows a centered popup with a caller-supplied progress text, a native ad in flAd, and confirm
 * and cancel images. Each image runs its own callback and then dismisses the popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.garrilix.ad.msdk.presenter.NativeAdPresenter
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

class PicGuessIdiomNextDialog(
    context: Context,
    private val progressText: String,
    private val confirmCallback: () -> Unit,
    private val cancelCallback: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_next

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tvProgressText).text = progressText
        findViewById<AppCompatImageView>(R.id.ivCancel).setOnClickListener { onCancelClicked(it) }
        findViewById<AppCompatImageView>(R.id.ivConfirm).setOnClickListener { onConfirmClicked(it) }

        // The ad loads once, when the popup is created.
        loadAd(findViewById<FrameLayout>(R.id.flAd))
    }

    private fun loadAd(frameLayout: FrameLayout) {
        // The cast means the popup must be built with an Activity context; any other Context
        // throws ClassCastException here.
        val activity = context as Activity
        val adPresenter = NativeAdPresenter(activity)
        // The scene is configured before show is called on the same presenter.
        adPresenter.setScene(1, "猜成语回答正确弹窗")
        adPresenter.show(frameLayout, activity)
    }

    private fun onConfirmClicked(view: View) {
        // The callback runs before dismiss, and the same holds for cancel below.
        confirmCallback.invoke()
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        cancelCallback.invoke()
        dismiss()
    }
}
