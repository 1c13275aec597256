/*
 * Sets this screen's layout when Android creates it; all remaining members are independent helpers
 * with no fields between them. Three methods return a new Date for now, three run empty ten-step
 * loops, two print a clock comparison, and three always throw a RuntimeException wrapping a plain
 * Exception.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Lzpuhf5Activity : Activity {

    companion object {
        /**
         * Like printHello below, this is static via JvmStatic, prints Hello and leaves abc unused.
         */
        @JvmStatic
        fun printGreeting(abc: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(abc: Array<String>) {
            println("Hello")
        }

    }
    /**
     * Needed because Android instantiates activities by their public no-argument constructor.
     */
    constructor() : super()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_lzpuhf5)
    }

    open fun currentDate(): Date {
        return Date()
    }

    open fun currentTimestamp(): Date {
        return Date()
    }

    open fun currentInstant(): Date {
        return Date()
    }

    open fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    open fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun reportClockFirst() {
        val now = System.currentTimeMillis()
        // Only a clock set backwards between the two reads lands here, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This never returns normally: callers always get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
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


}
