/*
 * Sets up an Activity whose onCreate logs its class name, calls the base implementation and
 * inflates its own layout. Its other members keep no fields and are not called from onCreate.
 * Several of them have identical bodies, so a change meant for one behavior has to be made in each
 * copy. They fall into three kinds: clock-comparison printers, methods that always throw, and Date
 * factories that return the current instant.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vybqmw22Activity : Activity() {

    fun checkTimeOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun compareClockReadings() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Always throws: the Exception is caught at once and rethrown as a RuntimeException with
        // it as the cause, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeFlow() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate() : Date {
        // Each call creates a new Date set to the current time in milliseconds, so back-to-back
        // calls can return different values.
        return Date()
    }

    fun makeCurrentDate() : Date {
        return Date()
    }

    fun makeTimestamp() : Date {
        return Date()
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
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

    fun spinLoop() {
        // 1..10 is inclusive, giving ten passes of an empty body.
        for (i in 1..10) {

        }
    }

    fun idleLoop() {
        for (i in 1..10) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_vybqmw22)
    }

}
