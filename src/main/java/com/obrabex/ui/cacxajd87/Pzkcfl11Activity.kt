/*
 * Inflates one fixed layout when the activity is created, and otherwise holds helpers that share
 * no state and need no call order. Some return the current time as a Date, some always throw, one
 * prints a line from a clock comparison, three run empty loops and three static ones print a
 * greeting.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pzkcfl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup must run first; the platform throws if an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_pzkcfl11)
    }

    fun raiseFailure() {
        // Never returns normally; the wrapper's message becomes the cause's toString(), so callers
        // see "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseFailureOnce() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailureTwice() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun compareSystemTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoop() {
        // The inclusive range 0..9 gives ten passes over an empty body.
        for (i in 0..9) {
        }
    }

    fun idleAgain() {
        for (i in 0..9) {
        }
    }

    fun idleOnce() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

    }

}
