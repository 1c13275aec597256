/*
 * Declares an Activity that sets its content view from one layout in onCreate. Beside it are
 * helpers that neither touch that view nor share any fields: three methods that always throw a
 * wrapped exception, four ten-pass empty loops, three clock comparisons that print a message, and
 * three static greeting printers.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Mizsqy24Activity : Activity() {
    /**
     * The Exception never leaves the try block unwrapped. It surfaces as a RuntimeException cause,
     * so the method can never return normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        var i = 0
        // The loop body is empty, so the only effect is the local counter going from 0 to 11 after
        // ten passes.
        while (i++ < 10) {
        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    fun waitTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    fun pauseTenTimes() {
        var i = 0
        while (i++ < 10) {
        }
    }

    fun checkTimeProgress() {
        // The message depends on how two or three separate millisecond readings compare. Calls
        // that finish within one millisecond take the "stood still" branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by Activity. Removing it makes the platform
        // throw when onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_mizsqy24)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
