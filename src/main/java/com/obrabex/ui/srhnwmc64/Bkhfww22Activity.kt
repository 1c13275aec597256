/*
 * An Android Activity whose onCreate logs its class name and shows one layout. The other methods
 * stand alone and share no state. Two return a fresh Date, seven throw a wrapped exception, one
 * compares wall-clock readings and prints the result, and two run an empty loop.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bkhfww22Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super.onCreate, so the line is written even if the superclass
        // call fails; javaClass gives the runtime class, so a subclass would log its own name.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_bkhfww22)
    }

    fun throwWrappedFailure() {
        try {
            // Caught at once by the catch just below and rethrown as a RuntimeException with this
            // Exception as its cause, so every call fails.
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

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val d = System.currentTimeMillis()
        // Each test reads the clock again, so d is compared with two different later readings.
        // With d=1000 and reads of 1000 then 1001, neither early branch is taken and the forward
        // message prints.
        if (System.currentTimeMillis() < d) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == d) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapAndThrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOnce() {
        // The range includes both ends, so the empty body runs ten times.
        for (i in 0..9) {
            // no-op
        }
    }

    fun idleLoopTwice() {
        for (i in 0..9) {
            // no-op
        }
    }
}
