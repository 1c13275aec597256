/*
 * A screen that shows its layout resource when it is created. Its other methods are independent
 * helpers that share no state. Six of them do nothing but throw a wrapped exception, two return
 * the current time, one prints a clock comparison, and two run empty loops. The companion prints a
 * fixed greeting.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Aymigs18Activity : Activity() {
    /**
     * Each call makes a new Date set to the current system time in milliseconds, so two calls can
     * give different values.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Throwing the checked Exception and catching it here only wraps it. The caller gets a
            // RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        val start = System.currentTimeMillis()
        // Three separate clock readings are taken. The "equal" test compares start with a third
        // reading, not the one just tested.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        // Ten passes (i = 0 to 9) with nothing done in them.
        for (i in 0..10 - 1) {
        }
    }

    fun idleTenTimesAgain() {
        for (i in 0..10 - 1) {
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContentView so the Activity base class finishes its own setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_aymigs18)
    }
}
