/*
 * An activity that only inflates its layout in onCreate, plus standalone helpers that share no
 * state and never call each other. The companion printers ignore their argument, the ten-step
 * counting loops have no side effect, some methods always end in a thrown RuntimeException, and
 * the clock checks print one of three lines.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xurwly24Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun spinNano() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun hangLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun now(): Date = Date()

    /**
     * Never returns normally. The Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException with Failed as its cause.
     */
    internal fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Each test takes a fresh clock reading. With stamp 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 prints the last line.
     */
    internal fun checkTimeIncrement() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun rethrowProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun checkTimeOrder() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base Activity is set up before its content view is
        // inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_xurwly24)
    }
}
