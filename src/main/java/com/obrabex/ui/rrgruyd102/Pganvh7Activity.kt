/*
 * Sets its layout when created; the other members are independent helpers with no shared state or
 * call order. Two return a new Date. Four compare wall-clock readings and print whether time moved
 * back, stayed or moved on. Two always throw a RuntimeException wrapping an Exception. Three run
 * an empty ten-step loop, and two static methods print a greeting.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pganvh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity requires super.onCreate first; the layout id must exist in the
        // com.quateto.shenguanji resources.
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_pganvh7)
    }

    fun getCurrentDate(): Date = Date()

    fun checkClockMonotonic() {
        // Wall-clock readings can go backwards if the clock is reset. Each branch takes its own
        // reading, so the equality test compares t1 with a third read.
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedError() {
        // The Exception is caught and rethrown as the cause of a RuntimeException, so the method
        // never returns; the wrapper's message reads "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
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

    fun getTimestamp(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinCount() {
        // 0 until 10 excludes 10, so the empty body runs for i = 0 through 9 and nothing changes.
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
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

}
