/*
 * Sets its layout when created and provides helpers with no shared state: five always throw, four
 * return a new Date of the current time, one prints a clock comparison result, two loop emptily
 * and a static method prints a greeting.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uocdlq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_uocdlq16)
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseFailureOnce() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun raiseFailureTwice() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailureLater() {
        // Always throws, wrapping an Exception whose message is "Failed" as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun getClockDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        // Each call constructs a new Date from the current millisecond clock.
        return Date()
    }

    fun compareSystemTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoop() {
        // The inclusive range 0..9 yields ten iterations with an empty body.
        for (i in 0..9) {
        }
    }

    fun idleAgain() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }

}
