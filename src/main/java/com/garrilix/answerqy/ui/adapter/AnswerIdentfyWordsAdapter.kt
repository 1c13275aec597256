/*
 * Fills one character cell per bound IdentifyWordsIdiomBean. Its text, background and colour each
 * come from the bean's space, word and state fields alone, with no shared state between rows.
 */
package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdentifyWordsIdiomBean

/**
 * The four characters of the idiom; the blank one shows the pick. State 1 colours the row right, 2 wrong.
 */
class AnswerIdentfyWordsAdapter :
    BaseQuickAdapter<IdentifyWordsIdiomBean, BaseViewHolder>(R.layout.item_identify_words) {

    override fun convert(holder: BaseViewHolder, item: IdentifyWordsIdiomBean) {
        // Only a blank cell with no word shows "?"; a blank cell holding a pick shows that pick,
        // and a given cell shows its word.
        holder.setText(R.id.tv_identify_word, if (item.space && item.word.isNullOrEmpty()) "?" else item.word)
        holder.setBackgroundResource(
            R.id.tv_identify_word,
            if (item.space) R.drawable.answerqy_cell_blank else R.drawable.answerqy_cell_fixed
        )
        // Any state other than 1 or 2, such as 0, keeps the neutral dark text.
        holder.setTextColor(
            R.id.tv_identify_word,
            when (item.state) {
                1 -> Color.parseColor("#2E7D32")
                2 -> Color.parseColor("#D32F2F")
                else -> Color.parseColor("#333333")
            }
        )
    }
}
