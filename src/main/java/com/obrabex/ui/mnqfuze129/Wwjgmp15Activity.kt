/*
 * An Android activity that, on creation, logs its class name and shows its own layout. Its helpers
 * are independent and keep no state: five throw a wrapped exception, four compare successive clock
 * readings and print which case they saw, and four run an empty ten-step loop. Unlike its sibling
 * activities it has no Date helpers and no companion object.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Wwjgmp15Activity : Activity() {
    /**
     * Catches its own "Failed" Exception and rethrows it wrapped in a RuntimeException, so every
     * call ends in an exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    /**
     * Takes a baseline reading, then compares it against a fresh reading in each test; the else-if
     * therefore sees a third read, so baseline 1000 with later reads 1001 and 1001 prints the
     * forward message.
     */
    fun checkClockDirection() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    /**
     * Prints "Time stood still!" only when both later reads match the baseline, which happens when
     * the calls fall in the same millisecond.
     */
    fun checkClockDirectionTwo() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts 0 until 10, ten passes, with nothing in the loop body.
     */
    fun spinLoop() {
        for (end in 0 until 10) {}
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun checkClockDirectionThree() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopTwo() {
        for (end in 0 until 10) {}
    }

    /**
     * The first branch is reached only if the system clock moves backwards between the baseline
     * and the second read.
     */
    fun checkClockDirectionFour() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThree() {
        for (end in 0 until 10) {}
    }

    fun spinLoopFour() {
        for (end in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level log with the class name is written before super.onCreate, so it appears
        // even if that call fails.
        Log.e("mingyue", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflated after super.onCreate completes, once the activity's window is ready for
        // content.
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_wwjgmp15)
    }
}
