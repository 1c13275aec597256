/*
 * Shows a centred popup that spells out a four-character answer, one character per TextView, and
 * on confirm runs the given callback and then closes.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.NoArgAction

/**
 * 图文猜成语 提示弹框
 */
class PicGuessIdiomTipsDialog(
    context: Context,
    private val answer: String,
    private val confirmCallback: NoArgAction<Unit>
) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_tips

    override fun onCreate() {
        super.onCreate()
        //答案
        val tvTitle1 = findViewById<TextView>(R.id.tvTitle1)
        // The answer needs at least four UTF-16 characters, or substring(3, 4) throws
        // StringIndexOutOfBoundsException. Anything after the fourth is not shown. For example,
        // "一马当先" fills the views with 一, 马, 当 and 先.
        tvTitle1.text = answer.substring(0, 1)
        val tvTitle2 = findViewById<TextView>(R.id.tvTitle2)
        tvTitle2.text = answer.substring(1, 2)
        val tvTitle3 = findViewById<TextView>(R.id.tvTitle3)
        tvTitle3.text = answer.substring(2, 3)
        val tvTitle4 = findViewById<TextView>(R.id.tvTitle4)
        tvTitle4.text = answer.substring(3, 4)

        //确认
        findViewById<FrameLayout>(R.id.flConfirm).setOnClickListener {
            // The callback runs before dismiss(), so it runs while the popup is still showing.
            confirmCallback.invoke()
            dismiss()
        }
    }
}
