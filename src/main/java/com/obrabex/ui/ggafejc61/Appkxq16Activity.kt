/*
 * Sets a fixed layout on creation and carries helpers with no shared state: six clock comparisons
 * that each print one of three lines, two methods that always throw, one date getter and an empty
 * loop. Its companion exposes three static methods taking the same Array parameter, each printing
 * Hello.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Appkxq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_appkxq16)
    }

    fun reportClockState() {
        // Each clock method takes one starting reading, then calls currentTimeMillis again for
        // each test. Two reads within the same millisecond both give, say, 5000 and print the
        // still-time line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockTrend() {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        // Throwing inside the try lands straight in the catch, which wraps the Exception as the
        // cause of a RuntimeException and throws that, so no call returns.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun reportClockDrift() {
        val startTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime4) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime4) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockSkew() {
        val startTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime6) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime6) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyWait() {
        // Ten empty iterations over the inclusive range 0..9; no value escapes the method.
        for (i in 0..9) { }
    }

    fun reportClockOrder() {
        val startTime9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime9) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime9) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun reportClockFlow() {
        val startTime11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime11) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime11) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {
        /**
         * With JvmStatic, main compiles to a static method on the class, the form a JVM launcher
         * looks for.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
