/*
 * Inflates its layout in onCreate after logging its class name under "lanmo". Its companion holds
 * a single static method that prints one line. The instance methods take no arguments and touch no
 * fields: four return new Date objects, two count to ten, four throw a wrapped RuntimeException,
 * and two print which way the clock moved between reads.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fxmfmn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lanmo", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_fxmfmn13)

    }

    companion object {
        /**
         * With only one static method here, Java callers reach it as a static call on the activity
         * class. The args parameter is never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * i starts at 0 and stops at 10, so the body runs exactly ten times.
     */
    fun idleTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun localDate(): Date {
        return Date()
    }

    /**
     * Callers must handle a RuntimeException from this method. The checked Exception inside never
     * escapes unwrapped.
     */
    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * present is read once. Each comparison then takes a new reading, so a millisecond tick
     * between the second and third reads skips the equality branch and prints "moving forward".
     */
    fun checkTimeSteady() {
        val present = System.currentTimeMillis()
        if (System.currentTimeMillis() < present) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == present) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns a new mutable Date. Changing it affects nothing else, because each call builds
     * its own.
     */
    fun nowDate(): Date {
        return Date()
    }
}
