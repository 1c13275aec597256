/*
 * Base for activities that host fragments in a container. It runs status-bar setup after creation
 * and offers a shared replace-and-commit helper plus a finishing-or-destroyed check.
 */
package com.quateto.base

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * 承载 Fragment 的页面基类：内容设置完成后调用状态栏设置
 */
abstract class BaseFragmentActivity : AppCompatActivity() {

    /**
     * 页面已结束或已销毁
     */
    val isActivityDestroyed: Boolean
        get() = isFinishing || isDestroyed

    /**
     * onPostCreate runs after the subclass's onCreate, so the content view already exists when
     * initImmersionBar is called.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        initImmersionBar()
    }

    /**
     * 状态栏设置（子类按需实现）
     */
    open fun initImmersionBar() {}

    /**
     * 把 fragment 放进容器
     */
    fun replaceFragment(fragment: Fragment, @IdRes containerId: Int) {
        // commitAllowingStateLoss does not throw after onSaveInstanceState, but a replace made
        // then can be lost when the activity is restored.
        supportFragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .commitAllowingStateLoss()
    }
}
