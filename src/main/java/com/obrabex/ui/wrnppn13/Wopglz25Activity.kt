/*
 * Inflates a fixed layout on creation and carries helpers that are independent of it and of one
 * another. Five throw methods each wrap an Exception with message Failed in a RuntimeException.
 * Two loops count a local to ten, one getter returns a new Date, and one clock check prints a
 * message. The companion prints Hello from four static entry points.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Wopglz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_wopglz25)
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwFailureFour() {
        // The try block always throws, so the catch always runs and the method cannot complete
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockForward() {
        val t = System.currentTimeMillis()
        // Reaching this branch needs the second reading to be earlier than t, which happens only
        // if the wall clock is set back.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * public is Kotlin's default, so this has the same visibility as the other methods.
     */
    public fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun spinIdle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun greetUser(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
