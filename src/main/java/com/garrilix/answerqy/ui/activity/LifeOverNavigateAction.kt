package com.garrilix.answerqy.ui.activity

import unnamed.NoArgAction
import unnamed.RouteHelper

object LifeOverNavigateAction : NoArgAction<Unit> {
    /**
     * Goes to the lottery page when lives run out.
     */
    override fun invoke() {
        RouteHelper.navigateTo("/app/LotteryActivity")
    }
}
