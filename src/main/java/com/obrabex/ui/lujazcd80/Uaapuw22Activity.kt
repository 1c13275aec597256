/*
 * Displays its own layout resource on creation, and the remaining members are self-contained and
 * share no state. Two static helpers print Hello, three methods return a fresh Date, and two print
 * a message from comparing clock readings. Two always throw, and four loop ten times without doing
 * anything.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uaapuw22Activity : Activity() {
    companion object {
        /**
         * Both companion helpers ignore args, so a null or empty array still prints the same
         * Hello.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String?>?) {
            println("Hello")
        }
    }


    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        // The thrown Exception is caught immediately and rethrown as a RuntimeException with it as
        // cause, so the method can never return normally.
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_uaapuw22)
    }

    fun checkTimeDirection() {
        val time: Long = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSampleDate(): Date {
        return Date()
    }

    fun checkTimeSequence() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
