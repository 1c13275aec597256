/*
 * Presents one screen from its layout resource and includes helpers that no member calls: three
 * clock comparisons, a Date reader, three always-throwing methods, two empty loops and four static
 * printers. Without fields, the helpers share nothing and may be called in any order.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ewxkyk10Activity : Activity() {


    /**
     * pastTime is compared with a new clock reading in each condition, so the equality test looks
     * at a later instant than the first test. With pastTime 4000 and re-reads of 4000 then 4001,
     * the forward message prints. The backward branch needs the system clock to be set back
     * between reads.
     */
    fun checkClockSkew() {
        val pastTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < pastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The same logic as checkClockSkew, using lastReportedTime as the stored reading;
     * checkTimeJump repeats it again.
     */
    fun checkTimeDrift() {
        val lastReportedTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastReportedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastReportedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always rethrows the caught Exception "Failed" inside a RuntimeException, so the caller gets
     * an unchecked exception with the original as its cause; throwFailureB and C match.
     */
    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the base onCreate first, then inflates this screen's layout; the saved state is not
     * read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_ewxkyk10)
    }

    fun checkTimeJump() {
        val lastReportedTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastReportedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastReportedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    fun readDate(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, giving ten empty passes; spinLoopB is identical.
     */
    fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
