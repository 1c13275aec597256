/*
 * Shows one screen, inflated from a layout resource in onCreate. The companion gives two static
 * print helpers; the instance methods keep no state and either return new Date objects, throw a
 * wrapped failure, compare clock readings or run an empty loop, in any call order.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oaptlf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Date() takes the current time in milliseconds when it is constructed, so each of the four
     * getters here returns a new, separate object.
     */
    fun currentDate(): Date = Date()

    fun currentDateAgain(): Date = Date()

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its Failed message survives
            // in the stack trace.
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgainTwice(): Date = Date()

    fun throwRuntimeFailureAgainTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_oaptlf5)
    }

    fun currentDateAgainThrice(): Date = Date()

    fun checkTimeOrder() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        // The first reading after start decides the < case; only if that fails is the clock read
        // again for ==, so a tick between the reads sends control to the last branch.
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkTimeOrderAgain() {
        // Note the timestamp for the start of execution
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun idleLoop() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }
}
