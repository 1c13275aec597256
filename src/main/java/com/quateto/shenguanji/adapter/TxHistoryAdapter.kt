/*
 * Binds one withdrawal record per row, with LoadMoreModule for paged loading. A pay_type of 1
 * shows icon_weixin_156, and any other value shows icon_zhifubao_156. The status text decides the
 * extras: for 提现失败 or 待审核 the remark is shown when it is present, and failed entries get red
 * status text. All other statuses hide the remark and use the dark default colour.
 */
package com.quateto.shenguanji.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quateto.shenguanji.R
import com.garrilix.common.bean.WithdrawBeanList
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class TxHistoryAdapter :
    BaseQuickAdapter<WithdrawBeanList.ListBean, BaseViewHolder>(R.layout.item_tx_history), LoadMoreModule {
    override fun convert(
        holder: BaseViewHolder,
        item: WithdrawBeanList.ListBean
    ) {
        holder.getView<ImageView>(R.id.iconIv)
            .setImageResource(if (item.pay_type == 1) R.mipmap.icon_weixin_156 else R.mipmap.icon_zhifubao_156)
        holder.getView<TextView>(R.id.txGoldTv).setText(item.type_text)
        holder.getView<TextView>(R.id.txTimeTv).setText("提现时间：" + item.create_time)
        holder.getView<TextView>(R.id.txResultTv).setText(item.status)
        // Every branch sets both the remark visibility and the status colour, because a recycled
        // row would otherwise keep an earlier row's remark or red text.
        if (!item.status.isNullOrEmpty() && (item.status == "提现失败" || item.status == "待审核")) {
            if (!item.remark.isNullOrEmpty()) {
                holder.getView<View>(R.id.txRejectTv).visible()
                holder.getView<TextView>(R.id.txRejectTv).setText(item.remark.toString())
            } else {
                holder.getView<View>(R.id.txRejectTv).gone()
            }
            // Only 提现失败 turns red, so 待审核 with a remark shows the remark in the normal dark
            // colour.
            if (item.status == "提现失败") holder.getView<TextView>(R.id.txResultTv)
                .setTextColor(Color.parseColor("#F50000"))
            else holder.getView<TextView>(R.id.txResultTv)
                .setTextColor(Color.parseColor("#2B2B2B"))
        } else {
            holder.getView<View>(R.id.txRejectTv).gone()
            holder.getView<TextView>(R.id.txResultTv).setTextColor(Color.parseColor("#2B2B2B"))
        }
    }
}
