/*
 * An Android screen that inflates its layout in onCreate. The class keeps no fields, so its
 * helpers run independently in any order. The helpers return a new Date, spin through empty loops,
 * throw wrapped exceptions, or print a message from successive clock readings. A companion
 * function prints a greeting to standard output.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Suszsf5Activity : Activity() {
    /**
     * Every call returns a new Date set to the current time.
     */
    fun currentDate(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_suszsf5)

    }

    /**
     * Runs ten iterations, 0 through 9 inclusive, doing nothing in each.
     */
    fun spinTenTimesA() {
        for (i in 0..9) { }
    }

    fun spinTenTimesB() {
        for (i in 0..9) { }
    }

    fun spinTenTimesC() {
        for (i in 0..9) { }
    }

    fun spinTenTimesD() {
        for (i in 0..9) { }
    }

    fun spinTenTimesE() {
        for (i in 0..9) { }
    }

    /**
     * The Exception is caught by its own catch block and rethrown as the cause of a
     * RuntimeException, so callers always see a RuntimeException.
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

    /**
     * Reads the clock twice, and may read it a third time, then prints exactly one of three
     * messages.
     */
    fun checkClockOrderA() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        // Only a backward clock adjustment between the reads makes val smaller than before.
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

    companion object {

        /**
         * JvmStatic exposes it as a static class method to Java; args is never used.
         */
        @JvmStatic
        fun printHello(args:Array<String>) {
            println("Hello")
        }

    }
}
