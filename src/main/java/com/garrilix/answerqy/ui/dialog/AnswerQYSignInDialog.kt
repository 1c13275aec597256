/*
 * Daily sign-in popup built from the server's day list. It adds one equal-width cell per entry,
 * picks the first unsigned day marked as today, and enables the sign button only when such a day
 * exists. Both buttons dismiss first and then report through the one callback, with "1" and the
 * day or "0" and 0.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerSignInBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The crossword's daily sign-in: one cell per day (energy to gain); signing today calls back with type "1" and the
 * day, closing with type "0".
 */
class AnswerQYSignInDialog(
    activity: Activity,
    private val list: List<AnswerSignInBean.Result.Daily_gold>,
    private val callback: (String, Int) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_qy_sign_in

    override fun onCreate() {
        super.onCreate()
        val days = findViewById<LinearLayout>(R.id.ll_sign_in_days)
        for (item in list) {
            // Width 0 with weight 1 splits the row equally, so seven entries each take a seventh.
            days.addView(TextView(context).apply {
                text = "第${item.day}天\n+${item.gold}"
                gravity = Gravity.CENTER
                setBackgroundResource(
                    when {
                        item.is_signed == 1 -> R.drawable.answerqy_cell_right
                        item.is_today -> R.drawable.answerqy_cell_selected
                        else -> R.drawable.answerqy_cell_fixed
                    }
                )
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // Example: day 3 is today with is_signed 0, so today is day 3 and a tap sends ("1", 3). If
        // day 3 is already signed, or the list is empty, today is null and the button is disabled.
        val today = list.firstOrNull { it.is_today && it.is_signed != 1 }
        val signButton = findViewById<TextView>(R.id.tv_sign_in)
        signButton.isEnabled = today != null
        signButton.setOnClickListener {
            dismiss()
            callback.invoke("1", today?.day ?: 0)
        }
        findViewById<View>(R.id.iv_sign_in_close).setOnClickListener {
            dismiss()
            callback.invoke("0", 0)
        }
    }
}
