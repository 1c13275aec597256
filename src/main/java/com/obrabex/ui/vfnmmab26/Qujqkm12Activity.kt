/*
 * An Android screen that shows one layout when created. The class keeps no fields, so no method
 * depends on another or on call order. onCreate is the only framework entry point. The other
 * members are independent: one gives the current Date, some run a ten-step empty loop, some always
 * throw a RuntimeException, some compare successive clock readings and print the result, and a
 * companion function prints a line.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qujqkm12Activity : Activity() {
    /**
     * Each call builds a new Date holding the time at that moment, so two calls can differ.
     */
    fun currentDate(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so the Activity is set up before its content view is
        // inflated.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_qujqkm12)

    }

    /**
     * Ten iterations, for i from 0 to 9 inclusive, with no body and no effect.
     */
    fun spinTenTimesA() {
        for (i in 0..9) { }
    }

    fun spinTenTimesB() {
        for (i in 0..9) { }
    }

    /**
     * The thrown Exception is caught by the adjacent catch and rewrapped, so the method always
     * ends by throwing RuntimeException with that Exception as its cause.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch can be taken if the system clock
     * is set back between the two reads.
     */
    fun checkClockOrderA() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        // The else-if compares a fresh third reading with before, not val; with before=500,
        // val=500 and a third read of 500 it prints "Time stood still!".
        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrderB() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrderC() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrderD() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrderE() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    companion object {

        /**
         * Static for Java callers through JvmStatic; it ignores args and writes "Hello" to
         * standard output.
         */
        @JvmStatic
        fun printHello(args:Array<String>) {
            println("Hello")
        }

    }
}
