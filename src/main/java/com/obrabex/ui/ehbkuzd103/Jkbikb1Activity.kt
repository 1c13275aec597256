/*
 * Shows an Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * methods share no fields and never call one another, so they can run alone in any order. They
 * print fixed text chosen by reading the clock, build Date values, throw a wrapped exception, or
 * run an empty loop.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jkbikb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }

    fun compareClockA() {
        // The clock is read again in each condition below, so up to three separate readings pick
        // the branch. Example: timeStarted is 1000, the read in the first test gives 1000, and the
        // read in the second gives 1001. Neither test holds, so the last message prints.
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureA() {
        try {
            // The catch wraps the exception instead of swallowing it, so every call ends in a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun currentDateA(): Date {
        // Each call builds a new Date set to the current time.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_jkbikb1)
    }

    fun compareClockC() {
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun spinTenTimesA() {
        // 0..9 is an inclusive range, so the empty body runs ten times, with i from 0 through 9.
        for(i in 0..9) {

        }
    }

    fun spinTenTimesB() {
        for(i in 0..9) {

        }
    }
}
