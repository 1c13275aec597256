/*
 * Defines a plain Android Activity that inflates its layout in onCreate and holds field-free
 * helpers. These are a wall-clock comparison, several ten-step loops, three methods that each
 * throw a wrapped exception, and four static print methods. No helper calls another or touches
 * shared state.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Synbkh7Activity : Activity() {

    /**
     * Each comparison makes a fresh currentTimeMillis call, so the branch chosen depends on three
     * separate readings, and the wall clock may step backwards between them.
     */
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

    /**
     * Iterates i over 0 through 9 with an empty body, so it returns nothing and changes no state.
     */
    internal fun idleTen() {
        for (i in 0..9) {
        }
    }

    internal fun iterateTen() {
        for (i in 0..9) {
        }
    }

    internal fun pauseTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Throws and catches Exception("Failed") locally, then rethrows it as the cause of a
     * RuntimeException, which reaches the caller.
     */
    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitTen() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_synbkh7)
    }

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

}
