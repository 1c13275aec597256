/*
 * Shows its layout on creation after logging the class name, and declares two static methods that
 * each print a greeting. The other members form standalone groups: clock checks compare wall-clock
 * readings, a date factory returns the current time, five raise methods throw, and three wait
 * methods run a short empty loop. The class keeps no fields, so no member relies on another having
 * run first.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

class Yvsiia0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_yvsiia0)
    }

    companion object {

        /**
         * Both static methods print Hello and ignore their arguments; only main has the signature
         * a JVM launcher looks for.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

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

    internal fun raiseWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun raiseFailureNow() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * An equal reading prints the standstill message, a later one the forward message, and an
     * earlier one only appears if the clock is set back between reads.
     */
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

    /**
     * Like the other raise methods here, it throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    internal fun raiseAbort() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun busyWait() {
        for (x in 0..9);
    }

    internal fun idleWait() {
        for (x in 0..9);
    }

    internal fun spinWait() {
        for (x in 0..9);
    }
}
