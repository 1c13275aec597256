/*
 * Shows one layout when the Android framework creates this screen, and also carries standalone
 * helper methods that share no fields and that onCreate does not call. Three helpers run an empty
 * ten-step loop, three compare clock readings and print the result, three throw a wrapped
 * exception, and two return a new Date. The companion's two static functions each print a fixed
 * greeting.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ffyaqd3Activity: Activity() {
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun wrapFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            // This catch is always reached, since the try block throws unconditionally, so every
            // call ends by throwing a RuntimeException whose cause carries the message "Failed";
            // the method never returns normally.
            throw RuntimeException(t)
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Each test reads the clock again, so the branches compare different samples: with now at
        // 1000, a reading of 1000 here skips this branch, and a later reading of 1001 on the
        // equality line skips that one too, so the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDate(): java.util.Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeOrdering() {
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun currentDate(): java.util.Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeMonotonic() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_ffyaqd3)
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
    }
}
