/*
 * Shows one fixed layout when the activity is created, after logging the class name at error
 * level. The other members share no state, and onCreate calls none of them. The static helpers
 * print Hello, the throwWrappedFailure methods always throw, the date getters return the current
 * time, and checkClockMonotonic compares clock readings.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class BareActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        // This runs before super.onCreate, so the entry is logged even if the superclass setup
        // throws. simpleName comes from the runtime class, which is BareActivity unless the class
        // is subclassed.
        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_avxrlk10)
    }

    companion object {

        //静态声明
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }


        //静态声明
        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }


    }

    fun throwWrappedFailureA() {
        try {
            // This always throws. The Exception is caught at once and rethrown wrapped, so callers
            // get a RuntimeException that has the original as its cause and the message
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateA(): Date {
        // Each call builds a new Date that holds the current time in milliseconds.
        return Date()
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun getCurrentDateD(): Date {
        return Date()
    }

    fun throwWrappedFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
