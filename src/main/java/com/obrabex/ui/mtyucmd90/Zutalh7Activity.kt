/*
 * Shows one fixed layout when created and otherwise offers stateless public methods. Two print
 * which way the wall clock moved between readings, one returns a new Date, and two always throw a
 * wrapped exception. Two run an empty ten-step loop. Six static companion methods each print the
 * same greeting.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zutalh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_zutalh7)
    }

    fun reportClockDirection() {
        // start is compared against new readings, not itself. For example, start 500, first read
        // 500 and second read 500 prints the "stood still" line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Date() captures the current wall-clock time at the moment of the call.
     */
    fun currentDate(): Date? {
        return Date()
    }


    fun failWithRuntimeException() {
        try {
            // Thrown and caught in the same block, so the only outcome is a RuntimeException
            // carrying this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printClockState() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The ten iterations have an empty body, so nothing is computed or changed.
        repeat(10) { }
    }

    fun idleLoop() {
        repeat(10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun emitHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
