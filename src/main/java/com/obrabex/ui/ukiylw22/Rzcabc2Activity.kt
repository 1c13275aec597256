/*
 * Shows one fixed layout as an Android screen. Companion helpers print to standard output, and
 * instance helpers return Dates, compare clock readings, loop without effect or throw. They share
 * no fields and onCreate calls none of them, so any order of calls works.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rzcabc2Activity : Activity() {

    companion object {

        /**
         * Prints "Hello" to standard output. The contents of ss do not change the output.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date holding the moment of the call.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come after super.onCreate, which the platform requires, and inflates this screen's
        // layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_rzcabc2)
    }

    fun checkClockDirectionOne() {
        // The first and second tests each read the clock anew. A backward clock step between reads
        // prints the first message, and a tie prints the second.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwFailure() {
        // Caught at once below and rethrown wrapped, so callers always receive a RuntimeException
        // caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopOne() {
        // Ten empty passes, for i from 0 through 9, with no side effects.
        for (i in 0 until 10) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

}
