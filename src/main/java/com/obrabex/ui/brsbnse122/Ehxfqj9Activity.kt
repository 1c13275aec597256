/*
 * Shows one screen: when the system creates the activity, onCreate logs its class name and
 * inflates the matching layout. The other members share no state and run only when called. The
 * companion functions print Hello, and the instance methods read the clock, throw a wrapped
 * exception or loop ten times with an empty body.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ehxfqj9Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }

    }


    /**
     * The log line goes out before super.onCreate, so it is written even if the superclass step
     * fails; setContentView comes only after super returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_ehxfqj9)
    }

    fun getCurrentDate(): Date {
        return Date()
    }



    /**
     * The captured time is compared with two fresh reads, one per test. Example: captured 1000,
     * the first test reads 1000 (not less), the second reads 1001 (not equal), so the forward
     * message prints. The first branch fires only if the wall clock is set back between reads.
     */
    fun checkClockDriftA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times and leaves no state behind.
     */
    fun idleLoopA() {
        for (i in 0..9) {
            // Just spinning...
        }
    }

    fun idleLoopB() {
        for (i in 0..9) {
            // Just spinning...
        }
    }

    fun idleLoopC() {
        for (i in 0..9) {
            // Just spinning...
        }
    }

    fun idleLoopD() {
        for (i in 0..9) {
            // Just spinning...
        }
    }

}
