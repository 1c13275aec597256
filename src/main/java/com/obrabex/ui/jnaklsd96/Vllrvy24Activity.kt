/*
 * An Android Activity whose onCreate shows one layout from the imported R class, and whose other
 * methods stand alone and share no state. Some build a checked Exception and rethrow it wrapped in
 * a RuntimeException. Some run empty ten-pass loops, some print which way the wall clock moved
 * between reads, and some return a Date for the current moment. None of them calls another inside
 * the class, so no call order is needed.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Vllrvy24Activity : Activity() {
    /**
     * Every call ends by throwing: the inner Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException that holds it as its cause, and Kotlin needs no throws clause
     * for either; rethrowAsRuntime behaves the same.
     */
    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs index from 0 through 9 inclusive, ten passes with an empty body, so the call returns
     * having changed nothing; idleLoop and pauseLoop are the same.
     */
    fun spinEmptyLoop() {
        for (index in 0..9) {
        }
    }

    fun idleLoop() {
        for (index in 0..9) {
        }
    }

    fun pauseLoop() {
        for (index in 0..9) {
        }
    }

    fun compareClockTime() {
        val now = System.currentTimeMillis()
        // Each test reads the clock again, so the two tests compare now against different
        // readings; for example, with now = 1000, a second read of 1000 fails the first test, then
        // a third read of 1001 fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; clock and getCurrentDate do the
     * same.
     */
    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun verifyClockMonotonic() {
        val beforeJump = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeJump) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeJump) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base class needs this super call to run before the layout is set.
        super.onCreate(savedInstanceState)
        // The layout must exist under this generated name in the R of com.quateto.shenguanji, or the
        // build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_vllrvy24)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun clock(): java.util.Date {
        return java.util.Date()
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * The same three-way check as compareClockTime, with before as the first reading, so the
     * branch taken depends on readings made at different instants.
     */
    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
