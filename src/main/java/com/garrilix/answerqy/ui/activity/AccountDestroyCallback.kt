package com.garrilix.answerqy.ui.activity

import unnamed.DialogCallback
import unnamed.RouterHelper

/**
 * 账号注销弹窗回调：确认时携带 [accountManageUrl] 跳转到账号注销页。
 */
class AccountDestroyCallback(private val accountManageUrl: String) : DialogCallback {

    override fun onConfirm() {
        RouterHelper.navigate(
            "/app/AccountDestroyActivity",
            android.os.Bundle().apply {
                // The destination reads the URL under the "url" key.
                putString("url", accountManageUrl)
            }
        )
    }

    override fun onCancel() {
        // 取消时不处理
    }
}
