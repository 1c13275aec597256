/*
 * Shows one layout resource when the activity is created. None of the other methods stores
 * anything in a field, so they share no state and can be called in any order. Five getters each
 * return a new Date taken from the current clock. Four checks each compare a millisecond reading
 * with later readings and print one of three lines. One method always throws, and the companion
 * prints Hello.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rpmqlj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first so the base Activity is set up before this layout resource is
        // inflated and attached as the content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_rpmqlj9)
    }

    /**
     * The inclusive range 0..9 runs the empty body ten times, and the method returns nothing.
     */
    fun idleSpin() {
        for (i in 0..9) {
        }
    }

    /**
     * Each Date getter in this class returns a new object holding the clock at the moment of the
     * call, so two calls can differ by a few milliseconds.
     */
    fun getClockDate(): Date {

        return Date()
    }

    fun getTimestamp(): Date {

        return Date()
    }

    fun getCurrentDate(): Date {

        return Date()
    }

    fun getSystemDate(): Date {

        return Date()
    }

    fun getNowDate(): Date {

        return Date()
    }

    fun compareClockWithNow() {
        val startTime: Long = System.currentTimeMillis()
        // Each test takes a fresh reading, so the == test compares a third reading. With start
        // 1000, a second read of 1000 fails the < test; if the third read is 1001, the else branch
        // prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithStart() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithMark() {
        val markTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < markTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == markTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithBase() {
        val baseTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This never returns normally: the caught Exception with message Failed becomes the cause of
     * the RuntimeException thrown to the caller.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the class for Java callers, and it prints
         * Hello whatever the array holds.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {

            println("Hello")
        }
    }

}
