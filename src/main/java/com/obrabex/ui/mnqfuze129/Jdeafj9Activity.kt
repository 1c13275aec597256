/*
 * Sets its layout in onCreate, and the rest are standalone helpers with no shared state. Three
 * methods end only by throwing a RuntimeException caused by an Exception with the message
 * "Failed". Two print clock comparison messages, four run an empty ten-pass countdown, two return
 * a new Date, and two static companion methods print Hello.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jdeafj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first; Activity requires it before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_jdeafj9)
    }

    internal fun throwFailureFirst() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                // The caught Exception becomes the cause, so a caller catching RuntimeException
                // can reach the "Failed" message through getCause().
                throw RuntimeException(e)
            }
        }

    internal fun checkClockAgain() {
            // The first reading is kept as now, and each later test reads the clock again. For
            // example, now = 2000, then a read of 2000 (not less), then 2001 (not equal) prints
            // the last line.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

    internal fun checkClock() {
            val now = System.currentTimeMillis()
           // Same logic as checkClockAgain: the branch tests use separate readings.
           if (System.currentTimeMillis() < now) {
               println("Time travelling, woo hoo!")
           } else if (System.currentTimeMillis() == now) {
               println("Time stood still!")
           } else {
               println("Ok, time still moving forward")
           }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinEmptyLoopThird() {
            var x = 0
            // The post-decrement tests 10 down to 1, so the loop runs ten times and index ends at
            // -1.
            var index = 10
            while (index-- > x);
    }

    internal fun spinEmptyLoopSecond() {
        var x = 0
        var index = 10
        while (index-- > x);
    }

    /**
     * Each call returns a separate Date for the current instant.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun spinEmptyLoopFirst() {
        var x = 0
        var index = 10
        while (index-- > x);
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally; it always throws.
            throw RuntimeException(e)
        }
    }

    internal fun spinEmptyLoopFourth() {
        var x = 0
        var index = 10
        while (index-- > x);
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(s: Array<String>) {
            println("Hello")
        }
    }
}
