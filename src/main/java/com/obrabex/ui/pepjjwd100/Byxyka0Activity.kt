/*
 * An Activity whose onCreate calls the base implementation and then inflates one fixed layout. It
 * has no fields, so no method depends on another or on call order. Around it sit three static
 * greeting helpers, two clock checks that print a verdict, three getters for the current Date and
 * five loops with empty bodies.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Byxyka0Activity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this as a static method on the Activity class for Java callers; the
         * array argument is ignored and the output is always "Hello".
         */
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
    }

    /**
     * The first comparison uses a second clock read and the else-if a third. So with time1 = 1000,
     * reads of 1000 then 1001 print the forward message rather than "stood still".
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

    internal fun getDateStamp(): Date {
        val now = Date() // 获取当前时间
        return now
    }

    internal fun getSystemDate(): Date {
        return Date() // 获取当前时间
    }

    internal fun getCurrentDate(): Date {
        // 获取当前时间
        return Date()
    }

    internal fun idleLoopAlpha() {
        // Runs ten passes, i from 0 through 9, with an empty body.
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopBeta() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopGamma() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopDelta() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopZeta() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun checkTimeMovement() {
        val startTime = System.currentTimeMillis()
        // 对比记录的时间
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_byxyka0)
    }
}
