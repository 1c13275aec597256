/*
 * Shows one screen, inflated in onCreate, alongside helpers that nothing in the class invokes:
 * four clock comparisons that print to standard output, three Date readers, one always-throwing
 * method, one empty loop and four static printers. All work is on locals, so no state links the
 * helpers and no order is needed.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Egtwbt19Activity : Activity() {


    /**
     * The stored reading is compared with two fresh readings, one per condition, so a tick between
     * them decides the branch. With time 3000 and re-reads of 3000 then 3001, neither test holds
     * and the forward message prints. time is declared var, but nothing assigns it again.
     */
    fun checkClockSkew() {
        var time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Uses lastReportedTime the same way: one stored reading against separate re-reads, with the
     * backward branch reached only if the wall clock is set back.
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
     * Ten passes, 0 through 9, with no body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * The same comparison as checkTimeDrift; checkClockOffset below is another copy.
     */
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
     * Each call builds a new Date for the current moment; readTimestamp and readClock do the same.
     */
    fun readDate(): Date {
        return Date()
    }

    fun checkClockOffset() {
        val lastReportedTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastReportedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastReportedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun readTimestamp(): Date {
        return Date()
    }

    /**
     * The saved state goes only to the base onCreate, which runs before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_egtwbt19)
    }

    fun readClock(): Date {
        return Date()
    }

    /**
     * Wraps the caught Exception "Failed" in a RuntimeException and rethrows it, so the call
     * always fails, with the original kept as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }
}
