/*
 * Shows toasts in two ways: plain text through the application context, so any caller can use it
 * without an activity, or a caller's own view centred on screen, which needs an activity that is
 * still running.
 */
package com.garrilix.common.helper

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.garrilix.common.app.AppConstants

/**
 * 提示工具
 */
object ToastHelper {

    /**
     * 显示文字提示
     * @param long 是否长时间显示
     */
    @JvmStatic
    @JvmOverloads
    fun show(msg: String?, long: Boolean = false) {
        // Null or empty text shows nothing instead of a blank toast.
        if (msg.isNullOrEmpty()) return
        Toast.makeText(AppConstants.application, msg, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    /**
     * 以自定义布局居中显示提示
     */
    @JvmStatic
    fun showCustomView(activity: Activity?, view: View) {
        // A finishing activity gets no toast; a null one is allowed and likewise ignored.
        if (activity == null || activity.isFinishing) return
        val toast = Toast(activity)
        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
