/*
 * Sets its layout in onCreate and carries independent helpers with no shared state: clock
 * comparisons that print a message, loops with empty bodies, methods that always throw, and static
 * Hello printers.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pncovo14Activity : Activity() {
    /**
     * super.onCreate has to run before the layout is set, as the Activity lifecycle expects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_pncovo14)
    }

    internal fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * Each test reads the clock again rather than reusing one value. For example, with start 500,
     * the reads 500 and then 500 pass the second test and print the stood-still line, but the
     * reads 500 and then 501 fall through to the final else.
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

    /**
     * Iterates i from 0 to 9 inclusive, so there are ten passes, with no work done and no result
     * returned.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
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
     * Always ends in a RuntimeException that wraps an Exception with the message Failed. Callers
     * that catch Exception will see it.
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

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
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

    internal fun checkTimeThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * JvmStatic makes this callable from Java without the companion instance, and the args
         * parameter is never read.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
