package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * This activity inflates its own layout resource and has no state of its own.
 */
class ThirdFillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * The order of these two calls matters, because the layout needs the attached window that
     * super.onCreate provides.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_gklgrd3)
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDate(): Date {
        // Each call builds a new Date holding the time at that call, so two calls may hold
        // different instants.
        return Date()
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailure() {
        // Every call throws. The message "Failed" is kept on the cause, not on the outer
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateTwo(): Date {
        return Date()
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
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoop() {
        // The range 0..9 gives ten empty iterations with no side effect.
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
    fun spinLoopThree() {
        for (i in 0..9) {

        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
