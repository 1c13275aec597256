/*
 * Android screen whose onCreate inflates its layout. Its other members keep no fields and call
 * nothing in one another. Some throw a wrapped exception, some print a message chosen by comparing
 * clock readings, some return the current time as a Date, and the rest loop emptily or print
 * Hello.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Msbeyf5Activity : Activity() {
    internal fun throwWrappedErrorOne() {
        // Always throws. The RuntimeException takes the caught Exception as its cause, so its
        // message reads java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDirectionOne() {
        val then = System.currentTimeMillis()
        // A backward system clock change between reads is the only way this branch runs. The later
        // test reads the clock again, so equal readings here can still end in the else branch.
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call creates its own Date at the current time.
     */
    internal fun makeDateOne(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_msbeyf5)

    }

    internal fun makeDateTwo(): Date {
        return Date()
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
        // Runs index 0 to 9, ten passes, with nothing in the body.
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

    companion object {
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
    }
}
