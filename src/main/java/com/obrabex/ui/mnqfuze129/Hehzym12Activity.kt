/*
 * Shows one layout when the activity is created. The other members keep no fields and share no
 * state, so they can be called in any order. The methods fall into four kinds. Some return a new
 * Date for the moment of the call. Some end only by throwing a RuntimeException that wraps an
 * Exception with the message "Failed". Some compare clock readings and print one of three lines.
 * Some run an empty countdown from 10.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hehzym12Activity : Activity (){

    /**
     * Builds a new Date on each call, holding the current time in milliseconds, so two calls
     * return separate objects.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first: Activity checks that subclasses call it and otherwise
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_hehzym12)
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally: the Exception caught from the line above becomes the cause,
            // so callers see a RuntimeException whose getCause() carries "Failed".
            throw RuntimeException(e)
        }
    }

    internal fun reportClockState() {
        // Only this first reading is kept, and each later test takes a fresh reading. For example,
        // with now = 1000, a second read of 1000 is not less, then a third read of 1001 is not
        // equal, so the last message prints.
        val now = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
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
        // index-- tests the old value, so the test passes for 10 down to 1, giving ten empty
        // passes. index ends at -1 and x stays 0.
        var index = 10
        while (index-- > x);
    }

    internal fun spinIdleLoop() {
        var index = 10
        // This is the same ten-pass countdown with the bound written as a literal 0.
        while (index-- > 0) {

        }
    }

    internal fun reportClockStateAgain() {
            // Works like reportClockState, with each branch again taking its own clock reading.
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
     * Wraps and rethrows exactly as throwFailure does.
     */
    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOnce() {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    internal fun checkClockRepeat() {
            // Here too, the equality test uses a third reading rather than the one just compared.
            val now = System.currentTimeMillis()
           if (System.currentTimeMillis() < now) {
               println("Time travelling, woo hoo!")
           } else if (System.currentTimeMillis() == now) {
               println("Time stood still!")
           } else {
               println("Ok, time still moving forward")
           }
    }

    internal fun spinEmptyLoopAgain() {
            var x = 0
            // Ten passes, leaving index at -1.
            var index = 10
            while (index-- > x);
    }

    internal fun checkClockThird() {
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
     * Returns a new Date for the call time, as currentDate does.
     */
    internal fun currentDateValue(): Date {
            return Date()
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in throwFailure, the method ends only by throwing.
            throw RuntimeException(e)
        }
    }

}
