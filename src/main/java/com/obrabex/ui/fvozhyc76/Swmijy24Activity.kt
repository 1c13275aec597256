/*
 * Declares an Android Activity that sets its layout from com.quateto.shenguanji resources during
 * onCreate. The rest of the class is independent methods that read the clock, create Dates, run
 * fixed loops or raise a wrapped exception. They use no fields, so call order does not matter, and
 * onCreate calls none of them.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Swmijy24Activity : Activity() {
    fun reportTimeDirection() {
        // Both tests below read the clock anew rather than comparing against a second saved value,
        // so the middle branch runs only if the clock shows exactly the same millisecond on the
        // next read as here.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // This throw is caught immediately, and the handler rethrows it wrapped, so the method
            // ends with a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinLoop() {
        // Ten iterations, i from 0 through 9; the empty body leaves everything unchanged.
        for (i in 0..9) {
        }
    }

    fun reportTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date? {
        // A new Date is made on every call from the current time, so callers never share an
        // instance.
        return Date()
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun reportTimeDirectionThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun reportTimeDirectionFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDateThree(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Android requires, and only then is the activity's layout
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_swmijy24)
    }
}
