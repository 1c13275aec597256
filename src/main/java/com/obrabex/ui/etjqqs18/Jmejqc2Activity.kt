/*
 * Android activity that inflates its own layout in onCreate and otherwise holds independent
 * helpers that print fixed messages, return the current time, or always throw. The class has no
 * fields, so the helpers share no state and can be called in any order once the instance exists.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Jmejqc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockMonotonic() {
        val oldtime = System.currentTimeMillis()

        when {
            // Each condition reads the clock anew, so with oldtime 1000 a first read of 1000 fails
            // the less-than test, a second read of 1001 fails the equality test, and the else
            // message prints.
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends by throwing: the RuntimeException carries the caught Exception as its
            // cause, so its Failed message stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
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
        // The framework requires super.onCreate before further setup; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_jmejqc2)
    }

    fun checkClockSkew() {
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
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

    fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    fun idleLoopFourth() {
        for (i in 0..9) {

        }
    }


}
