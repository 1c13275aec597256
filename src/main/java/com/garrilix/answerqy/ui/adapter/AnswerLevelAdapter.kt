/*
 * Fills one level cell per bound GkListBean from its number, status and message, with no state
 * kept between rows.
 */
package com.garrilix.answerqy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.QuestionIdiomBean

/**
 * The level strip: each level's number, its state (2 = passed) and the withdraw message it carries.
 */
class AnswerLevelAdapter :
    BaseQuickAdapter<QuestionIdiomBean.CgInfo.GkListBean, BaseViewHolder>(R.layout.item_answer_level) {

    override fun convert(holder: BaseViewHolder, item: QuestionIdiomBean.CgInfo.GkListBean) {
        holder.setText(R.id.tv_level_num, item.gkNum.toString())
        // Only status 2 gets the highlighted background; every other status looks the same.
        holder.setBackgroundResource(
            R.id.tv_level_num,
            if (item.gkStatus == 2) R.drawable.answerqy_cell_selected else R.drawable.answerqy_cell_fixed
        )
        holder.setText(R.id.tv_level_msg, item.withdraMsg ?: "")
        // A null or empty message hides the line, so rows without one take no space.
        holder.setGone(R.id.tv_level_msg, item.withdraMsg.isNullOrEmpty())
    }
}
