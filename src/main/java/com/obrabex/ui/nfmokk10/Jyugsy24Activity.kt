/*
 * Shows one fixed layout when the activity is created and otherwise holds standalone helpers that
 * take no input and keep no state. The class has no fields, so the helpers share nothing and can
 * be called in any order. Only onCreate relies on the platform's lifecycle to call it. Each helper
 * does one of three things: spins through a short empty loop, compares clock reads and prints a
 * line, or raises a wrapped exception.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Jyugsy24Activity : Activity() {

    // An AspectJ aspect is woven around this method and logs each call.
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first; if it is skipped, the platform throws when the activity
        // starts.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window's content, so views in it can only
        // be found after this line.
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_jyugsy24)

    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see a RuntimeException whose message is the cause's text,
     * java.lang.Exception: Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Makes ten passes, i from 0 to 9, because until leaves out the upper bound. Nothing is
     * changed or returned.
     */
    internal fun idleLoopOne() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }
    internal fun idleLoopTwo() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }
    internal fun idleLoopThree() {
        val loops = 10
        for (i in 0 until loops) {
            // do nothing
        }
    }
    /**
     * The clock is read up to three times: once for start, once for the less-than test and again
     * for the equality test. Since the tests use different reads, the reads 1000, 1000, 1001 print
     * the forward line.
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
    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockFive() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockSix() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockSeven() {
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
     * JvmStatic also emits each method as a static on the activity class, so Java callers need not
     * go through Companion.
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
    }
}
