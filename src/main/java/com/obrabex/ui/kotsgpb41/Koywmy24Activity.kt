/*
 * An Android Activity that sets its layout in onCreate and carries helper methods that keep no
 * state and that onCreate never calls. Four fail methods share one body, and each always throws a
 * RuntimeException that wraps an Exception with the message Failed. Two clock checks compare
 * successive currentTimeMillis readings and print a message. Several spin methods run empty
 * ten-pass loops, and one getter returns a new Date.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Koywmy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_koywmy24)
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked Exception into a RuntimeException, so its message becomes
            // java.lang.Exception: Failed and getCause returns the original.
            throw RuntimeException(e)
        }
    }

    fun checkTimeBackward() {
        // For example, with a start of 500, a second read of 499 gives the first message, possible
        // when the wall clock is set back. A second read of 500 followed by a third read of 500
        // gives the still message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinCount() {
        // The loop makes ten passes with an empty body and has no effect outside itself.
        for (i in 0 until 10) {
        }
    }

    fun failWithCheck() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date = Date()

    fun spinIdle() {
        for (i in 0 until 10) {
        }
    }

    fun spinBusy() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * The printer is static for Java callers, and it ignores args and prints Hello.
         */
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
    }
}
