/*
 * Shows one screen, inflated from its layout resource in onCreate. The class also holds helpers
 * that no other member calls: clock comparisons printed to standard output, readers that return a
 * fresh Date, a pair of methods that always throw, and empty ten-step loops. No fields are
 * declared, so the helpers share no state and can run in any order.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Cwoyto14Activity : Activity() {


    /**
     * The platform's onCreate runs first, and then the layout becomes this screen's content;
     * savedInstanceState is only passed up and is not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_cwoyto14)
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two tests
     * compare pastTime with different later instants. For example, with pastTime 1000, a first
     * re-read of 1000 fails the "less than" test and a second re-read of 1001 fails equality, so
     * the forward message prints. The first branch is reached only if System.currentTimeMillis
     * steps backward, for example after the system time is changed.
     */
    fun checkClockSkew() {
        val pastTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }



    /**
     * Performs the same three-way comparison as checkClockSkew, including the separate clock read
     * in each condition.
     */
    fun checkTimeDrift() {
        val currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }



    /**
     * A new Date records the current time in milliseconds when it is built, so each call returns a
     * distinct object.
     */
    fun readDate(): Date {
        return Date()
    }

    /**
     * The catch block wraps the checked Exception "Failed" in a RuntimeException and rethrows it,
     * so this method always ends by throwing, and callers reach the message through getCause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 is inclusive at both ends, so the empty body runs ten times.
     */
    fun spinFourth() {
        for (i in 0..9) {
        }
    }

    fun throwFailureAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun readClock(): Date {
        return Date()
    }

    fun spinFifth() {
        for (i in 0..9) {
        }
    }

    fun spinFirst() {
        for (i in 0..9) {
        }
    }

    fun readTimestamp(): Date {
        return Date()
    }

    fun spinThird() {
        for (i in 0..9) {
        }
    }

    fun spinSecond() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
