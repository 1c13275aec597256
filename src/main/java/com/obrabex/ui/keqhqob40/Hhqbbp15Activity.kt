/*
 * An Android Activity whose onCreate inflates one layout from a generated resource id; the class
 * keeps no fields, so nothing is shared between calls. Several members return a new Date for the
 * moment they are called. Three members compare readings of the system clock and print one of
 * three messages. The companion's static methods each print Hello. No member calls another, so
 * they can run in any order, and none touches the inflated views.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hhqbbp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before setContentView so the window is ready; view lookups made
        // before this line find nothing.
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_hhqbbp15)
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * made in a row may return different values.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun todayDate(): Date {
        return Date()
    }

    internal fun checkClockDrift() {
        // Each branch test takes its own new clock reading. Example: with t1 = 1000, the second
        // read gives 1000, so the less-than test fails. The third read gives 1001, so the equality
        // test also fails and the else message prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftOnce() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newTimestamp(): Date {
        return Date()
    }

    internal fun currentInstant(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

}
