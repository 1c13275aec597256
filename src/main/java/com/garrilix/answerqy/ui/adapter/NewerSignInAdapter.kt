package com.garrilix.answerqy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.SignInDataHomeBean

/**
 * The answer home's sign-in days (NewerSignInDialog): the day and its gold; signed days, today and the days to come
 * each have their own cell colour.
 */
class NewerSignInAdapter :
    BaseQuickAdapter<SignInDataHomeBean.DailyGold, BaseViewHolder>(R.layout.item_newer_sign_in) {

    override fun convert(holder: BaseViewHolder, item: SignInDataHomeBean.DailyGold) {
        // "== true" makes a null is_today read as not today.
        holder.setText(R.id.tv_sign_day, if (item.is_today() == true) "今天" else "第${item.day}天")
        holder.setText(R.id.tv_sign_gold, if (item.is_signed() == 1) "已领" else item.gold ?: "")
        holder.itemView.setBackgroundResource(
            when {
                // Signed is checked before today, so today's cell shows as signed once taken.
                item.is_signed() == 1 -> R.drawable.answerqy_cell_right
                item.is_today() == true -> R.drawable.answerqy_cell_selected
                else -> R.drawable.answerqy_cell_fixed
            }
        )
    }
}
