/*
 * Fills one slot per bound IdiomCharBean: its text, or nothing when null, and a background picked
 * by status.
 */
package com.garrilix.answerqy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import unnamed.IdiomCharBean

/**
 * The four answer slots of the picture guess: status 1 = the slot being filled, 2 = right, 3 = wrong.
 */
class PicGuessIdiomAdapter : BaseQuickAdapter<IdiomCharBean, BaseViewHolder>(R.layout.item_pic_guess_idiom) {

    override fun convert(holder: BaseViewHolder, item: IdiomCharBean) {
        holder.setText(R.id.tv_pic_guess_char, item.text ?: "")
        // Any status other than 1 to 3, such as 0, gets the empty blank look.
        holder.setBackgroundResource(
            R.id.tv_pic_guess_char,
            when (item.status) {
                1 -> R.drawable.answerqy_cell_selected
                2 -> R.drawable.answerqy_cell_right
                3 -> R.drawable.answerqy_cell_wrong
                else -> R.drawable.answerqy_cell_blank
            }
        )
    }
}
