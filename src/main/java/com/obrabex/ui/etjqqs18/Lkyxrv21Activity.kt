/*
 * Android activity that inflates its layout in onCreate and holds independent helpers that print
 * messages, compare clock reads, return the current Date or always throw. With no fields, the
 * helpers share no state and need no particular call order.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Lkyxrv21Activity : Activity() {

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

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic() {
        // Wall-clock milliseconds, which can move backwards if the system time is changed, the
        // case the first branch reports.
        val oldtime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < oldtime -> println("Time travelling, woo hoo!")
            // Equality is tested against a fresh read, not the one used for the less-than test, so
            // a tick between the two reads skips Time stood still.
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

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate before further setup; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_lkyxrv21)
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {

        }
    }


}
