/*
 * Sets one layout resource as its content on creation and adds methods that keep no state. Two
 * methods always throw a wrapped exception, and one clock comparison prints a message. One method
 * returns a new Date, and six loop over 0..9 doing nothing. The companion holds three static
 * methods that print Hello.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sqdvei8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calls super.onCreate before inflating this activity's layout resource, as the Activity
        // lifecycle expects.
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_sqdvei8)
    }

    /**
     * This always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockWithStart() {
        // A baseline millisecond reading that the later tests compare against fresh readings. Only
        // a clock set back prints the first message, and two reads in the same millisecond print
        // the second.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleSpinFirst() {
        // Each idleSpin method runs its empty body ten times over the inclusive range.
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {

        // A new Date stamped with the time of this call.
        return Date()
    }

    fun idleSpinSecond() {
        for (i in 0..9) {
        }
    }

    fun idleSpinThird() {
        for (i in 0..9) {
        }
    }

    fun idleSpinFourth() {
        for (i in 0..9) {
        }
    }

    fun idleSpinFifth() {
        for (i in 0..9) {
        }
    }

    fun idleSpinSixth() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {

            println("Hello")
        }
    }
}
