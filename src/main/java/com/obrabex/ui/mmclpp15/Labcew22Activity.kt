/*
 * Shows its layout on creation and offers helpers that read the clock, run empty loops, compare
 * clock readings or throw a wrapped failure; none of them touches a field, so call order does not
 * matter.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Labcew22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the entry appears even if creation then throws.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_labcew22)
    }

     /**
      * Builds a new Date per call, so it gives the moment of the call; createdDate and
      * timestampNow do the same.
      */
     fun currentDate(): Date {
        return Date()
    }

     fun createdDate(): Date {
        return Date()
    }

     fun timestampNow(): Date {
        return Date()
    }

     fun spinTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

     fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }

     fun checkClockSkew() {
        val snapshotBefore: Long = System.currentTimeMillis()

        // Each test takes a fresh reading: with a snapshot of 1000, a reading of 1000 skips this
        // branch, and a next reading of 1001 then fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < snapshotBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

     fun checkClockMonotonic() {
        val snapshotBefore: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < snapshotBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwCheckedFailure() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed; the
        // two methods below do the same.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
