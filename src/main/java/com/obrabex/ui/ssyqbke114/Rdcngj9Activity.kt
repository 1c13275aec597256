/*
 * Rdcngj9Activity inflates its layout in onCreate after logging its class name. Every other member
 * is a self-contained helper with no shared fields, so call order does not matter. Four methods
 * throw a RuntimeException with an Exception as cause, three print the result of comparing fresh
 * clock readings, and one returns the current Date. Three run a ten-step empty loop, and two
 * static greeting methods print the same text.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rdcngj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the log entry is written even when the framework or
        // setContentView later throws.
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The resource id comes from the R class imported from another package, so the layout must
        // exist in that package's resources.
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_rdcngj9)
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first reading is stored and the later branches each take a new reading. A jump of the
     * system clock backwards prints the first message, a reading in the same millisecond prints
     * the second, and anything later prints the third.
     */
    fun checkClockMonotonic() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves exactly like checkClockMonotonic: it reads the clock three times at most and prints
     * one of the three messages.
     */
    fun verifyClockMonotonic() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Returns a new Date on every call, so callers may change it without affecting other results.
     */
    fun createDate(): Date = Date()

    fun checkClockDrift() {
        val nowInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowInMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * repeat with an empty lambda does nothing observable; the count of ten has no effect on any
     * state.
     */
    fun spinTenTimes() {
        repeat(10) {}
    }

    fun idleTenCycles() {
        repeat(10) {}
    }

    fun countToTen() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
