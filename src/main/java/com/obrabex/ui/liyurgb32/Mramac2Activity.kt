/*
 * An Activity that sets its content view on creation and keeps helpers that share no fields: two
 * empty ten-pass loops, four clock checks that each print one line, two Date getters, three
 * methods that always throw and two static greeters. Any helper can be called on its own and in
 * any order, since none depends on another.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mramac2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs the base onCreate first, then inflates the layout into the activity's window.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_mramac2)
    }

    protected fun pauseTwo() {
        for (i in 0..9) {

        }
    }

    protected fun compareClockUp() {
        // The clock is read up to three times. For example, 2000 then 1999 prints the backwards
        // message without a third read, while 2000, 2001, 2001 prints the forward one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun throwRouteFailure() {
        // The wrapped Exception is reachable as the RuntimeException's cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun stampOne(): Date {
        // Returns a new Date for the time of the call; stampTwo does the same.
        return Date()
    }

    protected fun throwFlushFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun stampTwo(): Date {
        return Date()
    }

    protected fun throwRelayFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun greetPilot(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetCrew(args: Array<String>) {
            println("Hello")
        }
    }

    protected fun compareClockSide() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun compareClockLate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun pauseOne() {
        // i takes the values 0 to 9, giving ten loop passes with an empty body.
        for (i in 0..9) {

        }
    }

    protected fun compareClockDown() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
