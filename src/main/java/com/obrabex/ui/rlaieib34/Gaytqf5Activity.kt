/*
 * Sets its layout on creation after logging its class name. The companion object holds six static
 * methods that all ignore their args and print the same "Hello" line. The instance methods are
 * independent of one another and of the activity's state: two compare clock readings, two throw
 * wrapped exceptions, and three return the current Date.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gaytqf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lanmo", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_gaytqf5)

    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other five companion methods, this one prints one fixed line to standard output
         * and returns nothing, whatever args holds.
         */
        @JvmStatic
        fun waveHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun shoutHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A "less than" result needs the wall clock to be moved back between reads, for example by a
     * manual or network time change. In normal running, either the equality or the forward branch
     * runs.
     */
    fun checkTimeSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The local val time is declared again in each method, so it does not clash with the time in
     * checkTimeSteady. No value carries over between the two methods.
     */
    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown RuntimeException keeps the inner Exception as its cause, so a stack trace shows
     * both, with "Caused by" pointing to the "Failed" exception.
     */
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    /**
     * This gives the full current timestamp, not midnight of the current day.
     */
    fun todayDate(): Date {
        return Date()
    }
}
