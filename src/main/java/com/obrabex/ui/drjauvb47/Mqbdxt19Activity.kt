/*
 * Activity whose onCreate logs creation and sets a dedicated layout. Beyond that it holds only
 * stateless helpers, independent of each other and of the lifecycle: getters returning the current
 * instant, methods that always fail with a wrapped exception, clock comparisons that print a
 * message, and two static greeting printers.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Mqbdxt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging precedes super.onCreate, so one entry is written for each creation, including
        // re-creation of the activity.
        Log.e("devtrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_mqbdxt19)
    }

    internal fun getDateAlpha(): Date {
        // Date() captures the current time in milliseconds; the four getters behave identically.
        return Date()
    }

    internal fun getDateBeta(): Date {
        return Date()
    }

    internal fun getDateDelta(): Date {
        return Date()
    }

    internal fun getDateGamma(): Date {
        return Date()
    }

    internal fun throwTagged() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The inner Exception is thrown and caught in the same block, so the catch always runs
            // and the RuntimeException carries it as its cause.
            throw RuntimeException(ex)
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockRewind() {
        var marker = System.currentTimeMillis()
        // The branch taken depends on timing. With marker at 500, fresh reads of 500 and 500 print
        // Time stood still!, while 500 then 501 prints the forward message.
        if (System.currentTimeMillis() < marker) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockHold() {
        var marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockAhead() {
        var marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockPause() {
        var marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic makes this a static method for Java callers; it prints Hello regardless of
         * args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
