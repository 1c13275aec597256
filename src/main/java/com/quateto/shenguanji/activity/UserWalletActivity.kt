/*
 * Hosts a UserWalletFragment in R.id.content and keeps the screen on while this activity's window
 * is showing. The flag is added before the layout is set, and showFragment then builds the
 * fragment lazily and places it with the base activity's replaceFragment.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.UserWalletFragment

@Route(path = "/app/UserWalletActivity")
class UserWalletActivity : BaseFragmentActivity(){

    private var walletFragment: UserWalletFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("LifecycleTrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_fragment)
        showFragment()
    }

    private fun showFragment() {
        // Only the first call in an instance creates the fragment; later calls reuse the same one.
        if (walletFragment == null) {
            walletFragment = UserWalletFragment()
        }
        replaceFragment(walletFragment!!, R.id.content)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
