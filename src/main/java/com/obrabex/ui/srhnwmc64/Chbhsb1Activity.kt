/*
 * An Activity that logs its class name and sets its layout in onCreate; the remaining methods are
 * independent helpers with no shared state. The three companion mains print Hello. Two methods
 * throw a wrapped exception, two compare wall-clock readings, two return the current Date, and
 * four count through an empty loop.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Chbhsb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Only a method named exactly main is a JVM entry point, so main2 runs only when something
         * calls it directly.
         */
        @JvmStatic
        fun main2(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main3(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, which prepares the window that this layout is inflated into.
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_chbhsb1)
    }

    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == d) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val secondCompare = System.currentTimeMillis()
        // If the system time is set back between the first two reads, the first branch runs. A tie
        // on the second read can still fall through to the forward message once the third read has
        // advanced.
        if (System.currentTimeMillis() < secondCompare) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondCompare) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause keeps the original Exception, so its message Failed is reachable through
            // getCause.
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        // spin
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        // spin
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        // spin
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        // spin
        for (i in 0..9) {
        }
    }
}
