/*
 * Android activity that, when created, writes its simple class name to the error log under
 * "devtrace", completes the base Activity setup and shows its layout. The rest are standalone
 * helpers that neither call each other nor share fields: two methods that always throw a wrapped
 * exception, four clock-comparison printers, a current-time Date getter, two static "Hello"
 * printers and four empty loops.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Iqcyff5Activity : Activity() {

    @Suppress("unused")
    internal fun raiseFailure(): Unit {

        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            // The wrapper's message is built from its cause, so it reads as the cause's class name
            // followed by "Failed".
            throw RuntimeException(t)
        }
    }

    @Suppress("unused")
    internal fun raiseFailureAgain(): Unit {

        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun checkClockDirection(): Unit {


        var now = System.currentTimeMillis()
        // Readings are taken in order: now first, then one per tested condition, so at most three
        // clock calls happen. The else branch prints whenever the second reading is not below now
        // and the third differs from now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        // Placed after super.onCreate so the view tree is set on a fully initialised activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_iqcyff5)
        
    }

    internal fun checkClockDirectionThird(): Unit {


        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionFourth(): Unit {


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
    internal fun getCurrentDate(): Date {

        // Each call creates a new Date holding the milliseconds since the epoch at the moment of
        // construction.
        val date = Date()

        return date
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
