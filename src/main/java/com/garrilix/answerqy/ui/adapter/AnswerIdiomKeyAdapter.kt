package com.garrilix.answerqy.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerKeyBean

/**
 * The crossword key pad: a key put into a cell is hidden until it comes back; the guide marks the key to tap.
 */
class AnswerIdiomKeyAdapter : BaseQuickAdapter<AnswerKeyBean, BaseViewHolder>(R.layout.item_answer_idiom_key) {

    override fun convert(holder: BaseViewHolder, item: AnswerKeyBean) {
        holder.setText(R.id.tv_idiom_key, item.answer_str)
        // INVISIBLE rather than GONE keeps the key's place, so the pad does not reflow when keys
        // are used.
        holder.getView<View>(R.id.tv_idiom_key).visibility = if (item.hide) View.INVISIBLE else View.VISIBLE
        // Enabled is set apart from hide, so a visible key can still refuse taps.
        holder.getView<View>(R.id.tv_idiom_key).isEnabled = item.keyEnable
        holder.setBackgroundResource(
            R.id.tv_idiom_key,
            if (item.showGuide) R.drawable.answerqy_cell_selected else R.drawable.answerqy_key
        )
    }
}
