/*
 * An activity that inflates its layout in onCreate and adds self-contained helpers. Five helpers
 * each store one System.currentTimeMillis reading, then compare it against fresh readings to
 * choose between three printed messages. Other helpers return a new Date of the call time or
 * always throw a wrapped exception, and static companion methods print "Hello". No fields are
 * shared, so call order does not matter.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bwyojm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation happens after the base onCreate, which must run first for an Activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_bwyojm12)
    }

    /**
     * The saved value is a Long holding milliseconds since the epoch, and every later comparison
     * reads the clock anew.
     */
    fun checkTimeSteady() {
        val start = System.currentTimeMillis()
        // This can be true only when the wall clock moves backward, for instance after a manual or
        // network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The method follows the same steps as checkTimeSteady, with the saved reading named t, and it
     * prints exactly one of the three messages.
     */
    fun checkTimeSpan() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The new Date captures the moment of the call, with millisecond precision.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun checkTimeBack() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeForward() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLaterDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeMoving() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The original Exception("Failed") is kept as the cause, so getCause on the thrown
     * RuntimeException returns it.
     */
    fun throwLoggedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        /**
         * This is callable from Java as a static method, and it prints "Hello" for any args,
         * including an empty array.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
