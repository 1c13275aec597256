/*
 * Android activity that logs one error-level line naming its runtime class and then shows its
 * layout when created. Its other members are standalone helpers that share no state: current-time
 * Dates, methods that always throw, clock-reading printers, static "Hello" printers and empty
 * ten-step loops, none of them called from onCreate.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Eodfyp15Activity : Activity() {

    internal fun getCurrentDate(): Date {
        val date = Date()

        return date
    }

    @Suppress("unused")
    internal fun raiseFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the base Activity setup is complete before the layout is
        // inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_eodfyp15)
        
    }

    internal fun raiseFailureAgain(): Unit {

        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun checkClockDirection(): Unit {

        var now = System.currentTimeMillis()
        // Each test reads the clock again. With now = 1000, a second reading of 1000 skips this
        // branch, and a third reading of 1001 then fails the equality test and prints the forward
        // message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCreationDate(): Date {

        val creationDate = Date()

        return creationDate
    }

    internal fun checkClockDirectionAgain(): Unit {

        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>): Unit {

            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>): Unit {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>): Unit {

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

    internal fun spinEmptyLoopThree(): Unit {
        for (i in 0 until 10) {
        }
    }

    internal fun spinEmptyLoopFour(): Unit {
        for (i in 0 until 10) {
        }
    }
}
