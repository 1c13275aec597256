/*
 * Red-packet result popup whose two exits both dismiss first. The replay button reports true
 * whatever its label says, so deciding what true means when no rounds remain is left to the
 * caller.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The round's red packet was taken: amount and rounds left today; play again (true) or close (false).
 */
class IdentifyWordsGetRedDialog(
    activity: Activity,
    private val packet: String,
    private val playCounts: Int,
    private val callback: (Boolean) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_identify_words_get_red

    override fun onCreate() {
        super.onCreate()
        // The packet text is shown as given, so "0.3" becomes "+0.3元".
        findViewById<TextView>(R.id.tv_get_red_money).text = "+${packet}元"
        findViewById<TextView>(R.id.tv_get_red_counts).text = "今日剩余次数：${playCounts}次"
        // Example: a playCounts of 2 labels the button "再次挑战" and 0 labels it "明日再来"; the tap
        // still sends true.
        findViewById<TextView>(R.id.tv_get_red_again).text = if (playCounts > 0) "再次挑战" else "明日再来"
        findViewById<View>(R.id.tv_get_red_again).setOnClickListener {
            dismiss()
            callback.invoke(true)
        }
        findViewById<View>(R.id.iv_get_red_close).setOnClickListener {
            dismiss()
            callback.invoke(false)
        }
    }
}
