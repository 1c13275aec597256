package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdiomCharsBean

/**
 * The crossword cells: given characters, and blanks that show the selection and the character put in them
 * (green when it is the right one, red when not).
 */
class AnswerIdiomAdapter : BaseQuickAdapter<IdiomCharsBean.GridsBean, BaseViewHolder>(R.layout.item_answer_idiom) {

    /**
     * The board has 9 columns and a grid's id is row * 9 + col: each grid goes to its own place, down to the last row a
     * grid reaches; the places no idiom uses stay empty.
     */
    override fun setList(list: Collection<IdiomCharsBean.GridsBean>?) =
        super.setList(List(9 * (list.orEmpty().maxOfOrNull { it.id / 9 + 1 } ?: 0)) { place ->
            list!!.find { it.id == place } ?: IdiomCharsBean.GridsBean().apply { id = place }
        })

    override fun convert(holder: BaseViewHolder, item: IdiomCharsBean.GridsBean) {
        // A completed blank is drawn exactly like a given character.
        val blank = item.isSpace && !item.isComplete
        // An unfilled blank shows only what was placed in it; a given cell falls back to rightKey
        // when idiom is null.
        holder.setText(R.id.tv_idiom_char, if (blank) item.idiom ?: "" else item.idiom ?: item.rightKey)
        holder.setBackgroundResource(
            R.id.tv_idiom_char,
            when {
                // Checked first: a place with no rightKey gets resource 0, which leaves it with no
                // background, whatever its other flags.
                item.rightKey == null -> 0
                !blank -> R.drawable.answerqy_cell_fixed
                item.select -> R.drawable.answerqy_cell_selected
                else -> R.drawable.answerqy_cell_blank
            }
        )
        holder.setTextColor(
            R.id.tv_idiom_char,
            when {
                !blank -> Color.parseColor("#333333")
                // An empty blank also lands on red, but its text is "", so nothing shows.
                item.idiom == item.rightKey -> Color.parseColor("#2E7D32")
                else -> Color.parseColor("#D32F2F")
            }
        )
    }
}
