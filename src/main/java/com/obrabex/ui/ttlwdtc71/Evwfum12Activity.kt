/*
 * Android screen whose onCreate only inflates its layout; the other members are standalone helpers
 * with no fields and no calls between them, so call order never matters.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Evwfum12Activity : Activity() {

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
     * calls give two separate objects.
     */
    internal fun makeDateOne(): Date {
        return Date()
    }

    internal fun makeDateTwo(): Date {
        return Date()
    }

    internal fun makeDateThree(): Date {
        return Date()
    }

    internal fun makeDateFour(): Date {
        return Date()
    }

    internal fun reportClockDirection() {
        val then = System.currentTimeMillis()
        // The clock is read again for each test. With then=1000, a second read of 1000 fails the
        // first test, and a third read of 1001 fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopOne() {
        // Ten empty passes, index 0 through 9, with nothing done in them.
        for (index in 0..9) {
        }
    }

    internal fun idleLoopTwo() {
        for (index in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_evwfum12)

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
