package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.PopupHelper

/** Asks to confirm the log-out; confirm runs the given action (the popup stays until the caller closes it). */
@SuppressLint("ViewConstructor")
class ExitLoginDialog(activity: Activity, private val onConfirm: () -> Unit) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_exit_login

    override fun onCreate() {
        super.onCreate()
        // Confirm does not dismiss and leaves closing to the caller. Cancel only dismisses and
        // runs nothing.
        findViewById<View>(R.id.tv_exit_login_confirm).setOnClickListener { onConfirm.invoke() }
        findViewById<View>(R.id.tv_exit_login_cancel).setOnClickListener { dismiss() }
    }

    /**
     * Unlike the 辨字夺宝 dialogs, this one uses PopupHelper's builder, not XPopup.Builder.
     */
    companion object {
        /** Shows the confirmation and returns it. */
        @JvmStatic
        fun create(activity: Activity, onConfirm: () -> Unit): BasePopupView =
            PopupHelper.createBuilder(activity).asCustom(ExitLoginDialog(activity, onConfirm)).show()
    }
}
