/*
 * Shows one screen whose onCreate logs the class name and inflates its layout. Its other members
 * are independent and keep no state: two print Hello, three return the current time as a Date,
 * three compare clock readings, two throw a wrapped exception and three run empty ten-step loops.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rylvll11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // getSimpleName drops the package, so this logs Rylvll11Activity at error level under the
        // tag devuser.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_rylvll11)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a clock change between readings can make this
        // less-than branch run.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // The throw is caught by its own handler, so callers get a RuntimeException with this
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * Each call returns a fresh, mutable Date, so a caller's changes to one never reach later
     * calls.
     */
    fun getRequestDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        // Ten empty iterations, i running from 0 to 9 inclusive; nothing outside the loop changes.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }
}
