/*
 * Shows a horizontal strip of daily sign-in red packets, with one item per Sign_data entry.
 * setIdiomAnswerLists replaces the whole list and redraws it, and the inner SignAdapter reads that
 * shared list on each bind. Each item shows its day number or a signed state. Only today's
 * unsigned entries show a marker and get a click handler, which reports the item's position to the
 * listener set through setOnClickItemListenerSign.
 */
package com.quateto.shenguanji.view

import com.quateto.shenguanji.dialog.SingleClick
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quateto.shenguanji.R
import com.garrilix.common.bean.CashRedPageBean
import com.garrilix.common.widget.XLinearLayoutManager

class RedPageSingUpRecycerView @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet?,
    defaultStyle: Int = 0,
) : RecyclerView(mContext, attrs, defaultStyle) {

    /**
     * The view owns this list. Updates copy the caller's elements into it, so later changes to the
     * caller's list don't show here.
     */
    private val signList = ArrayList<CashRedPageBean.Sign_data>()

    /**
     * This is optional. Without it, taps on today's item do nothing.
     */
    private var itemClickListener : SignItemClickListener ?= null

    init {
        this.initAttrs()
        this.setupRecyclerView()
    }

    private fun initAttrs(){

    }

    private fun setupRecyclerView(){
        val linearLayoutManager: LinearLayoutManager = XLinearLayoutManager(this.context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        this.layoutManager = linearLayoutManager
        // The adapter is an inner class, so it reads signList and itemClickListener directly from
        // this view.
        this.adapter = SignAdapter()
    }

    fun setIdiomAnswerLists(list: List<CashRedPageBean.Sign_data>) {
        this.signList.clear()
        this.signList.addAll(list)
        // Every update redraws all items, with no item-level diffing.
        adapter?.notifyDataSetChanged()
    }

    fun setOnClickItemListenerSign(listener: SignItemClickListener) {
        this.itemClickListener = listener
    }

    class SignViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dayImage = itemView.findViewById<ImageView>(R.id.item_red_img)
        val dayText = itemView.findViewById<TextView>(R.id.item_red_day) //那一天
        val signedIcon = itemView.findViewById<ImageView>(R.id.item_red_day_sign)
    }

    inner class SignAdapter : RecyclerView.Adapter<SignViewHolder>() {
        override fun getItemCount(): Int {
            return this@RedPageSingUpRecycerView.signList.size
        }

        override fun onBindViewHolder(holder: SignViewHolder, @SuppressLint("RecyclerView") position: Int) {
            // Positions outside the list are skipped, which leaves the holder as it was last
            // bound.
            if (position < 0 || position > this@RedPageSingUpRecycerView.signList.size - 1) {
                return
            }

            // Holders are recycled, so the icon, day text and click handler are reset to their
            // defaults before each item is applied.
            holder.itemView.setOnClickListener(null)
            holder.signedIcon.visibility = View.GONE
            holder.dayText.visibility = View.VISIBLE
            holder.dayText.text = "第${this@RedPageSingUpRecycerView.signList[position].use_day}天"
            // A signed entry gets the signed image and label first, and the branch below may then
            // override them.
            if(this@RedPageSingUpRecycerView.signList[position].is_sign){
                holder.dayImage.setImageResource(R.mipmap.baiyuan_redpacket1_pic)
                holder.dayText.text = "已签"
            } else {
                holder.dayImage.setImageResource(R.mipmap.xychb_hb_default)
            }
            // There are three cases here. Today's unsigned entry gets the marker and the click
            // handler; a signed entry from another day repeats the signed look; today's signed
            // entry keeps the signed look from above with no handler. Unsigned entries from other
            // days keep the default image and the day number.
            if(this@RedPageSingUpRecycerView.signList[position].is_today && !this@RedPageSingUpRecycerView.signList[position].is_sign){
                //当天就是待签
                holder.signedIcon.visibility = View.VISIBLE
                holder.dayText.visibility = View.GONE
                holder.dayImage.setImageResource(R.mipmap.xychb_hb_default)
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    @SingleClick
                    override fun onClick(v: View) {
                        // position is fixed at bind time, so it is the entry's index in signList
                        // when the item was last bound.
                        this@RedPageSingUpRecycerView.itemClickListener?.onItemClick(position)
                    }
                })
            } else if (!this@RedPageSingUpRecycerView.signList[position].is_today && this@RedPageSingUpRecycerView.signList[position].is_sign){
                //已签
                holder.dayImage.setImageResource(R.mipmap.baiyuan_redpacket1_pic)
                holder.dayText.text = "已签"
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignViewHolder {
            val view: View = LayoutInflater.from(this@RedPageSingUpRecycerView.context).inflate(R.layout.item_red_page_layout, parent, false)
            // This clears any padding set on the item layout's root view.
            view.setPadding(0, 0, 0, 0)
            return SignViewHolder(view)
        }
    }

    interface SignItemClickListener {
        fun onItemClick(position: Int)
    }
}
