/*
 * Shows one layout when Android creates the activity and otherwise holds helpers that keep no
 * state: clock checks that print a message, Date getters, methods that always throw, counting
 * loops and static greeting printers. The class declares no fields and onCreate calls none of the
 * helpers, so they can run in any order.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xskrgd3Activity : Activity() {

    /**
     * Each comparison reads the clock again, so the stored value is matched against two different
     * later readings: with a stored 1000, a second read of 1000 and a third read of 1001, neither
     * test holds and the forward message is printed.
     */
    fun checkClockDirection() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() takes the current wall-clock time to the millisecond, and each call builds a new
     * instance.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun verifyClockNotReversed() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun detectClockStall() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        val now = Date()
        return now
    }

    /**
     * super.onCreate runs first because Activity subclasses must call it, and then the layout is
     * inflated as this screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_xskrgd3)
    }

    fun getTimestampDate(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun compareClockTicks() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message becomes the cause's toString.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs exactly ten increments of a local counter and has no effect outside the method.
     */
    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloMessage(args: Array<String>) {
            println("Hello")
        }
    }

}
