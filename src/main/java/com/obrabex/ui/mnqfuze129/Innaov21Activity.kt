/*
 * Sets a layout in onCreate and otherwise holds standalone helpers with no fields between them.
 * Six methods run the same empty countdown from 10. Five compare successive
 * System.currentTimeMillis readings and print one of three lines. One returns a new Date, and the
 * companion's sayHello prints Hello.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Innaov21Activity : Activity() {

    /**
     * Returns a newly built Date holding the time of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must precede setContentView, or Activity reports that onCreate did
        // not call through.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_innaov21)
    }

    internal fun spinEmptyLoopThird() {
        var x = 0
        // index-- compares the old value with x = 0. The test passes for 10 through 1, giving ten
        // passes, and index finishes at -1.
        var index = 10
        while (index-- > x);
    }


    internal fun spinEmptyLoopSecond() {
        var x = 0
        var index = 10
        while (index-- > x);
    }

    internal fun checkClockSecond() {
            // Keeps the first reading. For example, with now = 500, a second read of 499 prints
            // the first line, a second read of 500 leads to a third read for the equality test,
            // and a third read of 501 prints the last line.
            val now = System.currentTimeMillis()
            // A lower reading can occur if the wall clock is moved back between reads.
            if (System.currentTimeMillis() < now) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    internal fun checkClockFourth() {
            // Uses the same three readings as checkClockSecond, so the two branches test different
            // instants.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    internal fun checkClockFirst() {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    internal fun spinEmptyLoopSixth() {
        var x = 0
        // Ten empty passes, with index ending at -1.
        var index = 10
        while (index-- > x);
    }


    internal fun spinEmptyLoopFourth() {
        var x = 0
        var index = 10
        while (index-- > x);
    }

    internal fun checkClockFifth() {
            val now = System.currentTimeMillis()
           // Again, a fresh reading is taken for each comparison.
           if (System.currentTimeMillis() < now) {
               println("Time travelling, woo hoo!")
           } else if (System.currentTimeMillis() == now) {
               println("Time stood still!")
           } else {
               println("Ok, time still moving forward")
           }
    }

    internal fun checkClockThird() {
            val now = System.currentTimeMillis()
            // Equality here means the third reading landed in the same millisecond as now.
            if (System.currentTimeMillis() < now) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    internal fun spinEmptyLoopFirst() {
        var x = 0
        var index = 10
        while (index-- > x);
    }


    internal fun spinEmptyLoopFifth() {
        var x = 0
        // This countdown is the same as the other five; it has no result and no side effect.
        var index = 10
        while (index-- > x);
    }

}
