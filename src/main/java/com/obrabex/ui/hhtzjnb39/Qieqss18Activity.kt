/*
 * Inflates its own layout when created and offers independent helpers that return a Date, compare
 * clock reads, run empty loops or throw. The static companion methods only print Hello.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qieqss18Activity : Activity() {
    /**
     * Runs the superclass setup first, then replaces the content with this activity's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_qieqss18)
    }

    internal fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * Takes a baseline time, then compares a fresh read against it in each branch. Clock reads
     * 200, 200 and 201 therefore skip both tests and print the moving-forward line.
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

    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    /**
     * Rethrows the caught Exception wrapped as a RuntimeException, so no call returns normally.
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

    internal fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * The inclusive range 0..9 yields ten iterations of an empty body.
     */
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

    internal fun spinLoopFour() {
        for (i in 0..9) {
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
