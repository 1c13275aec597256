/*
 * Hides the Alipay money entry icon and asks the presenter to show ad 1104. The Boolean argument
 * is ignored.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.BoolAction

class AlipayMoneyEntryAction(
    private val activity: AnswerHomeActivity
) : BoolAction<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        activity.mDatabind.ivAlipayMoneyEntry.gone()
        InterFullSinglePresenter.get(activity).showAd(1104, activity)
    }
}
