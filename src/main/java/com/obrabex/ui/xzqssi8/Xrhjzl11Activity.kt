/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no state: two ten-pass loops with empty bodies, a three-way clock comparison, four
 * methods that each return a fresh Date, three methods that always throw, and three static
 * printers in the companion object. No helper calls another, and onCreate calls none of them, so
 * no call order is required between them.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xrhjzl11Activity : Activity() {

    /**
     * super.onCreate must run before setContentView, and the framework throws
     * SuperNotCalledException if an Activity subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_xrhjzl11)
    }

    /**
     * Counts 0 through 9 with an empty body, touching no field and returning Unit.
     */
    fun waitTenTimes() {
        for (query in 0 until 10) {}
    }

    fun pauseTenTimes() {
        for (query in 0 until 10) {}
    }

    fun checkClockMonotonic() {
        val startMillis = System.currentTimeMillis()

        // Each condition takes a new clock reading, so the equality test sees a later value than
        // the less-than test; with startMillis 1000, a first reread of 1000 and a second of 1001,
        // control reaches the else branch.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so repeated calls
     * return distinct objects.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun systemDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message is then the cause's toString, "java.lang.Exception: Failed".
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
