package com.garrilix.answerqy.ui.activity

import androidx.constraintlayout.widget.ConstraintLayout
import com.binioter.guideview.GuideBuilder
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.SpHelper

class AnswerHomeGuideListener(
    private val layout: ConstraintLayout,
    private val activity: AnswerHomeActivity
) : GuideBuilder.GuideListener {

    override fun onShown() {}

    /**
     * Dismissing shows the layout, marks the guide as seen and reports dialog 22 closed.
     */
    override fun onDismiss() {
        layout.visible()
        SpHelper.put("KEY_ANSWER_SIGNUP_GUIDE", true)
        activity.onDialogClosed(22)
    }

    /**
     * Skipping marks the guide as seen too, but reports no dialog.
     */
    override fun onSkip() {
        layout.visible()
        SpHelper.put("KEY_ANSWER_SIGNUP_GUIDE", true)
    }

    override fun onHide() {}
}
