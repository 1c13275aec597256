/*
 * Wkgexi8Activity logs its class name and inflates its layout when created. That is the only path
 * the lifecycle takes through the class. The other members are independent: companion printers,
 * clock comparisons that each print one fixed line, a method that always throws, empty ten-pass
 * loops, and three methods that each return a new Date.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wkgexi8Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {

            println("Hello")

        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This runs only after super.onCreate has returned, and it inflates the layout resource
        // named for this Activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_wkgexi8)
    }


    internal fun checkClockOrder() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            // The clock is read again here, separately from the read in the previous branch. A
            // tick between them can skip this branch even when the earlier read equalled t1.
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

            // The cause of the thrown RuntimeException is the local Exception with message
            // "Failed". No caller-supplied value is involved.
            throw RuntimeException(t)

        }

    }

    internal fun spinEmptyLoop() {

        // Ten passes over 0 until 10, with an empty body.
        for (index in 0 until 10) {

        }

    }

    internal fun spinEmptyLoopSecond() {

        for (index in 0 until 10) {

        }

    }

    internal fun currentDateSecond(): Date {

        // This Date is built at call time, so a later call returns an equal or later time, unless
        // the system clock is moved back.
        return Date()

    }


    internal fun currentDate(): Date {

        return Date()

    }

    internal fun checkClockOrderSecond() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun currentDateThird(): Date {

        return Date()

    }

    internal fun checkClockOrderThird() {

        // t1 is the baseline. The branches below each take a new reading to compare against it.
        val t1 = System.currentTimeMillis()

        when {

            // If this reading is lower than t1, the system clock went back between the two calls,
            // and this message is printed.
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }

}
