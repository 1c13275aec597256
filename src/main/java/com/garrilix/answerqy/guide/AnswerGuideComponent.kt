package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import com.garrilix.answerqy.R
import com.binioter.guideview.Component

/**
 * The hint shown by the crossword's fast-pass guide next to the highlighted button.
 */
class AnswerGuideComponent : Component {
    /**
     * Inflated with no parent, so its root layout params are ignored.
     */
    override fun getView(inflater: LayoutInflater): View = inflater.inflate(R.layout.layout_answer_guide, null)
}
