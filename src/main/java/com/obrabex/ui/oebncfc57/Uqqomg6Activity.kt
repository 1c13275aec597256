/*
 * Shows a fixed layout on screen and logs the activity's class name when the platform creates it.
 * The companion object holds three static entry points that each print the same greeting to
 * standard output. The other members work alone: the date factories return the current time, the
 * clock checks compare successive readings of the wall clock, the loops spin briefly and the raise
 * methods throw. The class keeps no fields, so these members share no state and need no call
 * order.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

class Uqqomg6Activity : Activity() {

    /**
     * The log line is written at error priority before super.onCreate, so it appears even if later
     * setup throws; setContentView comes after super, as the platform expects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_uqqomg6)
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls can return different values.
     */
    internal fun createMoment(): Date {
        return Date()
    }

    /**
     * The clock is read once into start, then read again for each comparison, so the branches test
     * different later readings; the first branch runs only if the system clock is set back between
     * calls.
     */
    internal fun checkClockSkew() {
        val start = currentTimeMillis()
        if (currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * An empty-bodied loop over 0..9 runs ten iterations and produces no result.
     */
    internal fun busyWait() {
        for (x in 0..9);
    }

    internal fun createStamp(): Date {
        return Date()
    }

    /**
     * The checked Exception becomes the cause of the RuntimeException, so no throws declaration is
     * needed and the stack trace shows both.
     */
    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockStability() {
        val start = currentTimeMillis()
        if (currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockDirection() {
        val start = currentTimeMillis()
        if (currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun pauseWait() {
        for (x in 0..9);
    }

    internal fun raiseWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }
}
