/*
 * The classic answer screen: AnswerIdiomFragment placed in the shared single-fragment layout.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.AnswerIdiomFragment

/**
 * Classic answer screen: hosts AnswerIdiomFragment.
 */
class AnswerActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        // Only on first creation; after recreation the FragmentManager restores the existing
        // fragment instead.
        if (savedInstanceState == null) {
            replaceFragment(AnswerIdiomFragment(), R.id.content)
        }
    }
}
