package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asked before the sign-in popup's calendar reminder is switched off: keep it, or close it ([confirm]).
 */
class CloseCalendarConfirmDialog(
    activity: Activity,
    private val confirm: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_close_calendar_confirm

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_calendar_keep).setOnClickListener { dismiss() }
        // Dismissed before confirm runs, so the action runs with this popup already closing. Keep
        // only dismisses.
        findViewById<View>(R.id.tv_calendar_close).setOnClickListener {
            dismiss()
            confirm.invoke()
        }
    }
}
