package com.garrilix.answerqy.ui.activity

import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog
import unnamed.BoolAction

class WithdrawSuccessAction(
    private val activity: AnswerHomeActivity
) : BoolAction<String, Unit> {
    override fun invoke(money: String) {
        // When this dialog closes, it is reported as dialog 7.
        WithdrawSuccessDialog.show(activity, money, 4, 0) {
            activity.onDialogClosed(7)
        }
    }
}
