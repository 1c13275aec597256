/*
 * Defines an Activity that inflates its own layout in onCreate, together with helper methods that
 * share no fields, so no call order applies. The five companion printers write Hello to standard
 * output. The instance helpers print a clock message chosen from saved and fresh millisecond
 * readings, return new Date objects, loop ten times, or throw.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kibkqd3Activity : Activity() {
    companion object {
        /**
         * The args parameter is not read, so any array or null gives the same output.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is looked up in the R class of another package, imported above, not
        // in this Activity's own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_kibkqd3)
    }

    fun spinLoop() {
        for (i in 0..9) {
            // Spin baby, spin
        }
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        // If the wall clock goes backward between the saved read and this one, this branch prints
        // the time-travel message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            // Always reaches the catch, so the method never returns normally and ends with a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        // A new Date is built on every call, so the result reflects the time of that call.
        return Date()
    }
}
