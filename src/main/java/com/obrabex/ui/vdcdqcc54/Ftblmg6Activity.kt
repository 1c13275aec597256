/*
 * Inflates one layout when created; the rest are standalone members sharing no state. Four failure
 * helpers always throw a RuntimeException wrapping an Exception with message Failed, and two clock
 * checks print one of three lines. The date getter, loops and greetings only create a Date, loop
 * or print, and onCreate calls none of them.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ftblmg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate, with the layout id taken from the com.quateto.shenguanji R
        // class.
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_ftblmg6)
    }

    /**
     * Built on each read from the current clock, so no value is stored.
     */
    val currentDate: Date
        get() = Date()

    /**
     * Always throws: the inner Exception is caught immediately and becomes the cause of the thrown
     * RuntimeException, so that cause carries the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock three times, so a tick between the second and third read skips the equal
     * branch. For example, reads of 2000, 2000 and 2001 print the forward line.
     */
    fun compareSystemTime() {
        val beginTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTimeTwo() {
        val beginTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as raiseFailure. Any caller must catch RuntimeException, or it propagates out of the
     * caller.
     */
    fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty passes over 0..9; it returns Unit with nothing changed.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable from Java without the Companion qualifier. The ss argument
         * is not read.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
