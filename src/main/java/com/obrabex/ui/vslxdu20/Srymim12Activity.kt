/*
 * Defines a plain Android Activity that inflates one layout in onCreate and carries standalone
 * helpers. These helpers read the wall clock, run fixed counting loops, create Date objects or
 * throw a wrapped exception. The class has no fields, so the helpers share no state, none calls
 * another, and they can be called in any order.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Srymim12Activity : Activity() {

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two tests
     * compare against different later values. With a first read of 1000, a second read of 1000
     * skips the first branch, yet a third read of 1001 fails the equality test and lands in the
     * last branch.
     */
    internal fun checkClockSkew() {
        val timestampBefore = System.currentTimeMillis()

        // A reading below the first is possible because currentTimeMillis follows the wall clock,
        // which can be set backwards.
        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must catch it; the method never returns normally.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNowDate() = Date()

    internal fun checkClockJump() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate() = Date()

    internal fun checkClockDrift() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockRunning() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun iterateTen() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic makes this a static method on the Activity class for Java callers; the ss
         * argument is not read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun getTimestampDate() = Date()

    internal fun waitTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Android throws if an Activity's onCreate skips the super call; the layout ID comes from the
     * R class imported from com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_srymim12)
    }

}
