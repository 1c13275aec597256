/*
 * An activity that does nothing but inflate its layout in onCreate. It also holds helpers that
 * keep no state and can be called in any order. One helper prints whether the clock moved, two
 * count from zero to ten, three return a new Date, and two always throw. Five static printers in
 * the companion print the same greeting.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fxsecy24Activity : Activity() {
    fun createDateObject(): Date {
        return Date()
    }

    fun spinWaitLong() {
        var y = 0
        while (y < 10) { y++ }
    }

    fun checkClockFlow() {
        val wasNow = System.currentTimeMillis()
        // The equality test reads the clock a third time, so both comparisons are against wasNow
        // but with different current values.
        if (System.currentTimeMillis() < wasNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == wasNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        var w = 0
        while (w < 10) { w++ }
    }

    fun throwWrappedIssue() {
        // Both throwing helpers wrap a checked Exception in a RuntimeException and rethrow it, so
        // no call returns.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedFault() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun createDateSnapshot(): Date {
        // A new Date per call, stamped at the moment of creation.
        return Date()
    }

    fun createDateCopy(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_fxsecy24)
    }

    companion object {
        /**
         * Static for Java callers; the array is not inspected, so null is accepted.
         */
        @JvmStatic
        fun printHeyThere(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeter(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreet(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHiThere(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalute(string: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
