/*
 * Shows one screen by inflating a single layout in onCreate. The class holds no fields, so its
 * methods share no state, and onCreate calls none of the others. Each instance helper does one of
 * three things: wraps and rethrows a fixed exception, prints a message chosen from repeated
 * wall-clock reads, or counts a local variable up to ten. The companion methods ignore their
 * argument arrays.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Qdmvgu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Every onCreate override has to call through to the superclass, or the framework throws
        // SuperNotCalledException once the override returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_qdmvgu20)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause, so both appear in the stack trace; callers
            // always receive a RuntimeException and the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and goes backwards only if the system clock is
        // reset, which is the only way this branch runs. Each condition takes its own new reading,
        // so reads of 1000, 1000 and 1001 skip the first branch, fail the equality and print the
        // last message.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        var i = 0
        // Runs exactly ten times from 0 and discards the counter, so the method has no effect a
        // caller can see.
        while (i < 10) {
            i++
        }
    }

    fun checkClockDirectionB() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinEmptyLoopC() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkClockDirectionC() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
