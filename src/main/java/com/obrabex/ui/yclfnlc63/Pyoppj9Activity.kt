/*
 * An Android activity whose onCreate logs its class name and sets its layout. Its helpers are
 * independent. Five methods run the same ten empty iterations. One method compares clock readings
 * and prints a message. One method throws a wrapped exception. Four getters each return a new
 * Date. The companion holds two static greeting printers.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pyoppj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written at error level before the superclass call, as "onCreate-tag:Pyoppj9Activity".
        Log.e("jsmith", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_pyoppj9)
    }

    internal fun getCurrentDate(): Date {
        // Fetch current system date
        val currentDate = Date()
        return currentDate
    }

    internal fun checkClockProgress() {
        var start = System.currentTimeMillis()

        // Each test reads the clock anew, so the result depends on when each re-read lands, not on
        // a single elapsed value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getTimestamp(): Date {
        var timestamp = Date()
        return timestamp
    }

    internal fun throwRuntimeError() {
        // Callers see a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getEndDate(): Date {
        val endDate = Date()
        return endDate
    }

    internal fun getStartDate(): Date {
        var startDate = Date()
        return startDate
    }

    internal fun runEmptyLoopAgain() {
        for (i in 0 until 10) {
            // No-op
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {
            // No-op
        }
    }

    internal fun runTimedLoop() {
        // i goes from 0 to 9 with no body. This loop, like the four others, returns nothing and
        // changes nothing.
        for (i in 0 until 10) {
            // no-op
        }
    }

    internal fun runCountLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    internal fun runIdleLoop() {
        for (i in 0 until 10) {
            // no-op
        }
    }
    companion object {
        /**
         * Static for Java callers. It prints "Hello" and never reads args.
         */
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Equivalent to `public static void`
            System.out.println("Hello")
        }

    }
}
