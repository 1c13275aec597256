/*
 * Android screen that inflates its layout in onCreate. Its other methods share no state and can be
 * called in any order. Each one either throws a wrapped exception, prints a clock comparison,
 * counts to ten, or returns the current time.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Shihur17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call before other setup, and the platform throws if it
        // is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_shihur17)
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This is always reached, so callers get a RuntimeException whose cause is the
            // original "Failed" Exception.
            throw RuntimeException(e)
        }
    }

    // Each comparison reads the clock again
    fun checkTimeDirection() {
        // Example: start is 1000, the second read is 1000 (not less), and the third read is 1001
        // (not equal), so the forward message prints.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitBriefly() {
        for (i in 0 until 10) { }
    }

    fun pauseShortly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinWait() {
        var i = 0; while (i < 10) { i++ }
    }

    fun busyWait() {
        for (j in 0 until 10) {
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun idleWait() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

}
