/*
 * Inflates view_first_three into itself as a vertical layout, keeps its three child views, and
 * lets the caller set the avatar URL, name and pass text one by one.
 */
package com.garrilix.answerqy.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.garrilix.answerqy.R

/** One place of the rank podium: avatar, name and the level or gold it holds. */
class FirstThreeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val headView: ImageView
    private val nameView: TextView
    private val passView: TextView

    init {
        orientation = VERTICAL
        // Attaches the layout to this view, so the lookups below find its children.
        LayoutInflater.from(context).inflate(R.layout.view_first_three, this, true)
        headView = findViewById(R.id.iv_first_three_head)
        nameView = findViewById(R.id.tv_first_three_name)
        passView = findViewById(R.id.tv_first_three_pass)
    }

    fun setHeadImg(url: String) {
        // The application context keeps the load from being tied to the hosting screen's
        // lifecycle.
        Glide.with(context.applicationContext).load(url).into(headView)
    }

    fun setName(name: String) {
        nameView.text = name
    }

    fun setPass(pass: String) {
        passView.text = pass
    }
}
