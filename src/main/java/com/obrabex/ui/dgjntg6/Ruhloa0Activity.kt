/*
 * Ruhloa0Activity sets its layout in onCreate and carries independent helpers with no shared
 * fields: static "Hello" printers, new-Date getters, four identical clock comparisons, a method
 * that always throws, and two open counting loops that subclasses may override. No helper calls
 * another, so call order does not matter, and each clock check takes its own readings.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Ruhloa0Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        /**
         * The three companion printers differ only in name and each ignores its args.
         */
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeProgress() {
        val time = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time and can step backward when the system clock
        // is adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            // Worked case: time is 1000 and the two re-reads return 1000 then 1001; the first test
            // fails, the second compares 1001 with 1000, so the else branch prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun getCurrentDate(): Date {
        return Date()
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into a RuntimeException; the original
            // stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the window exists before the layout from the imported R
        // class is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_ruhloa0)
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun checkTimeProgressLater() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOnce(): Date {
        // Returns a new Date on each call, stamped with the time of that call.
        return Date()
    }

    /**
     * Being open, this may be replaced in a subclass; the base body loops ten times (0 to 9) with
     * no effect.
     */
    open fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    open fun countToTenAgain() {
        for (i in 0 until 10) {
        }
    }

}
