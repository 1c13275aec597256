/*
 * Mlgjqo14Activity is an Android screen whose only lifecycle work is inflating its layout in
 * onCreate, and onCreate calls none of the other members. The helpers share no state. Some always
 * throw, some compare successive clock readings and print one of three messages, some return the
 * current time, and some run an empty ten-step loop. The companion object adds static print
 * methods that need no instance.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Mlgjqo14Activity : Activity() {
    /**
     * This method always ends by throwing: the inner Exception("Failed") is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Because the method is open, a
     * subclass may replace this behavior.
     */
    open fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give separate
     * objects that can differ by the elapsed milliseconds.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times, with i from 0 to 9.
        for (i in 0..9) {

        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()

        // Each condition takes a new clock reading instead of reusing one. For example, with
        // before = 1000, a second reading of 1000 is not less, and a third reading of 1001 is not
        // equal, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStall() {
        // Identical to checkClockDirection, with three separate readings deciding which message
        // prints.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockShift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun sleepLoop() {
        for (i in 0..9) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework's onCreate must run first, as Android requires, before this screen's
        // layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_mlgjqo14)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
