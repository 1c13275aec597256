/*
 * An Android screen that inflates its own layout in onCreate and otherwise holds standalone
 * helpers that share no state and need no call order. Three helpers compare a saved wall-clock
 * reading against fresh reads and print one of three messages. Two always throw a wrapped
 * exception, three return a new Date, and three run an empty ten-step loop. The companion's two
 * functions print a fixed greeting.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Jupgzn13Activity : Activity() {

    fun rethrowFailure() {
        try {
            // This always ends in a RuntimeException whose cause is this Exception, so the method
            // never returns normally and callers must catch it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimestampExact() {
        // Each comparison below calls currentTimeMillis again, so the two tests see different
        // readings. With base 1000, a first read of 1000 skips the first branch, and a second read
        // of 1001 skips the second, so the forward message is printed.
        var base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == base) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockConsistency() {
        var refTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewStatic() {
        val controlTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < controlTs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == controlTs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_jupgzn13)
    }

    fun spinWait() {
        // The loop runs i from 0 to 9 with an empty body and produces no result.
        var cycles = 10
        for (i in 0 until cycles) {
            // spin
        }
    }

    fun busyWait() {
        var cycles = 10
        for (i in 0 until cycles) {
            // spin
        }
    }

    fun idleWait() {
        var cycles = 10
        for (i in 0 until cycles) {
            // spin
        }
    }

    companion object {
        @JvmStatic
        fun printHello(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(param: Array<String>) {
            println("Hello")
        }
    }
}
