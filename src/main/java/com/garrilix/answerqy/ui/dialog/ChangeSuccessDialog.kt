package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** "Transfer done" notice after a small amount was taken by transfer. */
class ChangeSuccessDialog(activity: Activity?) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_change_success

    override fun onCreate() {
        super.onCreate()
        // OK only dismisses; there is no callback, so the caller is not told.
        findViewById<View>(R.id.okBtn).setOnClickListener { dismiss() }
    }
}
