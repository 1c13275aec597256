/*
 * Riqlid3Activity shows one screen by inflating its layout in onCreate. Its other public methods
 * share no state, are never called from onCreate, and can be invoked in any order. The clock
 * methods take several wall-clock readings and print one of three messages. The failure methods
 * always throw, and the counting methods run a fixed ten-step loop.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Riqlid3Activity: Activity() {
    /**
     * The super call must come first, since Activity requires it; savedInstanceState is null on a
     * first launch and is only passed through.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_riqlid3)
    }

    fun countToTen() { for (i in 0 until 10) {} }
    fun idleTenIterations() { for (i in 0 until 10) {} }
    fun spinTenTimes() { for (i in 0 until 10) {} }
    fun pauseTenSteps() { for (i in 0 until 10) {} }
    /**
     * Each call returns a new Date set to the current wall-clock milliseconds, so two calls give
     * separate objects that may or may not compare equal.
     */
    fun currentDate(): Date = Date()
    fun compareClockFirst() {
        val dateOne = System.currentTimeMillis()
        // Each test reads the clock again instead of reusing one value, and the wall clock can
        // step backwards when the system time is changed, so this branch can be reached.
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSecond() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps e as its cause and takes e.toString(),
            // "java.lang.Exception: Failed", as its message, so callers never get a normal return.
            throw RuntimeException(e)
        }
    }

    fun compareClockThird() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFourth() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockFifth() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSixth() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
