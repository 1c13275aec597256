/*
 * Fills one task row per bound TaskItemBean, picking the button text and background from its
 * status and showing the description as parsed HTML.
 */
package com.garrilix.answerqy.ui.adapter

import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.NewGameTaskBean

/**
 * The task centre's rows: title, reward text (HTML) and the button by status: 0 go do it, 1 claim, 2 claimed.
 */
class GameTaskAdapter :
    BaseQuickAdapter<NewGameTaskBean.TaskItemBean, BaseViewHolder>(R.layout.item_game_task) {

    override fun convert(holder: BaseViewHolder, item: NewGameTaskBean.TaskItemBean) {
        holder.setText(R.id.tv_task_title, item.title ?: "")
        // A null description becomes an empty string before parsing, so the row shows no text.
        holder.setText(R.id.tv_task_desc, HtmlCompat.fromHtml(item.describe ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY))
        // Any status other than 0 or 1 falls to the done text, so an unknown value reads as
        // claimed.
        holder.setText(
            R.id.stv_btn,
            when (item.status) {
                0 -> R.string.dialogs_task_go
                1 -> R.string.dialogs_task_take
                else -> R.string.dialogs_task_done
            }
        )
        // Only status 2 greys the button, and the other statuses keep the normal background.
        holder.setBackgroundResource(
            R.id.stv_btn,
            if (item.status == 2) R.drawable.dialogs_btn_grey else R.drawable.dialogs_btn
        )
    }
}
