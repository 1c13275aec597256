/*
 * Shows a single CashRedEnvelopeFragment on a kept-awake screen and logs an analytics event on
 * entry. addFragment creates the fragment once and keeps it in a field. onBackPressed asks that
 * same fragment whether the back key may close the activity.
 */
package com.quateto.market.activity

import android.os.Bundle
import android.view.WindowManager
import com.quateto.base.BaseFragmentActivity
import com.quateto.market.fragment.CashRedEnvelopeFragment
import com.quateto.shenguanji.R
import unnamed.Analytics

class CashRedEnvelopeActivity : BaseFragmentActivity() {
    private var fragment: CashRedEnvelopeFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) //设置屏幕常亮
        setContentView(R.layout.activity_cashred_fragment)
        addFragment()
        Analytics.getInstance().onEvent(this, "count_into_dimension")
    }

    override fun onDestroy() {
        super.onDestroy()
        overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out)
    }

    private fun addFragment() {
        if (fragment == null) {
            fragment = CashRedEnvelopeFragment()
        }
        replaceFragment(fragment!!, R.id.content)
    }

    // Closes only when the fragment allows it
    override fun onBackPressed() {
        // The field is non-null here because onCreate always sets it through addFragment. While
        // canGoBack returns false, the back key does nothing.
        if (fragment!!.canGoBack()) {
            finish()
        }
    }
}
