/*
 * Displays its layout after logging creation and holds stateless helpers: static hello printers,
 * clock comparisons, Date factories, counting loops and methods that throw wrapped exceptions. The
 * helpers do not depend on onCreate having run.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Deabtb1Activity : Activity() {

    companion object {
        /**
         * Three static methods with identical bodies; each ignores args and prints one line.
         */
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Because the second read comes after the first, a clock that is not adjusted yields either an
     * equal value or a larger one; for example, 500 then 502 prints the forward message.
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateFirst(): Date {
        return Date()
    }

    fun makeDateSecond(): Date {
        return Date( )
    }

    /**
     * The exception is wrapped rather than swallowed: the caught Exception becomes the cause of
     * the thrown RuntimeException.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The framework requires super.onCreate to be called. The layout is set right after it, and
     * the log line runs ahead of both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_deabtb1)
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Increments i from 0 to 10 and returns nothing.
     */
    fun spinTenTimesFirst() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    /**
     * The same ten-step count as the loop above, with its own local counter.
     */
    fun spinTenTimesSecond() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

}
