package com.garrilix.answerqy.ui.activity

import unnamed.NoArgAction

class MoneyTreeRefreshAction(
    private val activity: AnswerHomeActivity
) : NoArgAction<Unit> {
    override fun invoke() {
        // The tree index is set before the home data is reloaded.
        activity.setMoneyTreeIndex(2)
        activity.mViewModel.requestAnswerHome()
        // Reports dialog 8 closed right after the reload is requested, not after it completes.
        activity.onDialogClosed(8)
    }
}
