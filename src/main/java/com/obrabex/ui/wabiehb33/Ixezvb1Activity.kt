/*
 * Android screen whose onCreate inflates a layout, plus stateless helpers. Three return a new Date
 * of the current time; the others print which way the clock moved between readings, throw a
 * wrapped exception or iterate an empty loop.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ixezvb1Activity : Activity() {
    companion object {

        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        // A new Date is created per call, so a caller may modify the returned object without
        // affecting later calls.
        return Date()
    }

    fun checkTimeSpan() {
        // The first branch matches only when a later reading is smaller, such as after the system
        // time is set back. Equality needs a second reading within the same millisecond.
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The catch below wraps this in a RuntimeException, so the exception leaving this
            // method has this one as its cause.
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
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

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_ixezvb1)
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
