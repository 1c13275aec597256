/*
 * Sets its layout in onCreate and holds independent helpers with no fields between them. Four
 * copies of the clock check print whether successive readings went backward, stayed equal or
 * advanced. One method always throws, two return fresh Date objects, and six loops make ten empty
 * passes each. It has no companion object, so nothing here is exposed to Java as a static.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qmygfc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
       // The super call is required before the activity's own setup; without it the framework
       // raises an error after onCreate.
       super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_qmygfc2)
    }

    internal fun checkClockPace() {
        // then is read once, and each comparison takes its own new reading. For example, with then
        // = 4000 followed by reads of 4001 and 4001, neither test matches and the forward message
        // prints.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTick() {
        // This method matches the check above, so one call prints exactly one of the three
        // messages.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStep() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDelta() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureEighth() {
        // The thrown Exception is caught on the next line, so only the RuntimeException wrapping
        // it leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDateOmicron(): Date {
        // Each call constructs a new Date from the current time, so callers own the returned
        // instance outright.
        return Date()
    }

    internal fun currentDatePi(): Date {
        return Date()
    }

    internal fun idleLoopEleventh() {
        // idx takes the values 0 to 9, ten iterations, and the loop does no work and returns no
        // value.
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopTwelfth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopThirteenth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopFourteenth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopFifteenth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopSixteenth() {
        for (idx in 0..9) {
            // Do nothing
        }
    }
}
