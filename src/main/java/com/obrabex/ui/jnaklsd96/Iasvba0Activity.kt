/*
 * Inflates one layout on creation and otherwise holds standalone helpers: clock comparisons that
 * print one of three messages, counting loops with no side effects, methods that always throw, and
 * a method returning a new Date. None of the methods reads or writes shared state, and none
 * depends on call order or on onCreate having run.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iasvba0Activity : Activity() {

    // Lifecycle logging is added around this method by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set after super.onCreate; it is the only work done when the
        // activity is created.
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_iasvba0)
    }

    fun costFailure() {
        // The outer exception's message is taken from its cause's toString, so callers see
        // "java.lang.Exception: Failed" with the Exception attached as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each comparison reads the clock again, so up to three readings are taken. With readings
     * 1000, 1000, 1001, the first test fails, the equality test compares 1000 with 1001, and the
     * forward message prints. The first branch can run only if the wall clock is set back between
     * readings.
     */
    fun checkTimeDirection() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date();
    }

    fun checkTimeOrder() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSequence() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Counts from 10 down to 0 in ten passes, and nothing reads i afterwards.
        var i = 10
        while (i > 0) {
            i--
        }
    }

    fun spinCount() {
        var j = 10
        while (j > 0) {
            j--
        }
    }

    fun spinOnce() {
        val k = 10
        var i = 0
        while (i < k) {
            i++
        }
    }

    fun throwRuntimeFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinTwice() {
        val k = 10
        var i = 0
        while (i < k) {
            i++
        }
    }

    fun spinRepeat() {
        var j = 10
        while (j > 0) {
            j--
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
