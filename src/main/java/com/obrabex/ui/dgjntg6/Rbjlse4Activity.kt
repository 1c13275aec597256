/*
 * Rbjlse4Activity shows its own layout in onCreate and otherwise holds standalone helpers that
 * share no state: static methods that print a greeting, getters that return a new Date, clock
 * comparisons that print a message, a method that always throws, and loops with empty bodies. None
 * of these helpers calls another, so they may be invoked in any order, and onCreate depends on
 * none of them.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Rbjlse4Activity : Activity() {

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

    fun throwFailure() {
        try {
            // The inner Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // may differ.
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has to run before setContentView; the layout id comes from the imported R
        // class.
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_rbjlse4)
    }

    fun checkTimeProgress() {
        val time = System.currentTimeMillis()

        // Every test reads the clock again, so the equality check compares against a newer reading
        // than the less-than check.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOnce(): Date {
        return Date()
    }

    fun getCurrentDateLater(): Date {
        return Date()
    }

    fun checkTimeProgressAgain() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressOnce() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // i runs from 0 to 9 because until excludes 10, and the body is empty.
        for (i in 0 until 10) {
        }
    }

    fun countToTenAgain() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenOnce() {
        for (i in 0 until 10) {
        }
    }

}
