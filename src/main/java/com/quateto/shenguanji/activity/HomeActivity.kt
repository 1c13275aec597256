package com.quateto.shenguanji.activity

import android.os.Bundle
import com.garrilix.common.event.BindWxEvent
import com.garrilix.common.event.RewardPosition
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
        // Registered only while this activity lives. onDestroy unregisters before super, so no
        // event reaches a destroyed host.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWxEvent(event: BindWxEvent) {
        // Only codes of binds the home page started (its state) are for it.
        if (event.getTag() != "wechat_sdk_bind_" + RewardPosition.WX_BIND) return
        // An event without a code is dropped, so the fragment only ever gets non-null codes.
        val code = event.getCode() ?: return
        homeFragment?.passToPresenter(code)
    }
}
