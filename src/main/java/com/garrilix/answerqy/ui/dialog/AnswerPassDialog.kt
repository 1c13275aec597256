/*
 * Level-passed popup that fills the message and wires close and next, each dismissing before its
 * callback. It then either fills the ad container with a native ad or hides the container so the
 * layout keeps no empty gap.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.garrilix.ad.msdk.presenter.NativeAdPresenter
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Shown when a crossword level is passed: the withdraw rule message, a feed ad when it is due, close and next level.
 */
class AnswerPassDialog(
    private val activity: Activity,
    private val withdrawRuleMsg: String?,
    private val showFeed: Boolean,
    private val closeCallback: () -> Unit,
    private val nextCallback: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_pass

    override fun onCreate() {
        super.onCreate()
        // A null message shows as empty text, not as the string "null".
        findViewById<TextView>(R.id.tv_pass_msg).text = withdrawRuleMsg ?: ""
        findViewById<View>(R.id.iv_pass_close).setOnClickListener {
            dismiss()
            closeCallback.invoke()
        }
        findViewById<View>(R.id.tv_pass_next).setOnClickListener {
            dismiss()
            nextCallback.invoke()
        }
        val adContainer = findViewById<FrameLayout>(R.id.fl_pass_ad)
        if (showFeed) {
            // Each showing builds its own presenter, and its scene (1 plus this popup's label) is
            // set before the ad is shown into the container.
            val presenter = NativeAdPresenter(activity)
            presenter.setScene(1, "成语闯关过关弹窗")
            presenter.show(adContainer, activity)
        } else {
            adContainer.visibility = View.GONE
        }
    }
}
