/*
 * Sets one layout as the content in onCreate. The other methods share no state and may be called
 * in any order. Four methods end only by throwing a RuntimeException that wraps an Exception with
 * the message "Failed". Two print one of three lines after comparing clock readings, one runs an
 * empty ten-pass countdown, three return a new Date, and the companion holds static print helpers.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Idlcfh7Activity : Activity (){


    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows the caught Exception as the cause of a RuntimeException, so the method
            // never returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_idlcfh7)
    }

    internal fun checkClock() {
        // Later tests read the clock again instead of reusing now. A tick between reads can
        // therefore reach the last branch even when the second reading matched now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinEmptyLoop() {
        var x = 0
        // index-- tests the old value: 10 down to 1 pass, which gives ten empty passes and leaves
        // index at -1.
        var index = 10
        while (index-- > x);
    }

    /**
     * Each call creates a new Date set to the current time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun currentDateThird(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(s: Array<String>) {
            println("Hello")
        }
    }


}
