/*
 * Inflates its layout on creation; the other members are independent helpers that share no state.
 * One returns a new Date. Four compare two or three wall-clock readings and print which way time
 * seemed to move. Two always end by throwing a RuntimeException, three pass through an empty
 * ten-step loop, and three static methods print a greeting. No member calls another, so none
 * depends on call order.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lziqwi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView follows super.onCreate, as Activity requires; the layout id must exist in
        // the com.quateto.shenguanji resources.
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_lziqwi8)
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls can return different values.
     */
    fun getCurrentDate(): Date = Date()

    fun checkClockMonotonic() {
        // currentTimeMillis follows the adjustable wall clock, so a clock set backwards between
        // the readings can make the first test true.
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockRate() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockOffset() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        // The Exception is caught at once and passed as the cause of a RuntimeException, so this
        // method never returns normally. The wrapper's message is "java.lang.Exception: Failed",
        // and getCause() returns the original Exception.
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockStability() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinDelay() {
        // Ten empty passes, i = 0 through 9, with no effect on any state.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun waitTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
    companion object {
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGoodbye(ss: Array<String>) {
            println("Hello")
        }
    }

}
