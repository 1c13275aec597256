/*
 * An Android screen whose onCreate only inflates its layout; the class holds no fields, so its
 * methods share no state and need no call order. Within the shown code, the other members are not
 * called from here. Each of them does one of these things: throws a wrapped exception, compares
 * clock readings and prints the outcome, runs an empty loop, returns a fresh Date, or prints a
 * greeting.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qsrjvt19Activity : Activity() {
    fun currentDate(): Date = Date()

    /**
     * Never returns normally: its own catch takes the inner Exception at once, so every caller
     * receives a RuntimeException whose cause carries the message "Failed".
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

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrderA() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        // The middle test reads the clock a third time instead of reusing val, so before=1000,
        // val=1000 and a third read of 1001 reach the last branch.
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

    fun spinTenTimesA() {
        // The range 0..9 is inclusive, so the empty body runs ten times and leaves nothing
        // changed.
        for (i in 0..9) { }
    }

    fun spinTenTimesB() {
        for (i in 0..9) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_qsrjvt19)

    }

    companion object {

        /**
         * JvmStatic makes this a static method of the class for Java callers; args is never read.
         */
        @JvmStatic
        fun printHelloA(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args:Array<String>) {
            println("Hello")
        }

    }
}
