/*
 * Veuekp15Activity logs its class name and inflates its own layout in onCreate. No other member
 * runs from there. The helpers keep no state between calls. Every throwWrappedFailure variant
 * throws, and every checkClockOrder variant prints exactly one of three fixed lines.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Veuekp15Activity : Activity() {

    companion object {

        /**
         * This is static for Java callers; the array argument is never read.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {

            println("Hello")

        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag is the fixed string "ralrolio", and the message ends with the runtime class's
        // simple name, here Veuekp15Activity.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_veuekp15)
    }

    internal fun throwWrappedFailureFourth() {

        try {

            // This Exception is caught two lines below and never escapes as itself. Only the
            // RuntimeException built from it leaves the method.
            throw Exception("Failed")

        } catch (t: Exception) {

            throw RuntimeException(t)

        }

    }

    internal fun checkClockOrder() {

        val t1 = System.currentTimeMillis()

        when {

            // This second clock read is compared against t1. If it is not lower, the equality test
            // makes a third, separate read.
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun checkClockOrderAgain() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun throwWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (t: Exception) {

            throw RuntimeException(t)

        }

    }

    internal fun throwWrappedFailureSecond() {

        try {

            throw Exception("Failed")

        } catch (t: Exception) {

            throw RuntimeException(t)

        }

    }


    internal fun throwWrappedFailureThird() {

        try {

            throw Exception("Failed")

        } catch (t: Exception) {

            throw RuntimeException(t)

        }

    }

    internal fun spinEmptyLoop() {

        // The loop counts from 0 to 9, and no work happens on any pass.
        for (index in 0 until 10) {

        }

    }

    internal fun spinEmptyLoopSecond() {

        for (index in 0 until 10) {

        }

    }


    internal fun currentDate(): Date {

        return Date()

    }

    internal fun spinEmptyLoopThird() {

        for (index in 0 until 10) {

        }

    }

    internal fun spinEmptyLoopFourth() {

        for (index in 0 until 10) {

        }

    }

    internal fun currentDateSecond(): Date {

        // This returns a different Date object from currentDate, with the time of this call.
        return Date()

    }

}
