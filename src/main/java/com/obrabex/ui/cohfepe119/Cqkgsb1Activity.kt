/*
 * Sets a fixed layout on creation after logging the activity's class name. It also carries
 * standalone helpers that print a greeting, return the time, throw, compare clock readings or loop
 * without effect, and no member keeps state between calls.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Cqkgsb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Called after super.onCreate as the platform requires; the layout id comes from the R
        // class of the com.quateto.shenguanji package.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_cqkgsb1)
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

    /**
     * Returns a fresh Date for the current wall-clock time on each call.
     */
    internal fun getDateStamp(): Date {

        return Date()

    }

    internal fun throwWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // The original Exception stays reachable through getCause of the thrown
            // RuntimeException, so its "Failed" message survives.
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

    internal fun throwWrappedFailureFifth() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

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

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns Unit without touching any
     * field or output.
     */
    internal fun runEmptyLoop() {

        for (i in 0 until 10) { }

    }

    internal fun runEmptyLoopSecond() {

        for (i in 0 until 10) { }

    }

    internal fun runEmptyLoopThird() {

        for (i in 0 until 10) { }

    }

}
