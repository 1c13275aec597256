/*
 * Voudcr17Activity sets its layout in onCreate and otherwise offers unrelated helpers with no
 * shared fields: static greeting printers, two clock comparisons, four methods that always throw,
 * and four getters that return a new Date. The helpers do not call each other or onCreate, so any
 * of them can be invoked on its own and in any order.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Voudcr17Activity : Activity() {

    companion object {
        /**
         * Compiled as a static method on the activity class; it prints "Hello" and ignores args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeProgress() {
        val time = System.currentTimeMillis()

        // The first re-read is below time only if the wall clock was set back between the two
        // readings.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            // This test reads the clock a third time, so a tick between reads can skip it even
            // when the second reading matched.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The four throwFailure variants are identical: the thrown Exception is caught right
            // away and rethrown as its cause inside a RuntimeException, so none of them ever
            // returns.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the layout id is taken from the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_voudcr17)
    }

    fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun getCurrentDateOnce(): Date {
        return Date()
    }

    fun getCurrentDateLater(): Date {
        // Each call yields a separate Date for the moment of the call.
        return Date()
    }

}
