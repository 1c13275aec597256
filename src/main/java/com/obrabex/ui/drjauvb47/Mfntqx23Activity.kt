/*
 * Activity that logs its class name on creation and inflates its own layout. Its remaining methods
 * touch no fields and can run in any order: each loops idly, returns a fresh Date, throws a
 * wrapped exception, prints a clock comparison, or prints Hello.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Mfntqx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The message is onCreate-tag: followed by the runtime simple name, here Mfntqx23Activity.
        Log.e("devtrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_mfntqx23)
    }

    internal fun spinIdleOne() {
        // Ten empty iterations; the loop variable is never read and no state changes.
        for (i in 0..9) { }
    }

    internal fun spinIdleTwo() {
        for (j in 0..9) { }
    }

    internal fun spinIdleThree() {
        for (k in 0..9) { }
    }

    internal fun getCurrentTime(): Date {
        // No value is cached, so successive calls can return different instants.
        return Date()
    }

    internal fun getSystemDate(): Date {
        return Date()
    }

    internal fun throwExceptionFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the original Exception as the cause, so callers must expect a
            // RuntimeException on every call.
            throw RuntimeException(ex)
        }
    }

    internal fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockJump() {
        var next = System.currentTimeMillis()
        // The clock is read up to three times. If system time is set back after next is taken,
        // this read can be smaller and the first message prints.
        if (System.currentTimeMillis() < next) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == next) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew() {
        var next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == next) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDrift() {
        var future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockLapse() {
        var future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this as a static method of the activity; it prints Hello
         * whatever args holds.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
