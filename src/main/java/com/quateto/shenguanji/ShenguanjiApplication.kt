/*
 * The application class. At start it publishes itself through AppConstants, then initialises Hawk
 * storage and the router and hooks AdManager into every activity's lifecycle. It also holds
 * app-wide user and feature flags as plain mutable fields, plus a flag recording whether the ad
 * module was initialised.
 */
package com.quateto.shenguanji

import android.app.Application
import android.content.pm.ApplicationInfo
import com.garrilix.common.app.AppConstants
import com.orhanobut.hawk.Hawk
import unnamed.AdManager
import unnamed.RouterHelper

/**
 * 应用入口：初始化存储与全局状态
 */
class ShenguanjiApplication : Application() {

    // 广告 SDK（MSDK）是否已初始化
    private var msdkInitialized = false

    // 用户状态与开关
    var isVip = false
    var isAdDisabled = false
    var isAdEnabled = true
    var isLimitedActivityEnabled = false
    var isBindingAlipay = false
    var isSplashShown = false
    var isVerifying = false
    var isWxLoginPending = false
    var isFeedbackFlag = false
    var answerSetupVisited = false

    override fun onCreate() {
        super.onCreate()
        // Set first, so code run by the later inits can already reach the application.
        AppConstants.application = this
        // Hawk must be built before any Hawk get or put.
        Hawk.init(this).build()
        RouterHelper.init(this)
        // AdManager receives lifecycle callbacks for every activity started from now on.
        registerActivityLifecycleCallbacks(AdManager.getInstance())
    }

    /**
     * 广告 SDK 是否还需初始化
     */
    fun needsMsdkInit(): Boolean = !msdkInitialized

    /**
     * 初始化广告 SDK 模块
     */
    fun initMsdkModule() {
        // Only records the initialisation, so needsMsdkInit returns false afterwards.
        msdkInitialized = true
    }

    /**
     * 是否测试包（可调试）
     */
    fun isTestHost(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
