/*
 * Account-destroy screen. It puts AccountDestroyFragment in the shared single-fragment layout and
 * passes the activity's launch extras to it as arguments.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.fragment.AccountDestroyFragment

/**
 * Account-destroy page: hosts AccountDestroyFragment, which reads the notice page from the "url" extra.
 */
@Route(path = "/app/AccountDestroyActivity")
class AccountDestroyActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        val fragment = AccountDestroyFragment()
        // All launch extras, including "url", become the fragment's arguments; with no extras it
        // gets an empty bundle.
        fragment.arguments = intent.extras ?: Bundle()
        // This runs on every onCreate, so after recreation a new fragment replaces the restored
        // one.
        replaceFragment(fragment, R.id.content)
    }
}
