/*
 * Two backend calls that both send UserManager's uid as user_id and answer the same callback. A
 * caller that fires both can tell the answers apart only by the data's type, YiDunVerifyBean or
 * YiDunVerifyErrorBean.
 */
package com.garrilix.common.helper.txauth

import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.network.RequestHelper
import unnamed.ResponseCallback
import unnamed.UserManager

/**
 * The captcha's server side: checks a captcha token (YiDunVerifyBean) and reports a failed captcha
 * (YiDunVerifyErrorBean); both answers go to the one callback.
 */
class AuthHelper(private val callback: ResponseCallback<Any>) {

    fun verifyCaptcha(validate: String?, captchaId: String?) = RequestHelper.request(
        "yiDunVerify", mapOf("user_id" to UserManager.getInstance().uid, "validate" to validate, "captcha_id" to captchaId),
        YiDunVerifyBean::class.java, callback
    )

    fun reportVerifyError() = RequestHelper.request(
        "reportYiDunVerifyError", mapOf("user_id" to UserManager.getInstance().uid), YiDunVerifyErrorBean::class.java, callback
    )
}
