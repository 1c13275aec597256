/*
 * Displays its layout in onCreate and otherwise holds helpers that share no fields: three Date
 * factories, a thrower that always ends in a RuntimeException, four identical wall-clock checks,
 * three empty ten-step loops and two static Hello printers. No member here calls another, so they
 * can be used in any order.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oflgzh7Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_oflgzh7)
    }

    fun getDate(): Date {
        // Returns a fresh Date on each call, so two calls never share one instance and later edits
        // to one leave the other alone.
        return Date()
    }

    fun throwWrappedCause() {
        // The try block always throws, so the catch always runs and rethrows with this Exception
        // as the cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockRunning() {
        val now = System.currentTimeMillis()
        // The stood-still line needs two more reads: one not below now and a third equal to it,
        // such as 1000 and 1000 when now is 1000.
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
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

    fun runEmptyLoop() {
        // Runs i from 0 through 9, ten passes with an empty body.
        for (i in 0..9) {
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun runCountLoop() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * JvmStatic adds a static method on the class for Java callers; args is not read.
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
