/*
 * Builds a lottery wheel view for an Activity and routes spin results back to its callback and
 * listener. createView must run first: it inflates the layout, wires the wheel's rotate listener
 * and the back button, and fires onRotateEnd at once. setPageData loads the daily allowance and
 * the rules. startRotate stores a draw result, spins the wheel to that result's slot and updates
 * the remaining count. When the wheel stops, rotateEnd dispatches the stored result by type and
 * clears the rotating flag after a delay. Most entry points return early once the Activity is
 * null, finishing or destroyed.
 */
package com.quateto.shenguanji.view

import com.quateto.shenguanji.dialog.SingleClick
import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.quateto.shenguanji.R
import com.garrilix.common.bean.LotteryPageData
import com.garrilix.common.bean.LotteryResultData
import com.garrilix.common.widget.wheelsurfview.RotateListener
import com.garrilix.common.widget.wheelsurfview.WheelSurfView
import unnamed.AdLogger
import unnamed.LotteryListener
import unnamed.RotateCallback
import unnamed.Task
import unnamed.ThreadUtils
import com.garrilix.common.helper.ToastHelper

class CircleLotteryView(private var activity: Activity?, private val hideBack: Boolean, private var callback: RotateCallback?, private var listener: LotteryListener?
) : View.OnClickListener, RotateListener {

    private lateinit var wheelView: WheelSurfView
    private lateinit var residueTimesText: TextView
    /**
     * This guards against overlapping spins. It is set in rotateBefore and cleared 800 ms after
     * rotateEnd, in setPageData, or in startRotate when no draws remain.
     */
    private var rotating: Boolean = false
    private lateinit var ruleText: TextView
    private var lotteryResult: LotteryResultData? = null
    private lateinit var rootView: View
    private lateinit var lotteryRoot: RelativeLayout
    /**
     * This is the daily allowance, and userDraws counts the draws used. The remaining count is
     * their difference, floored at 0.
     */
    private var totalDraws: Int = 0
    private var userDraws: Int = 0
    private var visible: Boolean = true

    val view: View
        get() = lotteryRoot

    /**
     * This is checked before touching views, firing listeners or showing toasts.
     */
    private val isActivityGone: Boolean
        get() = activity == null || activity!!.isFinishing || activity!!.isDestroyed


    fun createView(savedInstanceState: Bundle?) {

        if (activity == null)
            return

        rootView = LayoutInflater.from(activity).inflate(R.layout.view_circle_lottery, null)
        lotteryRoot = rootView.findViewById<View>(R.id.lottery_root) as RelativeLayout

        bindViews()
        // The callback hears a rotate end right after the view is built, before any spin.
        onRotateEnd()
    }


    private fun bindViews() {
        val rotateButton = rootView.findViewById<View>(R.id.wheelSurfView) as WheelSurfView
        wheelView = rotateButton
        residueTimesText = rootView.findViewById<View>(R.id.residue_times) as TextView
        val back = rootView.findViewById<View>(R.id.back) as LinearLayout
        ruleText = rootView.findViewById(R.id.circleRuleTv)
        back.setOnClickListener(this)
        if (hideBack)
            back.visibility = View.GONE

        rotateButton.setRotateListener(this)
    }

    private fun onStartRotate() {
        if (callback == null)
            return
        callback!!.onRotateStart()
    }

    private fun onRotateEnd() {
        if (callback == null)
            return
        callback!!.onRotateEnd()
    }

    @SingleClick
    override fun onClick(v: View) {
        if (v.id == R.id.back) {
            if (activity != null) {
                activity!!.finish()
            }
        }
    }


    override fun rotating(valueAnimator: ValueAnimator) {

    }

    override fun rotateBefore(goodsImg: ImageView) {
        // A spin already in progress is ignored, so onRotateStart fires once per spin.
        if (rotating)
            return

        rotating = true
        onStartRotate()
    }

    override fun rotateEnd(position: Int, des: String) {

        if (isActivityGone)
            return

        // Types other than 1, 2 and 3 notify nothing, and type 2 is the only type sent without the
        // result.
        if (lotteryResult != null && listener != null) {
            when (lotteryResult!!.getType()) {
                1 -> listener!!.onTypeOne(lotteryResult)
                2 -> listener!!.onTypeTwo()
                3 -> listener!!.onTypeThree(lotteryResult)
            }
        }

        // rotating stays true for 800 ms after the wheel stops, so rotateBefore ignores taps
        // during that window.
        ThreadUtils.postDelayed(object : Task() {
            override fun run() {
                rotating = false
            }
        }, 800)
        AdLogger.d("CircleLotteryView", "rotateEnd  position = $position")
    }

    fun startRotate(result: LotteryResultData?) {

        if (isActivityGone) {
            return
        }

        if (result != null) {
            // Only a non-null result counts as a draw. A null result leaves the wheel and the
            // count untouched.
            userDraws++
            lotteryResult = result
            val type = lotteryResult!!.getType()
            // Picks the wheel slot to land on. Type 2 lands on slot 2, type 3 on slot 8, and type 1
            // and anything else on slot 1.
            val position = mapTypeToPosition(type)
            AdLogger.d("CircleLotteryView", "rotateBefore position = $position type $type")
            wheelView!!.startRotate(position)

            // For example, totalDraws 5 and userDraws now 6 gives -1, which is shown as 0, and
            // rotating is reset to false.
            var resi = totalDraws - userDraws
            if (resi < 0) {
                resi = 0
            }
            if (resi <= 0) {
                rotating = false
            }

            residueTimesText!!.text = "($resi" + "次)"
        }
    }

    private fun mapTypeToPosition(type: Int): Int {
        return when (type) {
            1 -> 1
            2 -> 2
            3 -> 8
            else -> 1
        }
    }

    fun onResume() {

    }

    fun onPause() {

    }

    /**
     * Every message is logged first. The generic failure toast is skipped when the Activity is
     * gone or the message contains one of three known phrases.
     */
    fun onError(msg: String) {
        AdLogger.e("CircleLotteryView", msg)

        if (isActivityGone) {
            return
        }

        if (!TextUtils.isEmpty(msg)) {
            if (msg.contains("用尽")) {
                return
            }

            if (msg.contains("全部完成")) {
                return
            }

            if (msg.contains("明日再来")) {
                return
            }

        }

        ToastHelper.show("获取数据失败，请再试！")

    }

    fun onNoDraws() {

        if (isActivityGone) {
            return
        }

        ToastHelper.show("本日抽奖次数已用尽")
    }

    fun onDestroyView() {

    }

    /**
     * Only a view whose back button is hidden is marked not visible, while onShown always marks it
     * visible.
     */
    fun onHidden() {
        if (hideBack)
            visible = false

        AdLogger.d("CircleLotteryView", "isVisible = $visible")
    }

    fun onShown() {
        visible = true
        AdLogger.d("CircleLotteryView", "isVisible = $visible")
    }


    fun setPageData(data: LotteryPageData?) {

        if (isActivityGone) {
            return
        }

        if (data != null) {
            // New page data clears the rotating flag, so spinning is allowed again.
            rotating = false
            totalDraws = data.getDay_draws_num()
            userDraws = data.getUser_draws_num()

            var resi = totalDraws - userDraws
            if (resi < 0) {
                resi = 0
            }

            val ruleStr = data.getRotary_table_tips()
            // The rules are rendered as HTML and replace the text only when non-empty; otherwise
            // the previous text stays.
            if (!TextUtils.isEmpty(ruleStr)) {
                ruleText!!.text = Html.fromHtml(ruleStr)
            }

            residueTimesText!!.text = "($resi" + "次)"
        }
    }
}
