/*
 * Shows one layout when the activity starts; the other members are standalone helpers that share
 * no state, so they can run in any order. Some read the wall clock and print a verdict to standard
 * output, some build a Date, some run an empty loop, and some throw a wrapped exception. The
 * companion adds static methods that print one line.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gvcrzp15Activity : Activity() {

    /**
     * super.onCreate must run first, because the Android framework requires it; the layout id
     * comes from the R class imported from com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_gvcrzp15)
    }

    internal fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        // Each branch reads the clock again. For example, with startTime 1000, a second read of
        // 1000 and a third read of 1001, neither test matches and the else message prints.
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun failWithException() {
        try {
            // The catch below takes this at once, so callers always get a RuntimeException whose
            // cause is this Exception and whose message is the cause's toString.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockMonotonicAgain() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    internal fun failWithExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateThird(): Date {
        return Date()
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main3(args: Array<String>) {
            println("Hello")
        }
    }
}
