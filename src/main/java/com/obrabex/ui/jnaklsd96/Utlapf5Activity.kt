/*
 * Defines an Android activity whose onCreate logs its class name and shows this screen's layout;
 * the remaining methods keep no state and onCreate does not call them. They print a fixed
 * greeting, return new Date objects, compare clock readings, or throw, with five methods that each
 * end in a RuntimeException wrapping an Exception whose message is Failed.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Utlapf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("trace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_utlapf5)

    }

    /**
     * Returns a fresh Date for the current instant on every call; changes one caller makes to it
     * affect no other caller.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailureFirst() {
        // Callers should expect this method to throw on every call; catching RuntimeException and
        // reading its cause yields the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        // millis is the reference; each branch test reads the clock again, so up to three readings
        // are taken per call.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateSecond(): Date {
        return Date()
    }

    internal fun getCurrentDateThird(): Date {
        return Date()
    }

    internal fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        // Loops ten times over 0 to 9 with nothing in the body, then returns.
        var counter = 0
        for (i in counter until 10) {
        }
    }
}
