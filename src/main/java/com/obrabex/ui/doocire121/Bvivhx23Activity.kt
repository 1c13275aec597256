/*
 * Sets one layout when the activity is created; the other members are independent helpers that
 * read the clock, build Dates or throw. Three methods run the same clock comparison, each taking a
 * start reading and printing which way later readings moved. Four failure methods all throw the
 * same wrapped exception, and the companion's four static methods print Hello whatever arguments
 * they get.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Bvivhx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_bvivhx23)
    }

    internal fun checkClockDrift() {
        val timeStamp = System.currentTimeMillis()

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading:
        // with a start of 1000, a second read of 1000 fails the less-than test, and a third read
        // of 1001 then lands in the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            // Reachable only if the wall clock is set back between readings, because
            // currentTimeMillis is not monotonic.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun abortWithError() {
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }
    }
}
