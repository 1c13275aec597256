/*
 * Binds each IdiomTwoWordBean to an answer button, picking the text colour, background and result
 * icon from its state: 0 is neutral with the icon hidden, 1 is right and 2 is wrong. A wrong
 * answer also schedules a short shake of the row and resets SoundPlayer. One TranslateAnimation
 * built in init is shared by all rows.
 */
package com.quateto.shenguanji.adapter

import android.graphics.Color
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quateto.shenguanji.R
import com.garrilix.common.bean.IdiomTwoWordBean
import unnamed.SoundPlayer
import unnamed.Task
import unnamed.ThreadUtils

class AnswerWordAdapter : BaseQuickAdapter<IdiomTwoWordBean, BaseViewHolder>(R.layout.item_answer_word) {
    /**
     * A single instance is shared by every row that shakes.
     */
    private var shakeAnimation: TranslateAnimation? = null
    init {
        if (shakeAnimation == null) {
            // Moves up to 10 px along x; CycleInterpolator(2f) gives two back-and-forth swings in
            // each 300 ms run, and a repeat count of 1 plays it twice, about 600 ms in all.
            shakeAnimation = TranslateAnimation(0f, 10f, 0f, 0f)
            shakeAnimation?.interpolator = CycleInterpolator(2f)
            shakeAnimation?.setRepeatCount(1);
            shakeAnimation?.duration = 300
        }
    }

    override fun convert(holder: BaseViewHolder, item: IdiomTwoWordBean) {
        holder.setText(R.id.idiom_answer, item.answerWord)
        // A state other than 0, 1 or 2 leaves the views as the recycled holder last set them.
        when (item.state) {
            0 -> {
                holder.setTextColor(R.id.idiom_answer, Color.parseColor("#482E0C"))
                holder.setBackgroundResource(R.id.idiom_answer, R.mipmap.btn_answer_default)
                holder.setVisible(R.id.iv_result, false)
            }
            1 -> {
                holder.setTextColor(R.id.idiom_answer, context.getColor(R.color.white))
                holder.setBackgroundResource(R.id.idiom_answer, R.mipmap.btn_answer_right)
                holder.setVisible(R.id.iv_result, true)
                holder.setImageResource(
                    R.id.iv_result,
                    R.mipmap.icon_answer_right
                )
            }
            2 -> {
                holder.setTextColor(R.id.idiom_answer, context.getColor(R.color.white))
                holder.setBackgroundResource(R.id.idiom_answer, R.mipmap.btn_answer_wrong)
                holder.setVisible(R.id.iv_result, true)
                holder.setImageResource(R.id.iv_result, R.mipmap.icon_answer_wrong)
                // Waits 100 ms before shaking the row and resetting SoundPlayer, which stops its
                // timer sound and restores the volume. This runs again on every rebind while
                // state is 2.
                ThreadUtils.postDelayed(object : Task() {
                    override fun run() {
                        holder.itemView.startAnimation(shakeAnimation)
                        SoundPlayer.reset()
                    }
                }, 100)
            }
        }
    }
}
