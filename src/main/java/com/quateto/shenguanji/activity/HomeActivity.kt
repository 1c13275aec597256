package com.quateto.shenguanji.activity

import android.os.Bundle
import com.garrilix.common.event.BindWxEvent
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.HomePageFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Host of the home page (HomePageFragment); hands it the WeChat code of a bind it started.
 */
class HomeActivity : BaseFragmentActivity() {

    private var homeFragment: HomePageFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        homeFragment = HomePageFragment.newInstance()
        replaceFragment(homeFragment!!, R.id.content)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWxEvent(event: BindWxEvent) {
        // Codes of the answer screen's upgrade flow are not for the home page.
        if (event.getTag() == "TxDTUpgradeHelper") return
        val code = event.getCode() ?: return
        homeFragment?.passToPresenter(code)
    }
}
