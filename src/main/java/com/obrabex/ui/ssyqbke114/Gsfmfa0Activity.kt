/*
 * Android activity that logs an error-level "devtrace" line with its simple class name in
 * onCreate, then shows its layout after the base setup. Its other members are independent helpers:
 * five getters that each return a new Date for the current moment, one method that always throws,
 * two clock-comparison printers, four static "Hello" printers and one empty ten-step loop.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gsfmfa0Activity : Activity() {

    @Suppress("unused")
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

    internal fun checkClockDirection(): Unit {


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
    internal fun getCreationDate(): Date {

        val creationDate = Date()

        return creationDate
    }

    @Suppress("unused")
    internal fun getTimestamp(): Date {

        val timestamp = Date()

        return timestamp
    }

    @Suppress("unused")
    internal fun getLastModifiedDate(): Date {

        // Like the other Date getters here, this returns the time of its own call, so two calls in
        // a row may differ by a millisecond or more.
        val lastModifiedDate = Date()

        return lastModifiedDate
    }

    internal fun checkClockDirectionAgain(): Unit {


        var now = System.currentTimeMillis()
        // A negative step, such as now = 2000 followed by a reading of 1999, needs the wall clock
        // to be set back between the calls.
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
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_gsfmfa0)
        
    }

    @Suppress("unused")
    internal fun getExpiryDate(): Date {

        val date = Date()

        return date
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>): Unit {

            // args is not read. The method only writes "Hello" and a line break to standard
            // output.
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

        @JvmStatic
        fun printHelloFour(args: Array<String>): Unit {

            println("Hello")
        }

    }

    internal fun spinEmptyLoopOne(): Unit {
        // Ten empty iterations, i = 0 through 9.
        for (i in 0 until 10) {
        }
    }
}
