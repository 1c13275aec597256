/*
 * Gives fragments one visibility signal built from two sources: resume/pause and hide/show through
 * a FragmentManager. A fragment counts as visible only when it is both resumed and not hidden.
 * visibleNow records the last state sent, so onVisible and onInvisible alternate and never repeat.
 * Status-bar setup runs when the view is created and again each time the fragment is shown.
 */
package com.quateto.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Fragment 基类：视图创建后设置状态栏；可见性变化时回调 onVisible / onInvisible
 */
abstract class BaseFragment : Fragment() {

    // 当前是否处于可见回调之后
    private var visibleNow = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar()
    }

    override fun onResume() {
        super.onResume()
        // A fragment resumed while hidden stays invisible until onHiddenChanged shows it.
        if (!isHidden) dispatchVisible(true)
    }

    override fun onPause() {
        super.onPause()
        dispatchVisible(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) initImmersionBar()
        // Hide/show while paused is not reported; onResume reports visibility later.
        if (isResumed) dispatchVisible(!hidden)
    }

    private fun dispatchVisible(visible: Boolean) {
        // Drops repeats, e.g. pausing a fragment that was already hidden does not call onInvisible
        // a second time.
        if (visibleNow == visible) return
        visibleNow = visible
        if (visible) onVisible() else onInvisible()
    }

    /**
     * 状态栏设置（子类按需实现）
     */
    open fun initImmersionBar() {}

    open fun onVisible() {}

    open fun onInvisible() {}

    /**
     * 宿主页面不存在、正在结束或已销毁，或本 Fragment 已移除
     */
    fun isUnavailable(): Boolean {
        // A fragment with no activity is treated as unavailable right away.
        val host = activity ?: return true
        return host.isFinishing || host.isDestroyed || !isAdded
    }
}
