/*
 * Inflates its layout when created and carries independent helpers with no fields and no calls
 * between them. Six methods sample the wall clock and print whether it moved back, stayed or
 * advanced. One method throws a wrapped exception, two return a fresh Date, and four spin an empty
 * ten-step loop. Any of them may be called in any order.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jijtqs18Activity : Activity() {

    /**
     * super.onCreate has to come before setContentView, since Android enforces the base-class
     * call; the layout id belongs to the imported com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_jijtqs18)
    }

    internal fun checkClockMonotonic() {
        // Taken once as the baseline; each later comparison makes its own new currentTimeMillis
        // call.
        val startTime = System.currentTimeMillis()
        when {
            // The branches are tested in order. With a baseline of 200, a first re-read of 199
            // prints the first message. A first re-read of 200 then needs a second re-read of
            // exactly 200 to print the second message, and anything else prints the last.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly allocated Date set to now, so mutating it affects only the caller's copy.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockMonotonicAgain() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicThird() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicFourth() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicFifth() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The enclosing catch grabs this immediately and rethrows it wrapped, so the method never
     * returns normally.
     */
    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun checkClockMonotonicSixth() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Ranges in Kotlin include both ends, so the loop makes ten passes, i = 0 to 9, and does
     * nothing in each.
     */
    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }
}
