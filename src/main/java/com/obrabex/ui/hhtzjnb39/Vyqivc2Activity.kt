/*
 * An Activity that logs its simple class name at creation and then loads its layout. The rest is a
 * set of independent helpers: two greeting printers, three empty loops, two Date factories, three
 * clock comparisons and two methods that always throw. No helper reads a field or calls another,
 * so callers may use any of them alone and in any order.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vyqivc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level log under the tag devuser is written before super.onCreate runs.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is set only once the superclass setup has returned.
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_vyqivc2)




    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }


    internal fun waitLoop() {
        // The loop runs for i = 0..9, ten passes, and leaves no result.
        for (i in 0..9) {
// nothing
        }
    }


    internal fun checkClockAgain() {
        // With startTime 500 and a second reading of 499, the first message prints. A second
        // reading of 500 instead moves on to a third reading.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping gives callers an unchecked RuntimeException whose cause holds the original
            // message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the moment of this call.
     */
    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkClockDirection() {
        // Its logic matches checkClockAgain, checkClockStill and checkClockForward in this class
        // line for line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates its own Date, so callers do not share an instance.
     */
    internal fun newDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        for (i in 0..9) {
// nothing
        }
    }

    internal fun idleLoop() {
        // Like spinLoop and waitLoop, this loop makes ten empty passes and returns without effect.
        for (i in 0..9) {
// nothing
        }
    }
}
