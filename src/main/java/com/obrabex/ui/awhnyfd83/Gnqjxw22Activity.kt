/*
 * Loads this activity's layout in onCreate; the remaining methods share no state and need no call
 * order. Five of them repeat one clock check that prints one of three messages. Four always throw
 * a RuntimeException wrapping an Exception with message "Failed", one loops ten times with an
 * empty body, one returns the current Date, and the companion holds two static print helpers.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gnqjxw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called first so the Activity base class completes its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`obrabex_com_obrabex_ui_awhnyfd83_activity_gnqjxw22`)
    }

    fun checkTimeOrder() {
        // The first message needs the wall clock to move back between reads, which
        // currentTimeMillis allows when the system time is changed; otherwise the second prints
        // only if the equality test's own read still equals lastCheck.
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

    fun runEmptyLoop() {
        // Ten passes, 0 through 9 inclusive; no state changes.
        for (i in 0..9) {
        }
    }

    fun throwNestedError() {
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
            // Throws from inside the catch, so the method never returns normally and the caller
            // gets a RuntimeException whose cause carries "Failed".
            throw RuntimeException(e)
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

    fun judgeTimeOrder() {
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

    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
