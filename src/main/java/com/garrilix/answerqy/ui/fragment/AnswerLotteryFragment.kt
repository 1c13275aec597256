/*
 * Lottery screen: the back button finishes the host activity, and each draw tap posts one
 * qyLottery request whose answer is written to the result text.
 */
package com.garrilix.answerqy.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garrilix.answerqy.R
import com.garrilix.common.bean.LotteryResultData
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestHelper

/**
 * The crossword's lottery (opened from its 抽奖 button): one draw per tap (operation qyLottery) — cash, energy or a
 * free-play window for the crossword. Going back returns to the crossword, which reloads its question.
 */
class AnswerLotteryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_answer_lottery, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val result = view.findViewById<TextView>(R.id.tv_lottery_result)
        // Finishes the whole host activity, not just this fragment.
        view.findViewById<View>(R.id.tv_lottery_back).setOnClickListener { activity?.finish() }
        view.findViewById<View>(R.id.tv_lottery_draw).setOnClickListener { draw(result) }
    }

    private fun draw(result: TextView) {
        RequestHelper.post<LotteryResultData>("qyLottery", emptyMap(), LotteryResultData::class.java) {
            // The reply can arrive after the fragment is detached; it is then dropped.
            if (!isAdded) return@post
            val data = it.data
            // A non-success code or missing data shows the server's message and leaves the result
            // text unchanged.
            if (it.code != RequestHelper.CODE_SUCCESS || data == null) {
                ToastHelper.show(it.msg)
                return@post
            }
            // Set on every accepted draw, including a miss, so the opener sees RESULT_OK once any
            // draw went through.
            activity?.setResult(Activity.RESULT_OK)
            result.text = when (data.type) {
                1 -> "恭喜获得${data.gold}元"
                // Energy and minutes are truncated by toInt: gold 10.0 with type 4 reads
                // "恭喜获得10分钟限时畅玩". Cash (type 1) uses gold as is.
                3 -> "恭喜获得能量+${data.gold.toInt()}"
                4 -> "恭喜获得${data.gold.toInt()}分钟限时畅玩"
                else -> "很遗憾，没有抽中"
            }
        }
    }
}
