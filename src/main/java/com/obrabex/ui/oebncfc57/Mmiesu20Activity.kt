/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds helpers that keep
 * no state and depend on no call order. The companion exposes six print functions as statics,
 * three throw helpers convert an Exception into a RuntimeException, three clock checks compare
 * separate readings of the system clock, and one method returns the current date. onCreate calls
 * none of these helpers.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mmiesu20Activity : Activity() {

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the original Exception as cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDrift() {
        // If the clock steps back between readings, for example startTime 2000 and a second
        // reading of 1999, the first branch prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHey(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockJump() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_mmiesu20)
    }

}
