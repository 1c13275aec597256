/*
 * Declares an Android activity that inflates one layout when it is created and keeps no fields.
 * Four clock methods print whether later readings of System.currentTimeMillis are below, equal to
 * or above a starting reading. Three methods always throw a RuntimeException wrapping an Exception
 * with the message Failed. Another method returns a new Date, two loops each run ten empty steps,
 * and three companion methods print Hello.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import com.quateto.shenguanji.R

class Mhbgsd3Activity : Activity() {
    fun throwExceptionChain() {
        try {
            // The throw lands at once in the catch below, so the message Failed only survives as
            // the cause of the rethrown RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeRewind() {
        val start = System.currentTimeMillis()
        // Readings are in milliseconds, so two calls in the same millisecond are equal; the still
        // message prints only when the else-if reading also matches start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun throwWrappedDetail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStall() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView replaces any content the activity had; it runs on each creation,
        // including after a configuration change recreates the activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_mhbgsd3)
    }

    fun checkTimeRegress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeSteady() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun throwWrappedState() {
        try {
            // Any caller must catch RuntimeException or let it end the current thread, because
            // this method has no path that returns.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new object each time, so changing its time with setTime does not affect later
     * calls.
     */
    fun currentDateValue(): java.util.Date = java.util.Date()

    fun idleSpinA() {
        // Ten passes with an empty body; the loop neither reads nor changes state outside the
        // method.
        for (i in 0 until 10) {
            // Idle loop.
        }
    }

    fun idleSpinB() {
        for (i in 0 until 10) {
            // Idle loop.
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloAlpha(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloGamma(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
