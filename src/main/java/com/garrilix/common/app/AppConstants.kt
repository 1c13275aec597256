package com.garrilix.common.app

import com.quateto.shenguanji.ShenguanjiApplication

/**
 * 全局常量：应用实例
 */
object AppConstants {

    /**
     * 应用实例，在 [ShenguanjiApplication.onCreate] 中赋值
     */
    @JvmStatic
    lateinit var application: ShenguanjiApplication
}
