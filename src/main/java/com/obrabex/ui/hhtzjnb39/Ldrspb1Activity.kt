/*
 * Inflates one layout in onCreate and adds stateless helpers that read the clock, throw, loop or
 * print. None of them depends on another or on the order of calls.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ldrspb1Activity : Activity() {
    /**
     * Calls super.onCreate first, as Activity subclasses must, and then inflates this screen's
     * layout from the R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_ldrspb1)
    }

    internal fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * The catch receives the Exception just thrown and wraps it, so callers always get a
     * RuntimeException whose cause has the message Failed.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Reads the clock three times: once for the baseline, and once more in each branch test. With
     * start 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test, so the moving-forward message prints.
     */
    internal fun checkTimeOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times and nothing is returned.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDateTwo(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
