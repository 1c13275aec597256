/*
 * An Android screen that inflates its layout on creation. Six of its helpers each raise a
 * RuntimeException around an Exception with message Failed. The rest print, return a new Date or
 * run an empty loop, all without shared state.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tgapxe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android checks that it was called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_tgapxe4)
    }

    companion object {
        /**
         * Through JvmStatic, both greetings are static methods on the class for Java callers, and
         * both ignore ss.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedException() {
        try {
            // Every throw helper in this class follows this pattern, so each call ends in a
            // RuntimeException. A caller that catches it and reads cause.message gets Failed.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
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

    internal fun throwWrappedExceptionTwice() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedExceptionThird() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun provideDate(): Date {
        // Each call returns a new Date set to the current time in milliseconds.
        return Date()
    }

    internal fun throwWrappedExceptionFourth() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedExceptionFifth() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTime() {
        val then: Long = System.currentTimeMillis()
        when {
            // With then=3000, a later read of 2999 means the clock was moved back, and the first
            // line prints. Reads at or after 3000 go on to the next test.
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // The empty body over 0 until 10 runs ten iterations with no side effect.
        for (i in 0 until 10) {
            // spin, spin!
        }
    }

    internal fun spinTenTimesAgain() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }

    internal fun spinTenTimesThird() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }
}
