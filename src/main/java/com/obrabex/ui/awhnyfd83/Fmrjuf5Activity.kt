/*
 * Sets one layout when Android creates the activity; the other members keep no fields, touch no
 * views and can run in any order. The time-order methods print one of three lines, the date method
 * returns a new Date, the throw methods always end in a RuntimeException and the companion methods
 * print a fixed line.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fmrjuf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // An Activity override must call super.onCreate, and here it runs before the content view
        // is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`obrabex_com_obrabex_ui_awhnyfd83_activity_fmrjuf5`)
    }

    fun reportTimeOrder() {
        // Each test below reads the clock again: with lastCheck 1000, a read of 1000 fails the
        // first test, a read of 1001 then fails the equality test, and the third line prints.
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeNow() {
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This line is always reached, so the method never returns normally; the caught
            // Exception with message "Failed" is kept as the cause.
            throw RuntimeException(e)
        }
    }

    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwLoggedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic makes this a static method of the class for Java callers; args is never read,
         * so null is fine.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String?>?) {
            println("Hello")
        }
    }
}
