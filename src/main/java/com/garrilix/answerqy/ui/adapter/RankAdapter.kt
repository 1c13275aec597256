/*
 * Lists rank rows after the podium, numbering them from 4. A stored type decides whether the value
 * column shows the level or the gold. setType only stores the value, so it should come before
 * setItems, whose full refresh is what applies it.
 */
package com.garrilix.answerqy.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrilix.answerqy.R
import com.garrilix.common.bean.NewRankBean

/** The rank rows below the podium (places 4 on): place, avatar, name and, by type, the level (0) or the gold (1). */
class RankAdapter : RecyclerView.Adapter<RankAdapter.Holder>() {

    private var type = 0
    private var items: List<NewRankBean.RankItemBean> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val place: TextView = view.findViewById(R.id.tv_rank_place)
        val head: ImageView = view.findViewById(R.id.iv_rank_head)
        val name: TextView = view.findViewById(R.id.tv_rank_name)
        val value: TextView = view.findViewById(R.id.tv_rank_value)
    }

    /**
     * No refresh here; rows already shown keep the old value column until rebound.
     */
    fun setType(type: Int) {
        this.type = type
    }

    fun setItems(list: List<NewRankBean.RankItemBean>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_rank, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // the podium holds places 1 to 3
        holder.place.text = (position + 4).toString()
        holder.name.text = item.uname ?: "暂无名字"
        // Type 0 shows guan; any other type shows the gold text, for example gold 12 reads as
        // "已获12元".
        holder.value.text = if (type == 0) item.guan ?: "" else "已获${item.gold ?: ""}元"
        // The application context keeps the load from being tied to the hosting screen's
        // lifecycle.
        Glide.with(holder.itemView.context.applicationContext).load(item.pic).into(holder.head)
    }
}
