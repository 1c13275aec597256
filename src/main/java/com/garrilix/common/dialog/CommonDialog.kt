/*
 * A title-less Dialog whose content is whatever view setView gets; with transparent set the window
 * background is cleared so only the view's own background shows. A null activity throws at
 * construction through the !! check.
 */
package com.garrilix.common.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window

/**
 * 通用弹窗：无标题，内容为调用方给的 View
 * @param transparent 窗口背景透明（内容自带背景）
 */
class CommonDialog(activity: Activity?, transparent: Boolean) : Dialog(activity!!) {

    init {
        // A window feature has to be requested before content is set, which is why this runs in
        // init, ahead of any setView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (transparent) {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun setView(view: View) {
        setContentView(view)
    }
}
