/*
 * Navigates to the /app/LotteryActivity route without an extras bundle.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.NoArgAction
import unnamed.RouterHelper

object LifeOverNavigateAction : NoArgAction<Unit> {
    override fun invoke() {
        RouterHelper.navigate("/app/LotteryActivity", null)
    }
}
