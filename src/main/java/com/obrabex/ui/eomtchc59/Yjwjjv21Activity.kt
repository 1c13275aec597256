/*
 * Defines an Android Activity whose onCreate logs the class's simple name under the "devtrace" tag
 * and then inflates its own layout resource. onCreate calls none of the other members, and the
 * members share no state and need no call order. Seven clock-comparison methods each sample
 * System.currentTimeMillis() and print one of three messages. Three methods always throw a wrapped
 * exception, one returns the current Date, one loops ten times with an empty body, and a static
 * companion method prints "Hello".
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Yjwjjv21Activity : Activity() {
    fun compareClockOne() {
        val now = System.currentTimeMillis()
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // if did. For example, with now = 1000, a re-read of 1000 fails the < test, and a later
        // read of 1001 fails the == test, so the "moving forward" message prints. The first branch
        // runs only if the clock reading goes backwards.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Runs the empty lambda for i = 0 through 9, with no output or side effect.
        repeat(10) { i -> }
    }

    /**
     * Same three-way clock check and messages as compareClockOne.
     */
    fun compareClockFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSeven() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThree() {
        // The Exception is caught at once below, so every call ends by throwing a RuntimeException
        // whose cause has the message "Failed"; it propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSix() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, so it fires on every creation, including
        // re-creation with a saved Bundle.
        Log.e("devtrace","onCreate-tag:" + this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_yjwjjv21)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
