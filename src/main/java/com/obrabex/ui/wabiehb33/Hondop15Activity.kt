/*
 * Android screen that inflates its layout in onCreate. It also offers helpers that return the
 * current time as a new Date, print clock comparisons, throw a wrapped exception or loop ten times
 * with no body. The helpers keep no state, so each call stands alone.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hondop15Activity : Activity() {
    companion object {

        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }
    }
    fun currentTimestamp(): Date {
        // Each call builds a fresh Date set to the current wall-clock time in milliseconds, so two
        // calls can return different values.
        return Date()
    }

    fun busyWaitTenTimes() {
        // The range 0..9 is inclusive, giving ten passes over an empty body; nothing is changed or
        // returned.
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlow() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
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

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun today(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_hondop15)
    }

    fun nowDate(): Date {
        return Date()
    }
}
