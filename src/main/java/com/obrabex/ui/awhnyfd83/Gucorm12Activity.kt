/*
 * Shows its layout once Android creates the activity, and carries independent members that share
 * no fields. These are four clock checks that print to standard output, three methods that always
 * throw, one Date factory, two empty loops and three companion methods that each print "Hello".
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gucorm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`obrabex_com_obrabex_ui_awhnyfd83_activity_gucorm12`)
    }

    fun throwFailedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller sees a RuntimeException; the original "Failed" exception stays reachable
            // as its cause.
            throw RuntimeException(e)
        }
    }

    fun compareTimeNow() {
        // At most three reads happen: lastCheck, the one in the less-than test and, if that fails,
        // another in the equality test.
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun currentDate(): Date {
        // Holds the time in milliseconds at the moment of the call.
        return Date()
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun logTimeOrder() {
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrder() {
        val lastCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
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

    fun runIdleLoop() {
        // The loop variable is never read; the body runs ten times.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Compiled as a static method on Gucorm12Activity as well as on the companion, so Java can
         * call it without the Companion reference; it ignores args.
         */
        @JvmStatic
        fun printSalute(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }
    }
}
