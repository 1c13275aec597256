/*
 * An Android screen that inflates its own layout in onCreate and does no other work on creation.
 * The other members are unconnected helpers with no shared fields, split into two kinds. Several
 * clock-check methods print one of three lines depending on how fresh System.currentTimeMillis
 * reads compare to an earlier one. Several counting loops finish without leaving any result.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Cicauh7Activity : Activity() {

    internal fun checkClockTick() {
        var t0: Long
        // t0 holds the first reading. Every later comparison takes its own new reading, so the
        // chosen branch depends on up to three separate clock reads.
        t0 = System.currentTimeMillis()
        // The less-than branch is taken only if the clock reads lower than t0, for example after
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            // This branch needs the third read to fall in the same millisecond as t0, even though
            // the second read was already not lower.
            println("Time stood still!")
        } else {
            // Reached when the third read is higher than t0. For example, with t0 = 500 and later
            // reads of 500 and 501, this line prints.
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockSkew() {
        var t0: Long
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockPhase() {
        var t0: Long
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopThird() {
        var i = 0
        // Ten passes with i from 0 to 9. No state outside the method changes.
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view is the only step after super.onCreate. Nothing is restored from
        // savedInstanceState.
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_cicauh7)
    }

    internal fun idleLoopFifth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkClockStep() {
        var t0: Long
        t0 = System.currentTimeMillis()
        // Same three-read comparison. Because the wall clock can be adjusted, any of the three
        // lines can print.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkClockDrift() {
        var t0: Long
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew() {
        var t0: Long
        t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Both static printers ignore args and write the same fixed text to standard output.
         */
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
