/*
 * Displays one layout resource on creation and offers methods that keep no fields, so any call
 * order gives the same behaviour. Four methods each throw a RuntimeException wrapping an
 * Exception. Six clock checks compare a first millisecond reading with later readings and print
 * one of three messages. One method loops ten times with an empty body, and three companion
 * methods print Hello.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Rtnmle4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must come before setContentView so the Activity is initialised before the
        // layout is inflated from resources.
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_rtnmle4)
    }

    /**
     * Every call ends in a throw; getCause on the RuntimeException returns the inner Exception
     * whose message is Failed.
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockWithBase() {
        // This first reading is the baseline, and each branch test below reads the clock again
        // rather than reusing one value.
        val baseTime: Long = System.currentTimeMillis()
        // This is true only if system time was set back between reads, because currentTimeMillis
        // follows the wall clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithStart() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithEnd() {
        // The same three-way comparison as the methods above; only the local's name differs.
        val endTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == endTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleSpin() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockWithNow() {
        val endTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == endTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithMark() {
        val markTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < markTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == markTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic makes these companion methods callable as statics from Java, and each prints
         * Hello to standard output without reading its array.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {

            println("Hello")
        }
    }
}
