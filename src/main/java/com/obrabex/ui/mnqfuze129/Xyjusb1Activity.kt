/*
 * Android Activity that inflates its layout in onCreate and otherwise carries independent helpers.
 * These are a Date getter evaluated on each read, a clock comparison that prints to standard
 * output, three methods that always throw, a ten-step empty loop and companion greeting methods.
 * None of them touch shared state, and onCreate calls none of them.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xyjusb1Activity : Activity() {

    internal val todayDate: Date
        get() {
            return Date()
        }

    internal fun checkClockDirection() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            // Caught at once by the catch below, so the method always ends by throwing a
            // RuntimeException with this Exception as its cause. Its message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwStartupFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun busyWait() {
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_xyjusb1)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun showGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun echoHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
