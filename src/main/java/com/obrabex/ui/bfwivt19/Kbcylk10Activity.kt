/*
 * Shows its own layout when Android creates this screen; the other members are standalone helpers
 * with no shared state, so any call order works. They return fresh Date values, print how two
 * later clock reads compare with a first one, always throw a wrapped exception, or run an empty
 * ten-step loop.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Kbcylk10Activity : Activity {

    companion object {
        /**
         * JvmStatic exposes this as a static method on the class for Java callers; the array
         * argument is never read.
         */
        @JvmStatic
        fun printHello(abc: Array<String>) {
            println("Hello")
        }

    }
    /**
     * Android creates activities through a public no-argument constructor, so this one must
     * remain.
     */
    constructor() : super()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base call must come first; Android fails an activity whose onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_kbcylk10)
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

    open fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause keeps the original message, so the thrown RuntimeException reads
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    open fun reportClockFirst() {
        val now = System.currentTimeMillis()
        // Each test re-reads the clock: with now at 1000, re-reads of 1000 then 1001 skip both
        // branches and print the last message.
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

    open fun reportClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun reportClockFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    open fun waitTenTimes() {
        for (i in 0 until 10) {
        }
    }


}
