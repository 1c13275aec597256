package com.garrilix.answerqy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.SetupBean

/** The settings rows: each item's title; the red dot marks a row whose hasUpdate is set (the update row, id 4). */
class SetupAdapter : BaseQuickAdapter<SetupBean.ListsBean, BaseViewHolder>(R.layout.item_setup) {

    override fun convert(holder: BaseViewHolder, item: SetupBean.ListsBean) {
        holder.setText(R.id.tv_setup_title, item.title ?: "")
        holder.setGone(R.id.iv_setup_red_dot, !item.hasUpdate)
    }
}
