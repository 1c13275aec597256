/*
 * Shows one fixed layout when created and otherwise offers independent public methods with no
 * shared state. Four return a new Date for the current moment. Four print which way the wall clock
 * moved between readings. Two always throw a wrapped exception, and two run an empty ten-step
 * loop. A companion helper prints a greeting.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zkykkk10Activity : Activity() {
    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. The layout is then
     * set once and never replaced by any method here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_zkykkk10)
    }
    fun currentDate(): Date? {
        return Date()
    }


    fun reportClockDirection() {
        // Reads the clock once as a baseline. Each later comparison reads the clock again rather
        // than reusing one value.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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


    fun now(): Date? {
        return Date()
    }


    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        // Only a clock moved backwards makes this read smaller than start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read matches start exactly, that is, both reads fall
            // in the same millisecond. Any later millisecond leads to the final message.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun failWithRuntimeException() {
        try {
            // A RuntimeException with the original Exception as its cause always escapes, so
            // callers see getCause().getMessage() equal to "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun describeTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun createDate(): Date? {
        return Date()
    }


    /**
     * The Date is taken at call time. Two calls a millisecond apart give different values, so
     * callers should not expect a shared instance.
     */
    fun newDate(): Date? {
        return Date()
    }

    fun spinTenTimes() {
        repeat(10) { }
    }


    fun idleLoop() {
        repeat(10) { }
    }


    companion object {
        /**
         * Exposed as a static Java method of the activity class, it writes the one word to
         * standard output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
