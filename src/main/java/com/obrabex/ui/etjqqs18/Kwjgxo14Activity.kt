/*
 * Android activity that sets its layout in onCreate and carries self-contained helpers: clock
 * comparisons that print a message, methods returning a new Date, and methods that always throw.
 * Nothing is stored on the instance, so each helper's result depends only on the clock at the
 * moment it runs.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kwjgxo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Control never returns normally: the caught Exception becomes the cause of the
            // RuntimeException thrown here, keeping its Failed message reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic() {
        val oldtime = System.currentTimeMillis()

        when {
            // Each test reads the clock again: with oldtime 1000, a read of 1000 fails the
            // less-than test, a later read of 1001 fails equality, and the else branch prints.
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named by the generated resource ID into this activity's window.
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_kwjgxo14)
    }

    fun currentDate(): Date {
        // Returns a new Date set to the current wall-clock time at the moment of the call; every
        // call builds a separate object.
        return Date()
    }

    fun checkClockSkew() {
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        for (i in 0..9) {

        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {

        }
    }


}
