/*
 * An activity whose onCreate only inflates its layout; the remaining members stand apart from it.
 * Two static greeters print the same line, several methods each return a fresh current Date, and
 * three methods always end in a wrapped exception.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qkdbfz25Activity : Activity() {


    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_qkdbfz25)

    }


    companion object{
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop() {
        // Ten passes over an empty body; the loop variable is never read.
        for (i in 0..9) {
            // Waste CPU
        }
    }
    fun checkClockStill() {
        // The clock is read up to three times, and equality holds only if the third read still
        // matches start: 500, 500, 500 prints the still message.
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Every call builds a separate Date at the current time, so two calls may differ by a few
     * milliseconds.
     */
    fun currentInstant(): Date {
        return Date()
    }

    fun throwAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun rethrowFailure() {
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

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }


    fun currentMoment(): Date {
        return Date()
    }


    fun createTimestamp(): Date {
        return Date()
    }
}
