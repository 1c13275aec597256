/*
 * Displays one layout on creation and carries independent helpers that share no state. Two clock
 * checks with identical logic print a message based on repeated clock reads. Four empty ten-step
 * loops return without effect. One method always throws, one getter returns the current Date, and
 * five static printers all write Hello.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Szqcbh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_szqcbh7)
    }

    internal fun pauseTenTimes() { for (i in 0..9) {} }

    /**
     * The same comparison as checkTimeTravel: the start time is read once, then each branch test
     * reads the clock again. Because currentTimeMillis follows the adjustable wall clock, the
     * first message appears only if the clock is moved back between reads. Otherwise, which of the
     * other two prints depends on whether the millisecond has advanced by the third read.
     */
    internal fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun sleepTenTimes() { for (i in 0..9) {} }

    internal fun throwGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() { for (i in 0..9) {} }

    internal fun waitTenTimes() { for (i in 0..9) {} }

    internal fun getDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Each companion printer ignores its string array and writes the same text, Hello.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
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
        fun printHey(ss: Array<String>) {
            println("Hello")
        }
    }
}
