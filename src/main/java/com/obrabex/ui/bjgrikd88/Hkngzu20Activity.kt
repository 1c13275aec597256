/*
 * Sets a layout on creation and otherwise holds helpers that neither share state nor call one
 * another. There are five clock comparisons that print to standard output, three methods that
 * throw a wrapped exception, one Date factory and one empty loop. None of them depends on onCreate
 * having run. Three static companion methods each print a fixed line.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hkngzu20Activity : Activity() {

    /**
     * The framework requires super.onCreate before setContentView; the layout resource is resolved
     * through the R class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_hkngzu20)
    }

    internal fun checkClockMonotonic() {
        // currentTimeMillis is wall-clock time, and the system may set it backwards, so the first
        // branch can match when the clock is adjusted between reads.
        val startTime = System.currentTimeMillis()
        // The second condition takes its own fresh reading. A clock that ticks from 5000 to 5001
        // between the two tests falls to the else branch even though the first test saw 5000.
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Loops i from 0 through 9, ten passes with an empty body, and returns with no effect.
     */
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

    internal fun failWithException() {
        try {
            // Thrown only to be caught below, so the method always ends by throwing a
            // RuntimeException that carries this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonicThird() {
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

    internal fun failWithExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonicFourth() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so callers never share an
     * instance.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockMonotonicFifth() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main3(args: Array<String>) {
            println("Hello")
        }
    }
}
