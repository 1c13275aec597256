package com.garrilix.answerqy.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import unnamed.IdiomCharBean

/**
 * The candidate characters of the picture guess: a placed one is dimmed, a removed distractor disappears.
 */
class PicGuessIdiomAnswerAdapter : BaseQuickAdapter<IdiomCharBean, BaseViewHolder>(R.layout.item_pic_guess_idiom_answer) {

    override fun convert(holder: BaseViewHolder, item: IdiomCharBean) {
        holder.setText(R.id.tv_pic_guess_answer, item.text ?: "")
        val view = holder.getView<View>(R.id.tv_pic_guess_answer)
        // A placed character keeps its place, dimmed to 0.3.
        view.alpha = if (item.enabled) 1f else 0.3f
        // INVISIBLE keeps the grid's layout when a distractor is removed.
        view.visibility = if (item.removed) View.INVISIBLE else View.VISIBLE
    }
}
