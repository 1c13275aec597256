/*
 * Shows its layout when the system creates it, and its other members share no state and can be
 * called in any order. Two static helpers print Hello, three methods return a new Date, and one
 * compares clock readings. Three always throw a wrapped exception, and four run an empty ten-step
 * loop.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vsmewy24Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String?>?) {
            println("Hello")
        }
    }


    /**
     * Date() captures the current time in milliseconds since the epoch at the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val time: Long = System.currentTimeMillis()
        // Reads that land in the same millisecond take the stood-still branch, which is frequent
        // because the clock ticks in whole milliseconds.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (issue: Exception) {
            throw RuntimeException(issue)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_vsmewy24)
    }

    fun throwWrappedFault() {
        // Callers must catch RuntimeException or let it propagate; the wrapped cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (fault: Exception) {
            throw RuntimeException(fault)
        }
    }

    fun busyWaitTenTimes() {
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
}
