/*
 * Puts its layout on screen in onCreate and around it keeps helpers with no shared state: two Date
 * factories, three throwers that always end in a wrapped RuntimeException, five identical
 * wall-clock checks printing one of three lines, one empty ten-step loop and two static Hello
 * printers. None of them depends on another or on call order.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Olldjd3Activity: Activity() {
    /**
     * Android throws SuperNotCalledException if this override does not call super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_olldjd3)
    }

    fun throwWrappedFailure() {
        // Thrown and caught in the same method only to be rethrown wrapped, so the
        // RuntimeException's cause holds the message Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun checkClockForward() {
        val now = System.currentTimeMillis()
        // Three separate clock reads feed the tests: with now at 1000, a second read of 999 after
        // the system clock is set back prints the travelling line, while 1000 then 1000 prints the
        // stood-still line.
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockBackward() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkClockStable() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!")
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun runIdleLoop() {
        // Ten empty passes, i from 0 to 9, with no effect on any state.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic puts this on the class itself for Java callers; args is ignored.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
    }

        @JvmStatic
        fun say(args: Array<String>) {
            System.out.println("Hello")
    }
}
}
