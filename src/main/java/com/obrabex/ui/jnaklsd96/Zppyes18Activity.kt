/*
 * Android Activity that only sets its content view in onCreate; the remaining methods are
 * unrelated helpers with no shared state. They throw a RuntimeException wrapping a "Failed"
 * Exception, compare successive wall-clock readings and print the direction, return a Date for the
 * current moment, or loop ten times doing nothing. Because no method touches fields or calls
 * another, they can be called in any order.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Zppyes18Activity : Activity() {
    /**
     * The catch receives the Exception thrown just above, so this method never returns normally
     * and always throws a RuntimeException with that Exception as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val atBegin = System.currentTimeMillis()
        // The clock is read after atBegin was taken, and the else-if reads it a third time;
        // readings of 1000, 1002 and 1002 go past the first test and fail equality, which prints
        // the forward message.
        if (System.currentTimeMillis() < atBegin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == atBegin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each of getCurrentDate, getNowDate, getTimestamp and newDate builds a Date for the instant
     * it is called.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_zppyes18)
    }

    fun verifyClockMonotonic() {
        val firstNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockDirection() {
        // Identical to verifyClockMonotonic, including the separate clock read for each test.
        val firstNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun newDate(): java.util.Date {
        return java.util.Date()
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (index in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
