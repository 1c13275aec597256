/*
 * A SwipeRefreshLayout that also accepts its own one-method refresh listener and adapts it to the
 * platform listener.
 */
package com.quateto.base

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * 下拉刷新容器
 */
class PullRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    interface OnRefreshListener {
        fun onRefresh()
    }

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        // Passing null clears the refresh listener. Otherwise each refresh calls the given
        // listener's onRefresh.
        super.setOnRefreshListener(if (listener == null) null else SwipeRefreshLayout.OnRefreshListener { listener.onRefresh() })
    }
}
