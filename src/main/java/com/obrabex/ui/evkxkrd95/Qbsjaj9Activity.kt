/*
 * Displays one screen whose onCreate inflates its layout, alongside stand-alone helpers that keep
 * no state. Four static greeting methods live in the companion. The instance has three
 * clock-comparison methods, three methods that rethrow a wrapped failure, one Date getter and two
 * empty loops, and none of them calls another.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qbsjaj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_qbsjaj9)
    }

    companion object {
        /**
         * Companion members are shared by every instance of the activity. JvmStatic also emits a
         * static method so Java callers need no Companion reference, and args is never read.
         */
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeMonotonic1() {
        // The reading is wall-clock time, which can move back if the device clock is changed, so
        // the first branch is reachable. With readings 200, 200, 200 the middle message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeMonotonic2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val now1: Date
        get() = Date()

    internal fun checkTimeMonotonic3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The body is empty after the semicolon, so the loop counts i from 0 to 9 and returns Unit
     * with no other effect.
     */
    internal fun idleLoop1() {
        for (i in 0..9);
    }

    internal fun idleLoop2() {
        for (i in 0..9);
    }
}
