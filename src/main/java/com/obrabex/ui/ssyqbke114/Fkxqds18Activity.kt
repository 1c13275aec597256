/*
 * Android activity that, on creation, logs its simple class name under the tag "devtrace" at error
 * level and inflates its layout after the base Activity setup. Its other members are independent:
 * four methods that always throw a RuntimeException wrapping an Exception, two clock-comparison
 * printers, a current-time Date getter, one static "Hello" printer and five empty loops.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fkxqds18Activity : Activity() {

    @Suppress("unused")
    internal fun raiseFailure(): Unit {

        try {
            // Caught by the enclosing catch at once, so the method always ends by throwing
            // RuntimeException(t) and never returns.
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    @Suppress("unused")
    internal fun getCurrentDate(): Date {

        val date = Date()

        return date
    }

    internal fun checkClockDirection(): Unit {


        var now = System.currentTimeMillis()
        // Three separate readings feed the three tests, so the printed message depends on when
        // each call returns, not on one elapsed time.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun raiseFailureThird(): Unit {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun checkClockDirectionAgain(): Unit {


        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun raiseFailureSecond(): Unit {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    @Suppress("unused")
    internal fun raiseFailureFourth(): Unit {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the line appears even if the base setup then throws.
        Log.e("devtrace", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_fkxqds18)
        
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>): Unit {

            println("Hello")
        }

    }

    internal fun spinEmptyLoopOne(): Unit {
        // 0 until 10 gives i = 0..9, ten passes, and the empty body changes no state.
        for (i in 0 until 10) {
        }
    }

    internal fun spinEmptyLoopTwo(): Unit {

        for (i in 0 until 10) {
        }
    }

    internal fun spinEmptyLoopThree(): Unit {
        for (i in 0 until 10) {
        }
    }

    internal fun spinEmptyLoopFour(): Unit {
        for (i in 0 until 10) {
        }
    }

    internal fun spinEmptyLoopFive(): Unit {

        for (i in 0 until 10) {
        }
    }
}
