/*
 * Sets up a single layout in onCreate, preceded by an error-level log of the class name.
 * Everything else is a set of independent helpers with no fields between them and no required
 * order. Four methods compare wall-clock readings and print a verdict, two return the current
 * Date, and five always throw a wrapped exception. Two loop ten times doing nothing. Unlike some
 * of its neighbours, it has no companion object.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Admkyo14Activity : Activity() {
    /**
     * Log.e writes at error level even though nothing has failed. The call sits before
     * super.onCreate, so the line is emitted on every creation attempt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_admkyo14)
    }
    /**
     * The three-way test reads the clock up to three times: once for time1, once per comparison.
     * Because the second comparison uses a newer reading, a clock that matched time1 at the first
     * comparison can still yield the last branch.
     */
    fun checkClockOne() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Always throws a RuntimeException built from a caught Exception. Its message is therefore
     * "java.lang.Exception: Failed", and getCause returns the inner exception; raiseErrorB to
     * raiseErrorE match this.
     */
    fun raiseErrorA() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun raiseErrorB() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun checkClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseErrorC() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Each call allocates a new Date at the current millisecond, so two calls may return unequal
     * values. getNowDate behaves identically.
     */
    fun getCurrentDate() : Date {
        return Date()
    }
    fun checkClockThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getNowDate() : Date {
        return Date()
    }
    fun raiseErrorD() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun raiseErrorE() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * checkClockTwo, checkClockThree and this method duplicate checkClockOne; each reads the clock
     * independently, so their outputs can differ from one another.
     */
    fun checkClockFour() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Runs i over 0..9 with an empty body; spinLoopB is the same and neither method changes any
     * state.
     */
    fun spinLoopA() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }
}
