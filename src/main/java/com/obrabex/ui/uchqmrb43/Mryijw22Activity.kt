/*
 * A second Android screen that inflates its own layout on creation and carries the same kind of
 * standalone helpers: greeting printers, Date factories, three clock comparisons, two
 * wrapped-exception throwers and an empty loop. None of them touch fields or call one another.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mryijw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_mryijw22)
    }

    companion object {
        /**
         * JvmStatic exposes each greeting as a static method of Mryijw22Activity to Java callers.
         * The ss array is never read, so its contents do not affect the output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun provideDateOne(): Date {
        // Each call builds a new Date holding the time at construction, so two calls give distinct
        // objects that may differ by a few milliseconds.
        return Date()
    }

    internal fun provideDateTwo(): Date {
        return Date()
    }

    internal fun provideDateThree(): Date {
        return Date()
    }

    internal fun compareSystemTime() {
        val then: Long = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this first branch is reached only when
        // the clock is set back between the two reads.
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The Exception is kept as the cause, so its message Failed stays visible in the stack
            // trace of the RuntimeException.
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedExceptionAgain() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeAgain() {
        val then: Long = System.currentTimeMillis()
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTimeThird() {
        val then: Long = System.currentTimeMillis()
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }
}
