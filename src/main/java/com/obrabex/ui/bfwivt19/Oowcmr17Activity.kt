/*
 * Sets its layout on creation and otherwise holds unrelated helpers that keep no state: four
 * static printers in the companion, three methods that always throw, one clock-comparison printer,
 * and five empty ten-step loops.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

open class Oowcmr17Activity : Activity {

    companion object {
        /**
         * All four companion printers print the same Hello text whatever their name, and none
         * reads abc.
         */
        @JvmStatic
        fun printGreeting(abc: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(abc: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(abc: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGoodbye(abc: Array<String>) {
            println("Hello")
        }

    }
    constructor() : super()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must run first; skipping it makes Android stop the activity with an
        // error.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_oowcmr17)
    }

    open fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun reportClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // This is reached when the first re-read is not below now and this later read equals
            // it, as when all reads fall in one millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    open fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    open fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun waitTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }


}
