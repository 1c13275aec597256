/*
 * Holds the level list itself and rebuilds all rows on each submitList. Each bind compares the
 * row's role_level with the view model's current pageIndex value to colour the current level.
 * Because pageIndex is read only at bind time, a change to it shows only after rows are bound
 * again.
 */
package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.answerqy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.GradeListBean

/** The level ladder: each level's number and title; the user's current level (the view model's pageIndex) stands out. */
class GradeListAdapter(private val vm: AnswerHomeViewModel) : RecyclerView.Adapter<GradeListAdapter.Holder>() {

    /**
     * Readable from outside but replaced only by submitList.
     */
    var items: List<GradeListBean.Level> = emptyList()
        private set

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val level: TextView = view.findViewById(R.id.tv_grade_level)
        val title: TextView = view.findViewById(R.id.tv_grade_title)
    }

    fun submitList(list: List<GradeListBean.Level>?) {
        // A null list clears the ladder instead of failing.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    /**
     * Matches by equals; returns -1 when the item is not in the current list.
     */
    fun indexOfItem(item: GradeListBean.Level): Int = items.indexOf(item)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_grade, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        // Formats role_level into the level string resource.
        holder.level.text = context.getString(R.string.dialogs_grade_level, item.role_level)
        holder.title.text = item.title ?: ""
        // Plain equality with the current LiveData value; while pageIndex is null no row is
        // highlighted.
        holder.itemView.setBackgroundColor(
            if (item.role_level == vm.pageIndex.value) ContextCompat.getColor(context, R.color.dialogs_grade_current)
            else Color.TRANSPARENT
        )
    }
}
