package com.quateto.shenguanji.activity

import android.os.Bundle
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.HbyFragment

/**
 * Hosts the red-packet rain page: HbyFragment gets the extra "url" as its argument.
 */
class HbyActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        val fragment = HbyFragment()
        fragment.arguments = intent.extras
        loadFragment(fragment, R.id.content)
    }
}
