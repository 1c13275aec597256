/*
 * An Android Activity that logs its class name in onCreate and then sets a fixed layout, with no
 * stored state. The other members are independent, and none is reached from onCreate. The
 * companion holds two static Hello printers. The instance methods return new Date objects, compare
 * clock readings, loop ten times doing nothing, or throw wrapped exceptions.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kyctft19Activity : Activity() {

    /**
     * Logs onCreate-tag:Kyctft19Activity at error level, then runs the framework setup before
     * inflating the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_kyctft19)
    }

    companion object {

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a separate Date object on each call, holding the current time.
     */
    fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * Each condition takes its own clock reading after now. The first message needs the clock to
     * move backwards, the second needs no change, and any forward step prints the third.
     */
    fun checkClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun checkClockFirst() {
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
     * Never completes normally; it rethrows its own Exception inside a RuntimeException.
     */
    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates ten times, from i equal to 0 up to 9, with no effect beyond the local counter.
     */
    fun countToTenFirst() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun countToTenSecond() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    /**
     * Same as the other throwers: the caller receives a RuntimeException whose cause has the
     * message Failed.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
