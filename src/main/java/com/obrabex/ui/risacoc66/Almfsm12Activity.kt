/*
 * Shows one Android screen by logging the class name and inflating a layout in onCreate; the other
 * methods are standalone and keep no state. Four of them repeat one clock comparison, three repeat
 * one throw-and-wrap, and three return a Date for the moment of the call. Two companion statics
 * print Hello, and one method loops ten times with nothing inside.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Almfsm12Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level entry under the tag devuser naming the runtime class, so a subclass would
        // log its own name.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_almfsm12);
    }
    fun checkClockDirection() {
        val startMillis = System.currentTimeMillis()

        when {
            // The start reading is taken once and each condition rereads the clock, so only a
            // backwards clock adjustment leads into this branch.
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // Date() holds the current time in milliseconds since the epoch; two calls in the same
        // millisecond give equal but separate objects.
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // Always ends with a RuntimeException whose cause is the Exception with message
            // Failed.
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

    fun buildDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun busyWait() {
        for (i in 0 until 10) {
        }
    }
}
