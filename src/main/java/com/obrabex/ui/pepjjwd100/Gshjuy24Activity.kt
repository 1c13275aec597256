/*
 * An Activity whose onCreate calls the base method and shows one fixed layout. Without fields, its
 * methods are independent and need no call order. The others are four static "Hello" printers, a
 * method that always throws, two current-Date getters, one clock comparison and five empty loops.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gshjuy24Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun idleLoopAlpha() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopEpsilon() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopGamma() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    /**
     * The catch block always runs, since the try only throws. The result is a RuntimeException
     * carrying the original Exception as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常包装成运行时非检查型异常
            throw RuntimeException(e)
        }
    }

    internal fun getSystemDate(): Date {
        return Date() // 获取当前时间
    }

    internal fun idleLoopDelta() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    /**
     * Each branch test reads the clock again, so the "stood still" message requires the third read
     * to equal time1 after the second read was not below it.
     */
    internal fun verifyTimeFlow() {
        // 记录当前的系统时间
        val time1 = System.currentTimeMillis()
        // 判断时间是否向前流逝
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        // 获取当前时间
        return Date()
    }

    internal fun idleLoopBeta() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_gshjuy24)
    }
}
