/*
 * Android activity whose onCreate writes an error-level "devtrace" log line with its simple class
 * name, runs the base setup and shows its own layout. The remaining helpers share no state and are
 * not called from onCreate. They read the clock, build Date values, throw wrapped exceptions or
 * print "Hello".
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ffpjek10Activity : Activity() {

    @Suppress("unused")
    internal fun raiseFailureThird(): Unit {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun checkClockDirection(): Unit {


        var now = System.currentTimeMillis()
        // The reading here is taken after now, so it is below now only if the system wall clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun raiseFailure(): Unit {
        // The catch turns the Exception into a RuntimeException and keeps it as the cause, so both
        // appear in the stack trace.
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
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

    @Suppress("unused")
    internal fun getCurrentDate(): Date {

        // Date() records the time at construction. Each call makes a new instance, so a caller
        // that mutates the result changes no other call's value.
        val date = Date()

        return date
    }

    @Suppress("unused")
    internal fun getTimestamp(): Date {

        val timestamp = Date()

        return timestamp
    }

    @Suppress("unused")
    internal fun raiseFailureAgain(): Unit {

        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_ffpjek10)
        
    }

    @Suppress("unused")
    internal fun getCreationDate(): Date {

        val creationDate = Date()

        return creationDate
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
}
