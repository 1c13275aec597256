/*
 * Vioscs18Activity's onCreate logs the simple class name and sets its own layout. Nothing else is
 * invoked there. The remaining methods are independent and hold no fields. The clock checks
 * compare one stored reading with fresh ones, the failure methods always end in a
 * RuntimeException, and the date methods each build a new Date.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vioscs18Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {

            println("Hello")

        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, so it is written at the very start of creation.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This layout resource is tied to this Activity and is inflated only after the superclass
        // has finished its own onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_vioscs18)
    }


    internal fun checkClockOrder() {

        val t1 = System.currentTimeMillis()

        when {

            // Time read after t1 is normally equal or greater, so this branch is taken only if the
            // clock moved backwards between the two reads.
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

            // Wrapping keeps the original as the cause. getCause() on the thrown RuntimeException
            // returns the Exception with message "Failed".
            throw RuntimeException(t)

        }

    }

    internal fun throwWrappedFailureAgain() {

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

    internal fun spinEmptyLoop() {

        // Ten empty iterations, 0 until 10, with no side effects.
        for (index in 0 until 10) {

        }

    }

    internal fun spinEmptyLoopAgain() {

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

    internal fun currentDateSecond(): Date {

        return Date()

    }

    internal fun checkClockOrderSecond() {

        val t1 = System.currentTimeMillis()

        when {

            // Taken only when the clock has stepped back since t1 was stored. An equal or later
            // read falls through to the next test.
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }

}
