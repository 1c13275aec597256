/*
 * Sets a fixed layout when the Activity starts and carries independent helpers with no shared
 * fields. Four methods always throw a RuntimeException wrapping one Exception. Four return a fresh
 * Date, one prints a clock comparison, three run empty ten-step loops and one static method prints
 * a greeting.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Sdfswq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_sdfswq16)
    }


    /**
     * Always throws: the inner Exception("Failed") is caught straight away and becomes the cause
     * of the RuntimeException that leaves the method.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Each Date-returning method here, this one and the three below, builds a new Date stamped
     * with the time of the call.
     */
    fun timestampNow(): java.util.Date = Date()

    /**
     * Compares fresh clock reads with the saved now: lower prints the first line, equal prints the
     * second, and anything later prints the last. Each check reads the clock on its own.
     */
    fun reportClockPhase() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateSnapshot(): Date {
        return Date()
    }

    fun dateValue(): Date {
        return Date()
    }

    fun timestampValue(): Date {
        return Date()
    }



    /**
     * Runs i over 0 to 9 and does nothing in the body, so ten passes leave no trace.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }
    }


}
