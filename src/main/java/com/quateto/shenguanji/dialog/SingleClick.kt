package com.quateto.shenguanji.dialog

/**
 * 标注点击方法：切面在间隔时间内只放行一次
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick(val value: Long = 500)
