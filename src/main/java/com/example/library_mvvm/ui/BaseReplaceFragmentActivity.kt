/*
 * Hosts one fragment in an activity. The launcher sends only the fragment's class name and
 * arguments bundle. onCreate builds a fresh instance through the fragment factory and places it in
 * the content view.
 */
package com.example.library_mvvm.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * 承载单个 Fragment 的页面：Fragment 的类名与参数由 Intent 传入
 */
open class BaseReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment already added, so adding
        // another would stack a second copy.
        if (savedInstanceState != null) return
        // Without a class name there is nothing to show, so the activity closes.
        val className = intent.getStringExtra(EXTRA_FRAGMENT) ?: run {
            finish()
            return
        }
        // Instantiation needs a public no-argument constructor. The extras bundle, or null,
        // becomes its arguments.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .commit()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment_class"
        private const val EXTRA_ARGS = "fragment_args"

        /**
         * 打开承载 fragment 的页面的 Intent（fragment 自带的参数一并带上）
         */
        @JvmStatic
        fun createIntent(fragment: Fragment, activity: Context?): Intent =
            Intent(activity, BaseReplaceFragmentActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragment.javaClass.name)
                .putExtra(EXTRA_ARGS, fragment.arguments)

        /**
         * 打开承载 fragment 的页面，args 不为空时作为 fragment 的参数
         */
        @JvmStatic
        fun startFragment(fragment: Fragment, activity: Activity?, args: Bundle?) {
            // A null activity makes this a no-op.
            if (activity == null) return
            val intent = createIntent(fragment, activity)
            // Same key as the fragment's own arguments, so a non-null args replaces them rather
            // than merging.
            if (args != null) intent.putExtra(EXTRA_ARGS, args)
            activity.startActivity(intent)
        }
    }
}
