/*
 * Android activity whose one lifecycle step, onCreate, sets its layout, alongside standalone
 * helpers that print to standard output or throw a wrapped exception. There are no fields, so no
 * helper depends on another or on onCreate having run.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Jobgny24Activity : Activity() {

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
        // Wall-clock milliseconds, which can move backwards if the system time is changed, the
        // case the first branch reports.
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            // Equality is tested against a fresh read, not the one taken for the less-than test,
            // so a tick between the two reads skips Time stood still.
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named by the generated resource ID into this activity's window.
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_jobgny24)
    }

    fun checkClockStability() {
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

    fun checkClockDirection() {
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == oldtime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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
