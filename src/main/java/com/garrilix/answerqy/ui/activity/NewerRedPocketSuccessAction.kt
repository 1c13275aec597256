package com.garrilix.answerqy.ui.activity

import unnamed.AdConfig
import unnamed.NoArgAction

/** 新人红包成功弹窗回调 */
class NewerRedPocketSuccessAction(
    private val moneySource: AnswerHomeActivity.MoneySource,
    private val activity: AnswerHomeActivity
) : NoArgAction<Unit> {

    /**
     * Only NEWER_RED and NEWER_DOUBLE_RED go into the branch; every source then clears the check
     * flag and reloads.
     */
    override fun invoke() {
        if (moneySource == AnswerHomeActivity.MoneySource.NEWER_RED ||
            moneySource == AnswerHomeActivity.MoneySource.NEWER_DOUBLE_RED
        ) {
            // The doubled red pocket is offered only when the newcomer red pocket was taken and the
            // config exists with the double switch on; otherwise dialog 787 is reported closed.
            if (activity.isNewerRedTaken()) {
                val bean = AdConfig.appConfig
                val userData = bean?.userData
                // 配置开启新人红包翻倍开关时走翻倍流程
                if (bean != null && userData != null && userData.isNuser_red_fanbei_switch()) {
                    activity.offerDoubleRedPocket()
                } else {
                    activity.onDialogClosed(787)
                }
            } else {
                activity.onDialogClosed(787)
            }
        }
        // Applies whatever the branch above did.
        activity.setNeedCheck(false)
        activity.refreshAfterLogin()
    }
}
