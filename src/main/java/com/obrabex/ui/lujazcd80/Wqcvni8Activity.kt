/*
 * Sets its layout when the Activity is created, and all other members are independent and touch no
 * shared state. Four methods compare successive clock readings and print one of three messages,
 * and three always throw a wrapped exception. One returns the current Date, and five run an empty
 * loop ten times.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wqcvni8Activity : Activity() {
    fun checkTimeDirection() {
        // Three separate reads decide the branch. With readings 500, 501 and 501, the less-than
        // test fails, then the equality test compares 501 with 500 and fails, so the forward
        // message prints.
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // Wrapping keeps the original Exception as cause, so its stack trace appears under Caused
        // by when the error is printed.
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun verifyTimeFlow() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView inflates the layout and replaces any view set earlier, so it runs after
        // super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_wqcvni8)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeMonotonic() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (crash: Exception) {
            throw RuntimeException(crash)
        }
    }

    fun checkTimeOrder() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyWaitTenTimes() {
        // The loop runs for indices 0 to 9 inclusive; nothing happens inside, so the method
        // returns without effect.
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun spinWaitTenTimes() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun idleLoopTenTimes() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun countToTenLoop() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }

    fun pauseLoopTenTimes() {
        for (repeatIndex in 0..9) {
            /* Empty */
        }
    }
}
