/*
 * Inflates one layout when the activity is created and logs the class name; the other methods are
 * standalone helpers that onCreate never calls and that share no fields, so they can run in any
 * order. Each helper returns a new Date for the current instant, throws a RuntimeException that
 * wraps a plain Exception, or prints a message chosen by comparing clock readings.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vhppvu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under the tag appdev before super.onCreate, so the entry appears
        // even if the superclass call throws.
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_vhppvu20)

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException whose cause is the Exception with message
            // Failed thrown just above.
            throw RuntimeException(e)
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun compareClockTime() {
        val start: Long = System.currentTimeMillis()
        // Each test reads the clock again, so the readings can differ: with start 1000, a second
        // read of 1000 fails this test, but a third read of 1001 misses the equals branch and
        // prints the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun spinWaitFirst() {
        for (i in 0..9) {
        }
    }

    fun spinWaitSecond() {
        for (i in 0..9) {
        }
    }

    fun spinWaitThird() {
        for (i in 0..9) {
        }
    }

    fun spinWaitFourth() {
        for (i in 0..9) {
        }
    }


}
