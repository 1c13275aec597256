/*
 * An Activity whose onCreate logs its class name and shows its layout. Its other members are
 * independent: three greeting printers, two Date factories, five empty loops, one clock comparison
 * and two methods that always throw. These members share no state and do not rely on any call
 * order.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vzjqst19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the runtime simple name, so the log line identifies this Activity.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_vzjqst19)




    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }


    /**
     * Both Date methods return a fresh Date for the current moment.
     */
    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        // Each of the five loops below runs i from 0 through 9 with an empty body, so they are
        // interchangeable.
        for (i in 0..9) {
// nothing
        }
    }


    internal fun busyLoop() {
        for (i in 0..9) {
// nothing
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
// nothing
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
// nothing
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
// nothing
        }
    }

    internal fun checkClockDirection() {
        // Up to three clock reads take place: the start, then one per comparison.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws a RuntimeException whose cause is an Exception with the message
            // Failed.
            throw RuntimeException(e)
        }
    }
}
