/*
 * Android Activity that inflates its layout in onCreate and holds independent helpers with no
 * shared state: five throw helpers that each end in a RuntimeException wrapping an Exception, two
 * clock checks, one Date getter, two empty loops and three companion "Hello" printers.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kxyibq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloThree(args: Array<String>) = println("Hello")
    }

    fun throwWrappedError() {
        try {
            // This throw, like the one in each sibling helper, never escapes as a plain Exception,
            // because the catch turns it into a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date = Date()

    fun pauseLoop() {
        for (i in 0 until 10) {}
    }

    fun waitLoop() {
        for (i in 0 until 10) {}
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper's message is derived from the cause: "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun compareClockTimes() {
        val referenceTime: Long = System.currentTimeMillis()

        // When the second read equals the reference, e.g. both 1000, "Time stood still!" prints; a
        // later read prints the else message.
        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_kxyibq16)
    }
}
