/*
 * Shows a fixed layout when created and holds field-free helpers that need no call order. They
 * return new Date objects, compare clock reads and print, loop without effect, or throw. The
 * companion prints a greeting.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ngmqfr17Activity : Activity() {

    // An AspectJ aspect is woven around this method and logs each call.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_ngmqfr17)

    }

    /**
     * Returns a new Date set to now. No Date is kept between calls.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun idleLoop() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }

    /**
     * Both comparisons read the clock afresh, so the equality test can fail even when the first
     * test saw no change.
     */
    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caught Exception becomes the cause, and the method always exits by throwing.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    /**
     * Each JvmStatic method is also emitted as a static on Ngmqfr17Activity for Java callers.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

}
