package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * Like the other activities here, behaviour beyond onCreate is limited to printing, throwing and
 * returning new Dates.
 */
class SecondFillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate is called first so the window exists when the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_gefkaa0)
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailure() {
        // The checked Exception is rethrown wrapped in RuntimeException, so no caller is forced to
        // declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoop() {
        // 0..9 is inclusive at both ends: ten passes, from i = 0 to i = 9.
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopThree() {
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopFour() {
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopFive() {
        for (i in 0..9) {

        }
    }
}
