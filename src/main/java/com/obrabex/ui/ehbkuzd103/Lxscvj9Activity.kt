/*
 * Inflates the activity's layout in onCreate and otherwise offers helpers that keep no state
 * between calls. The clock helpers compare a start time with later readings and print one of three
 * messages. The others create Dates, throw a RuntimeException that wraps an inner failure, or run
 * empty loops. None of them has to be called in any order.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lxscvj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun compareClockA() {
        // timeStarted is captured once, but the clock is read afresh in each test. If the first
        // test reads 2000 against a start of 2000 and the second reads 2001, the equality test
        // fails and the last message prints.
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun currentDateA(): Date {
        // A fresh Date for the moment of the call.
        return Date()
    }

    fun compareClockB() {
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            // Catching the plain Exception and rethrowing it wrapped turns it into an unchecked
            // RuntimeException. The original stays available as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockC() {
        val timeStarted = System.currentTimeMillis()
        // Wall-clock time can move backwards if the system clock is adjusted, which is the only
        // way the first test can pass.
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set, or Android throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_lxscvj9)
    }

    fun compareClockD() {
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesA() {
        // The range 0..9 includes both ends, giving ten passes.
        for(i in 0..9) {

        }
    }

    fun spinTenTimesB() {
        for(i in 0..9) {

        }
    }

    fun spinTenTimesC() {
        for(i in 0..9) {

        }
    }
}
