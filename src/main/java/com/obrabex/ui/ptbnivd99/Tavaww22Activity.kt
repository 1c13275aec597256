/*
 * Tavaww22Activity shows one layout when the platform creates it. It also holds helpers that share
 * no state: companion functions print a greeting, and instance functions throw a wrapped
 * exception, return the current time, compare clock readings or run a ten-step loop. No helper
 * calls another, so they can run in any order.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tavaww22Activity : Activity() {

    /**
     * super.onCreate must run first, as the Activity lifecycle requires; the layout id comes from
     * the R class of package com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_tavaww22)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns normally: the local Exception is caught at once and rethrown inside a
     * RuntimeException, whose cause carries the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of the call to the millisecond.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Takes up to three readings: the second is compared with the stored one, and only when it is
     * not smaller does a third one get the equality test. With readings 1000, 1000 and 1001 the
     * equality test fails and the last message prints.
     */
    internal fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0 until 10 covers i = 0 to 9, so the loop makes ten passes.
     */
    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

}
