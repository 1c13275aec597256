/*
 * Android activity whose onCreate logs its simple class name at error level, runs the base
 * Activity setup, then sets its layout. Five methods each take a timestamp and compare later clock
 * readings against it, printing one of three messages to standard output. Four methods always
 * throw, one returns the current time as a Date, one static method prints "Hello" and two loops
 * run empty. No helper calls another or touches shared fields, so they may run in any order.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gcltyn13Activity : Activity() {

    internal fun checkClockDirectionOne(): Unit {
        // now is declared var but never reassigned, so both tests compare against this first
        // reading.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Printed when the second reading was not below now and the third equals it, as when
            // now = 5000 and both later readings return 5000 within the same millisecond.
            println("Time stood still!")
        } else {

            // Also reached when the second reading matched now but the third moved on, for example
            // 5000, 5000, 5001.
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionTwo(): Unit {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionThree(): Unit {

        var now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionFour(): Unit {


        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_gcltyn13)
        
    }

    @Suppress("unused")
    internal fun raiseFailure(): Unit {

        // The try body always throws, so the catch always runs and rethrows the wrapper. Callers
        // must catch RuntimeException to recover.
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    @Suppress("unused")
    internal fun getCurrentDate(): Date {

        val currentDate = Date()

        return currentDate
    }

    @Suppress("unused")
    internal fun raiseFailureSecond(): Unit {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun checkClockDirectionFive(): Unit {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun raiseFailureThird(): Unit {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    @Suppress("unused")
    internal fun raiseFailureFourth(): Unit {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>): Unit {

            println("Hello")
        }

    }


    internal fun spinEmptyLoopOne(): Unit {
        for (i in 0 until 10) {
        }
    }

    internal fun spinEmptyLoopTwo(): Unit {

        for (i in 0 until 10) {
        }
    }
}
