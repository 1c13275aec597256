/*
 * Shows a centered popup from dialog_pic_guess_idiom_finish whose single action, the ivConfirm
 * image, runs confirmCallback and then dismisses.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

class PicGuessIdiomFinishDialog(
    context: Context,
    private val confirmCallback: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_finish

    override fun onCreate() {
        super.onCreate()

        findViewById<AppCompatImageView>(R.id.ivConfirm).setOnClickListener { onConfirmClicked(it) }
    }

    private fun onConfirmClicked(view: View) {
        // The callback runs before dismiss, so it executes while the popup is still showing.
        confirmCallback.invoke()
        dismiss()
    }
}
