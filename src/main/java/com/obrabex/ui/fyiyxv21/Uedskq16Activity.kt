/*
 * An activity that on creation only displays its layout; its other members run only when called
 * from outside. Two companion greeters print a fixed line, many instance methods throw a
 * RuntimeException built around an inner Exception, some compare clock readings and print which
 * way time moved, and two return new Date objects. The class keeps no fields, so there is no
 * ordering between calls.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Uedskq16Activity : Activity() {


    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout inflation is the whole of startup; savedInstanceState goes only to the
        // superclass.
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_uedskq16)

    }


    companion object{
        /**
         * Static via JvmStatic; the args array is never read, so an empty array works.
         */
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }


    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The wrapper is unchecked, so Java callers need no throws clause, and getCause
            // returns the Exception with message Failed.
            throw RuntimeException(exception)
        }
    }

    fun throwAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkClockStill() {
        // The clock is read in milliseconds since the epoch; the branches below compare it with
        // later reads.
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read matches startTime, say 1200 on every read; if the third is
            // 1201, the last branch runs.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkClockTicking() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDate(): Date {
        // A new Date is made per call, holding the current time.
        return Date()
    }


    fun currentMoment(): Date {
        return Date()
    }


    fun checkClockDirection() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
