/*
 * Displays a fixed layout when the activity is created and logs a trace line with its class name
 * first. The remaining members are self-contained helpers that print a greeting, return the
 * current time, throw a wrapped exception or compare clock readings. None of them shares state, so
 * the order of calls does not matter.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Blmueu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The trace is written at error level under the tag pagetrace before super.onCreate, so it
        // is emitted before any platform setup runs.
        Log.e("pagetrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_blmueu20)
    }

    companion object {

         @JvmStatic fun sayHelloFirst(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloSecond(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloThird(args: Array<String>) {
    
            println("Hello")
    
        }
    }

    internal fun getDateStamp(): Date {

        return Date()

    }

    internal fun getDateStampSecond(): Date {

        return Date()

    }

    internal fun getDateStampThird(): Date {

        return Date()

    }

    internal fun getDateStampFourth(): Date {

        return Date()

    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers see the message "java.lang.Exception: Failed".
     */
    internal fun throwWrappedFailure() {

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

    internal fun throwWrappedFailureThird() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    internal fun throwWrappedFailureFourth() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    /**
     * The equality test reads the clock again, so a start of 1000, a first reading of 1000 and a
     * second reading of 1001 print the forward message rather than the stood-still one.
     */
    internal fun checkClockMonotonic() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun checkClockMonotonicSecond() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

}
