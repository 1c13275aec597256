/*
 * Defines a plain Android Activity that inflates one layout in onCreate; every other member is a
 * standalone helper with no fields behind it. Six methods compare wall-clock readings, and three
 * throw a RuntimeException wrapping a plain Exception. The rest build a Date, run ten-step loops
 * or print, so calls can come in any order.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vufwmq16Activity : Activity() {

    /**
     * Catches its own Exception("Failed") and rethrows it inside a RuntimeException, so the
     * unchecked wrapper carries the original as cause; throwChainedFailure and throwNestedFailure
     * behave the same way.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Because the clock is re-read in each condition, the first branch fires only if the second
     * read is below the first, and the middle one only if the third read equals the first. For
     * example, reads of 2000, 2000 and 2001 print the last message.
     */
    internal fun checkClockSkew() {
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

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    /**
     * A for loop over the closed range 0..9, making ten passes with an empty body.
     */
    internal fun iterateTen() {
        for (i in 0..9) {
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkClockTick() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStall() {
        val timestampBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestampBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date holding the time at which it is constructed.
     */
    internal fun getCurrentDate() = Date()

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    companion object {
        /**
         * JvmStatic adds a static printHello to the Activity class; the argument is not read, and
         * the line goes to standard output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Android requires the super call inside onCreate; the layout ID is read from the imported R
     * class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_vufwmq16)
    }

}
