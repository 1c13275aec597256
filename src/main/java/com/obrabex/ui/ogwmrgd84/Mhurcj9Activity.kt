/*
 * Shows its own layout in onCreate and keeps field-free helpers around it: several identical
 * wall-clock checks that print one of three lines, a thrower that wraps its Exception in a
 * RuntimeException, empty ten-step loops, a Date factory and two static Hello printers. The
 * helpers share no state and none is reached from onCreate, so each can be called on its own.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mhurcj9Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android raises SuperNotCalledException when an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_mhurcj9)
    }

    fun checkClockForward() {
        // currentTimeMillis is wall-clock time, which can step back when the system clock is set,
        // so with now at 1000 a later read of 999 prints the travelling line.
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // Caught at once and rethrown wrapped, so callers always get a RuntimeException whose
        // getCause() is this Exception.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockBackward() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockStable() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return Date()
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun runCountLoop() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * JvmStatic lets Java code call this on the class itself; it prints Hello and ignores
         * args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
    }

        @JvmStatic
        fun say(args: Array<String>) {
            System.out.println("Hello")
    }
}
}
