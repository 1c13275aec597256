/*
 * Shows one fixed layout when the activity is created and otherwise offers standalone public
 * methods that keep no state. Four methods compare successive wall-clock readings and print which
 * way time seemed to move. Two always throw a wrapped exception. Seven run an empty ten-step loop.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Yewapt19Activity : Activity() {
    /**
     * Runs the base Activity setup first, which the framework requires, then inflates the named
     * layout as the whole screen. No field is set here, so no other method depends on this having
     * run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_yewapt19)
    }

    fun reportClockDirection() {
        // Takes one reading, then each condition below takes its own fresh reading, so the branch
        // comes from separate reads. With start 1000, a first read of 1000 skips the first branch
        // and a second read of 1001 falls through to the last message.
        val start = System.currentTimeMillis()
        // True only if the system wall clock was set backwards between reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntimeException() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockState() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun describeTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinTenTimes() {
        // Calls an empty lambda ten times and returns Unit.
        repeat(10) { }
    }


    fun idleLoop() {
        repeat(10) { }
    }


    fun countToTen() {
        repeat(10) { }
    }


    fun loopTenTimes() {
        repeat(10) { }
    }


    fun emptyLoop() {
        repeat(10) { }
    }


    fun busyLoop() {
        repeat(10) { }
    }


    fun iterateTenTimes() {
        repeat(10) { }
    }

}
