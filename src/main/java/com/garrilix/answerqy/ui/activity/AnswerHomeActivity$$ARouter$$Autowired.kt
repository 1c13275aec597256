/*
 * Fills two String fields of an AnswerHomeActivity from its launch Intent extras when ARouter
 * calls inject.
 */
package com.garrilix.answerqy.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AnswerHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other type.
        val answerHomeActivity: AnswerHomeActivity = target as AnswerHomeActivity
        // When the Intent has no extras, or no value under "newer_red_pocket_money" or
        // "newer_red_pocket_did", each field keeps its current value as the default.
        answerHomeActivity.newerRedPocketMoney = if (answerHomeActivity.getIntent().getExtras() == null) answerHomeActivity.newerRedPocketMoney else answerHomeActivity.getIntent().getExtras()!!.getString("newer_red_pocket_money", answerHomeActivity.newerRedPocketMoney)
        answerHomeActivity.newerRedPocketDid = if (answerHomeActivity.getIntent().getExtras() == null) answerHomeActivity.newerRedPocketDid else answerHomeActivity.getIntent().getExtras()!!.getString("newer_red_pocket_did", answerHomeActivity.newerRedPocketDid)
    }
}
