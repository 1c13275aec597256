/*
 * Hides the egg-crushing animation and logs the reward with source CRUSH_EGG; for example, "0.5"
 * is logged as "+0.5元".
 */
package com.garrilix.answerqy.ui.activity

import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.BoolAction

class CrushEggRewardAction(
    private val activity: AnswerHomeActivity
) : BoolAction<String, Unit> {
    override fun invoke(it: String) {
        activity.mDatabind.lavCruchEgg.gone()
        activity.logMoneySourceFrom("+" + it + "元", AnswerHomeActivity.MoneySource.CRUSH_EGG)
    }
}
