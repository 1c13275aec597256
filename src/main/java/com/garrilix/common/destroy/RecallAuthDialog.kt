/*
 * Confirms withdrawing consent; confirming writes KEY_SHOW_GUIDE as true through SpHelper and
 * finishes this activity together with those below it in the task that share its affinity, while
 * cancel only dismisses. The dialog is built inside runOnUiThread, so show may be called from any
 * thread.
 */
package com.garrilix.common.destroy

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.quateto.shenguanji.R
import unnamed.SpHelper

/**
 * 撤回隐私授权：确认后清除“已同意协议”，退出应用；下次打开重新显示协议
 */
object RecallAuthDialog {

    fun show(activity: Activity?) {
        // A finishing or destroyed activity can no longer host a window, so nothing is shown.
        if (activity == null || activity.isFinishing || activity.isDestroyed) return
        activity.runOnUiThread {
            AlertDialog.Builder(activity)
                .setTitle(R.string.recall_auth_title)
                .setMessage(R.string.recall_auth_message)
                .setNegativeButton(R.string.recall_auth_cancel, null)
                .setPositiveButton(R.string.recall_auth_confirm) { _, _ ->
                    SpHelper.putBoolean("KEY_SHOW_GUIDE", true)
                    activity.finishAffinity()
                }
                .show()
        }
    }
}
