/*
 * Android Activity that displays its layout when created and holds helpers with no shared state.
 * The helpers are three static Hello printers, four clock comparisons, four methods that always
 * throw, one Date getter and an empty loop. Since no member keeps a field, call order does not
 * matter.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tdoxus18Activity : Activity() {

    companion object {
        /**
         * Callable from Java as a static method because of JvmStatic. The array argument has no
         * effect on the printed text.
         */
        @JvmStatic
        fun printHello(
            array: Array<String>
        ) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(
            array: Array<String>
        ) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(
            array: Array<String>
        ) {
            println("Hello")
        }
    }

    fun throwWrappedFailure() {
        try {
            // The catch block chains this Exception under a RuntimeException, so calling
            // getCause() on the thrown error returns the Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirection() {
        // Three readings are made per call. If the clock ticks between the second and third,
        // equality fails and the forward message prints.
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionAgain() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionOnce() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Framework lifecycle entry point: the base class runs first, then the activity's layout
        // resource becomes its content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_tdoxus18)
    }

    fun logTimeDirectionLater() {
        val timeZero = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeZero) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeZero) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // A new Date object per call holds the creation instant in milliseconds since the epoch.
        val now = Date()
        return now
    }

    fun throwWrappedFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // Loops over 0 to 9 inclusive with nothing in the body, so it returns with no output.
        for (i in 0..9) {
        }
    }

}
