/*
 * Displays one layout as an Android activity and holds helper methods with no shared state. The
 * date getters return new timestamps, every fail method throws a RuntimeException wrapping
 * Exception("Failed"), the time checks compare repeated clock reads and print a line, and a loop
 * counts to ten. The companion functions become static methods for Java and print a greeting.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Gyzgwc2Activity : Activity() {

    /**
     * Calls the superclass first, since the framework requires it, and then sets this activity's
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_gyzgwc2)
    }

    internal fun currentDateOne(): java.util.Date {
        return java.util.Date()
    }

    /**
     * past is read once, but each condition reads the clock anew. With past at 5000 and later
     * reads of 5000 and then 5002, the second condition compares 5002 with 5000, so the else line
     * prints.
     */
    internal fun checkTimeOne() {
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

    /**
     * The catch block gets the Exception thrown just above and rethrows it wrapped, so the method
     * never completes normally.
     */
    internal fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun failFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateThree(): java.util.Date {
        return java.util.Date()
    }

    /**
     * n counts 0 to 10 in ten passes; nothing is kept or returned.
     */
    internal fun spinOne() {
        var n: Int
        n = 0
        while (n < 10) {
            n++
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
    }
}
