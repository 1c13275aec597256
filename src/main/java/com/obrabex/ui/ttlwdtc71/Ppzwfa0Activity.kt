/*
 * Shows one layout when the screen is created; the other members are stateless helpers that can be
 * called in any order. Two clock checks print one of three lines from successive wall-clock reads,
 * and three methods always throw a wrapped exception. Four loops count to ten without effect, and
 * three companion methods print Hello as static Java methods.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ppzwfa0Activity : Activity() {

    /**
     * Prints the backward line only when the second read is lower; otherwise a third read against
     * startTime picks the still or forward line.
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun verifyClockMonotonic() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_ppzwfa0)
    }

    /**
     * The thrown Exception goes straight to the catch and leaves wrapped as the cause of a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs ten increments, from 0 to 10, and keeps nothing.
     */
    fun spinEmptyLoop() {
        var spinLoop = 0
        while (spinLoop < 10) spinLoop++
    }

    fun pauseEmptyLoop() {
        var pauseLoop = 0
        while (pauseLoop < 10) pauseLoop++
    }

    fun idleLoop() {
        var idleLoop = 0
        while (idleLoop < 10) idleLoop++
    }

    fun waitLoop() {
        var waitLoop = 0
        while (waitLoop < 10) waitLoop++
    }

    companion object {
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
