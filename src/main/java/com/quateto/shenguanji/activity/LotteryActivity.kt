/*
 * Hosts a single LotteryFragment in R.id.content and records a count_into_dazhuanpan analytics
 * event each time the activity is created. showFragment builds the fragment lazily and places it
 * through the base activity's replaceFragment.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Route
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.LotteryFragment
import unnamed.Analytics

@Route(path = "/app/LotteryActivity")
class LotteryActivity : BaseFragmentActivity() {

    private var lotteryFragment: LotteryFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("LifecycleTrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        showFragment()
        Analytics.getInstance().onEvent(this, "count_into_dazhuanpan")
    }

    private fun showFragment() {
        // Only the first call in an instance creates the fragment; later calls reuse it.
        if (lotteryFragment == null) {
            lotteryFragment = LotteryFragment()
        }
        replaceFragment(lotteryFragment!!, R.id.content)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Finishes directly instead of calling super, so back always closes the activity.
     */
    override fun onBackPressed() {
        this.finish()
    }
}
