/*
 * An Android screen that shows its layout once created and offers standalone helpers with no
 * shared state. Both fail methods throw a RuntimeException wrapping a checked Exception. The loop
 * methods iterate ten times without doing work. The date methods return the moment of the call.
 * The two clock methods print which way the wall clock appears to move between reads. A static
 * printHi prints a greeting.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pyskrv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole content of this Activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_pyskrv21)
    }
    /**
     * Wraps the caught "Failed" Exception as the cause, so the stack trace shows both exceptions.
     * failWithError does the same.
     */
    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Ten passes, i from 0 to 9, with nothing in the body. The three other loop methods are
     * identical.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }
    fun spinWaitTenTimes() {
        for (i in 0..9) {
        }
    }
    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }
    /**
     * Returns a newly allocated Date for the instant of the call. Callers may change it without
     * affecting later calls.
     */
    fun currentDate(): Date {
        return Date()
    }
    fun nowDate(): Date {
        return Date()
    }
    fun systemDate(): Date {
        return Date()
    }
    /**
     * Up to three clock reads. For example, first = 500 and a second read of 499 prints the
     * time-travel message without taking a third read.
     */
    fun checkClockForward() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun printHi(arguments: Array<String>) {
            println("Hello")
        }
    }
}
