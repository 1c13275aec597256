/*
 * An Android Activity that logs its class name at creation and then sets its layout resource, with
 * no fields or shared state. The other members are independent of one another: static Hello
 * printers, methods returning new Date objects, clock comparisons that print one of three lines,
 * empty ten-step loops, and methods that always throw. None of them is reached from onCreate.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ggqklk10Activity : Activity() {

    /**
     * Logs before the superclass call, so the entry appears even if later setup fails. Here the
     * logged text is onCreate-tag:Ggqklk10Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_ggqklk10)
    }

    companion object {

        /**
         * Exposed to Java as a static method; args is never read.
         */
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
     * Each call returns a distinct Date set to the current time.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * A reading taken after now is normally equal to it or greater. Equal readings print the still
     * message; a clock moved backwards prints the first message.
     */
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
     * Always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    /**
     * The loop body runs ten times, with i going from 0 to 9, and stops when i reaches 10. It
     * changes nothing outside the method and returns Unit.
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

    fun checkClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
