/*
 * Sets one layout in onCreate and exposes helpers that share no state: clock comparisons that
 * print to standard output, Date factories that return the present time, methods that always
 * throw, ten-step loops, and companion greeting printers. None of them is called during activity
 * creation, so their call order does not matter.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Scambr17Activity : Activity() {

    fun checkClockDrift() {
        // Comparisons after this line use new clock readings, not lastClock paired with a single
        // second sample. Which message prints depends on timing between calls; a 1000, 1000
        // sequence lands on "Time stood still!".
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwRuntimeFailure() {
        // The thrown RuntimeException's message is the cause's toString(), "java.lang.Exception:
        // Failed", not the bare text "Failed".
        throw RuntimeException(Exception("Failed"))

    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun currentTimestamp(): Date {
        // Returns a new Date each call, holding milliseconds since the epoch at the moment of
        // construction.
        return Date()
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    fun checkClockMonotonic() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwNestedFailure() {
        throw RuntimeException(Exception("Failed"))

    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            // Writes Hello followed by a line terminator to standard output each time it is
            // called.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAlt(ss: Array<String>) {
            println("Hello")
        }

        @Suppress("unused_parameter")
        @JvmStatic
        fun printGreetingLast(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingExtra(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate has run, as Activity requires; calling
        // setContentView here sets the view hierarchy the activity shows.
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_scambr17)
    }

}
