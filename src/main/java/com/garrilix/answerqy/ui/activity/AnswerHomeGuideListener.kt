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
     * Dismissing shows the layout, marks the guide as seen and opens dialog 22.
     */
    override fun onDismiss() {
        layout.visible()
        SpHelper.put("KEY_ANSWER_SIGNUP_GUIDE", true)
        activity.showFailureDialog(22)
    }

    /**
     * Skipping marks the guide as seen too, but opens no dialog.
     */
    override fun onSkip() {
        layout.visible()
        SpHelper.put("KEY_ANSWER_SIGNUP_GUIDE", true)
    }

    override fun onHide() {}
}
