/*
 * Android screen that inflates its layout in onCreate, with helpers that share no state and never
 * call each other. Some print a message that depends on how two or three clock readings compare,
 * some return new Date objects, and some always throw. One loops without effect, and six static
 * methods print a greeting.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Jfqadh7Activity : Activity() {
    /**
     * Returns a new Date for the current wall-clock time, so a later call can give a later value.
     */
    internal fun makeDateOne(): Date {
        return Date()
    }

    internal fun throwWrappedErrorOne() {
        // Always throws. The inner Exception is caught right away and wrapped, so the caller
        // receives an unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDirectionOne() {
        val then = System.currentTimeMillis()
        // This test and the equality test below each take a new clock reading rather than one
        // shared value. With then=2000, later reads of 2000 and 2001 make both tests false, so the
        // last message prints.
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass first, as Activity requires, then inflates the layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_jfqadh7)

    }

    internal fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDirectionTwo() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirectionThree() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopOne() {
        // Ten passes, 0 through 9, with nothing in the body.
        for (index in 0..9) {
        }
    }

    companion object {
        /**
         * Prints Hello and ignores the array, so a null element or an empty array makes no
         * difference.
         */
        @JvmStatic
        fun printGreetingOne(matchIdList: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(matchIdList: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(matchIdList: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(matchIdList: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(matchIdList: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSix(matchIdList: Array<String?>) {
            println("Hello")
        }
    }
}
