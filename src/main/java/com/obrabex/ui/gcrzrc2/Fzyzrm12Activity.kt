/*
 * Sets its layout when created and otherwise holds self-contained helpers with no shared state,
 * none of them called from onCreate. Four throw an Exception and rethrow it wrapped in a
 * RuntimeException, four count through a ten-step loop with an empty body, two compare clock
 * samples and print the result, two return a new Date, and the companion prints a greeting.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fzyzrm12Activity: Activity() {
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun spinTenTimes() {
        // The range 0 until 10 excludes its end, so i takes the values 0 to 9 and the body runs
        // ten times with no effect on the activity.
        for (i in 0 until 10) {
        }
    }

    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        // Reads the clock afresh; System.currentTimeMillis follows the wall clock, which can be
        // set backwards, and that is the only way this first branch is taken.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun verifyTimeMonotonic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDate(): java.util.Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun currentDate(): java.util.Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_fzyzrm12)
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
