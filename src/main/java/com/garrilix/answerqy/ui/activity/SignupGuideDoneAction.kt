package com.garrilix.answerqy.ui.activity

import com.binioter.guideview.GuideComponent
import unnamed.NoArgAction
import unnamed.SpHelper

class SignupGuideDoneAction(
    private val guideComp: GuideComponent,
    private val activity: AnswerHomeActivity
) : NoArgAction<Unit> {
    /**
     * Marks the guide as seen, disables the component and then signs up for the activity.
     */
    override fun invoke() {
        SpHelper.put("KEY_ANSWER_SIGNUP_GUIDE", true)
        guideComp.setEnabled(false)
        activity.mViewModel.requestSignupActivity()
    }
}
