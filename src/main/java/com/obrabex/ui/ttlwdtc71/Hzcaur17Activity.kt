/*
 * Android screen that inflates its layout in onCreate and keeps no fields or shared state. Its
 * helpers work alone: some compare successive clock readings and print a message, some return new
 * Date objects, some always throw a wrapped exception, and the rest run empty loops or print a
 * greeting.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Hzcaur17Activity : Activity() {
    internal fun reportClockDirectionOne() {
        // currentTimeMillis is wall-clock time, so a system clock change that moves it backward
        // between the two reads is the only way the first branch runs.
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

    internal fun reportClockDirectionFour() {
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
        // Iterates index from 0 to 9 inclusive with an empty body.
        for (index in 0..9) {
        }
    }

    internal fun idleLoopTwo() {
        for (index in 0..9) {
        }
    }

    internal fun idleLoopThree() {
        for (index in 0..9) {
        }
    }

    internal fun idleLoopFour() {
        for (index in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, as Activity requires, and then the layout resource is
        // inflated as the whole screen.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_hzcaur17)

    }

    companion object {
        /**
         * Prints Hello; the array is never read, so null elements or an empty array change
         * nothing.
         */
        @JvmStatic
        fun printGreetingOne(matchList : Array<String?>) {
            println("Hello")
        }
    }

    internal fun makeDateOne(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        // Never returns normally. The local Exception is caught and rethrown as a RuntimeException
        // with it as the cause, so the message becomes the cause's text, java.lang.Exception:
        // Failed.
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

    internal fun makeDateTwo(): Date {
        return Date()
    }

    internal fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
