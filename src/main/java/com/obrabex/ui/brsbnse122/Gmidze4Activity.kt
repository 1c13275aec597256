/*
 * Serves one screen whose onCreate logs the class name and then sets its layout. Other members are
 * stateless helpers reached only by explicit calls: Hello printers, clock comparisons, four Date
 * getters, a method that always throws and two empty loops.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gmidze4Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_gmidze4)
    }

    /**
     * Example: captured 1000, the first test reads 1001 (not less), the equality test reads 1002,
     * so the else branch prints. The branches test different reads, not one shared second value.
     */
    fun checkClockDriftA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date per call, so getCurrentDateA through D each give the time of their own
     * call, not one shared instant.
     */
    fun getCurrentDateA(): Date {
        return Date()
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun checkClockDriftB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Nothing in try can succeed: the thrown Exception is caught and rethrown inside a
     * RuntimeException, so the original stays reachable through getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDriftC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun getCurrentDateD(): Date {
        return Date()
    }

    fun idleLoopA() {
        for (i in 0..9) {
            // Just spinning...
        }
    }

    fun idleLoopB() {
        for (i in 0..9) {
            // Just spinning...
        }
    }
}
