/*
 * Builds an activity screen from one layout and holds helper methods that share no state. Some
 * return the current date, some always throw a wrapped exception, some read the clock twice and
 * print one message about the result, and some run a fixed counting loop. The companion functions
 * are exposed to Java as static methods and only print.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Gcpnve4Activity : Activity() {

    /**
     * The framework's onCreate must run before setContentView inflates this activity's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_gcpnve4)
    }

    internal fun currentDateOne(): java.util.Date {
        return java.util.Date()
    }

    internal fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Stores the wall-clock time in past, then reads the clock again in each condition. The clock
     * follows the system time, so a backward adjustment can make the first branch run.
     */
    internal fun checkTimeOne() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            // This read is newer than the one in the condition above. With past at 1000, a first
            // read of 1000 and this read at 1001, neither condition matches and the else message
            // prints.
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeTwo() {
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == past -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDateTwo(): java.util.Date {
        return java.util.Date()
    }

    internal fun spinOne() {
        var i: Int
        i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun spinTwo() {
        var i: Int
        i = 0
        while (i < 10) {
            i++
        }
    }
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
