/*
 * A screen that loads its own layout resource in onCreate. It also carries helpers that do not
 * touch each other or any field. Four return a new Date for the current time, two throw a wrapped
 * exception, two print a clock comparison, and three run empty loops. The companion prints a
 * greeting.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dpxpde4Activity : Activity() {
    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // The Exception never leaves the try. It is caught and wrapped in a RuntimeException, and
        // that wrapper is what the caller gets.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockTime() {
        val start = System.currentTimeMillis()
        // The clock is read again for each test. If the second reading equals start and a third
        // reads one millisecond later, the "forward" message is printed.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun idleTenTimes() {
        // The body is empty; i takes the values 0 through 9.
        for (i in 0..10 - 1) {
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun idleTenTimesAgain() {
        for (i in 0..10 - 1) {
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun idleTenTimesThird() {
        for (i in 0..10 - 1) {
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, then the layout resource is set as the content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_dpxpde4)
    }
}
