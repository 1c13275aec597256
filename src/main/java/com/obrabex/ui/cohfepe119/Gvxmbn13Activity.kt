/*
 * Presents a single layout on creation after writing a trace log line with the class name. Its
 * other members are independent helpers: one static greeting printer, a current-time getter, two
 * always-throwing methods, six copies of the clock comparison and three empty loops. None of them
 * reads or writes fields, so they can run in any order.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gvxmbn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The simple name is taken from the runtime class, so a subclass would log its own name.
        Log.e("pagetrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_gvxmbn13)
    }

    companion object {

         /**
          * Ignores args and prints to standard output through Kotlin's println.
          */
         @JvmStatic fun sayHelloFirst(args: Array<String>) {
    
            println("Hello")
    
        }
    }

    internal fun getDateStamp(): Date {

        return Date()

    }

    internal fun throwWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // Every call ends here with a RuntimeException; callers that need to continue must
            // catch it.
            throw RuntimeException(e)

        }

    }

    internal fun throwWrappedFailureSecond() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    internal fun checkClockMonotonic() {

        // Each branch is chosen from a separate clock reading: with a start of 5000, a first
        // reading of 5000 fails the less-than test, and a second reading of 5000 prints the
        // stood-still message, while 5001 would print moving forward.
        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            // Reached only when the wall clock is moved back between the first two readings.
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun checkClockMonotonicSecond() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun checkClockMonotonicThird() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun checkClockMonotonicFourth() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun checkClockMonotonicFifth() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun checkClockMonotonicSixth() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun runEmptyLoop() {

        // Counts i through 0 until 10, ten empty passes, with no result or side effect.
        for (i in 0 until 10) { }

    }

    internal fun runEmptyLoopSecond() {

        for (i in 0 until 10) { }

    }

    internal fun runEmptyLoopThird() {

        for (i in 0 until 10) { }

    }

}
