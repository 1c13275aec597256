/*
 * Displays a fixed layout as an Android screen, together with helpers that hold no fields and may
 * run in any order. Three helpers print a message picked by comparing a start time with later
 * clock readings, three return new Date objects, two always throw a RuntimeException wrapping
 * "Failed", two loop ten times without work, and the companion functions print a greeting.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jjbcdj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_jjbcdj9)
    }

    internal fun compareSystemTimeOne() {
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
     * Returns a new Date each time, so a caller may change it without affecting any other result.
     */
    internal fun createDateOne(): Date {
        return Date();
    }

    /**
     * Always throws: the wrapped exception's cause carries the message "Failed", and no value or
     * normal return ever reaches the caller.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareSystemTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateTwo(): Date {
        return Date();
    }

    internal fun compareSystemTimeThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateThree(): Date {
        return Date();
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Ten iterations over 0..9 inclusive, with no body and no result.
     */
    internal fun runEmptyLoopOne() {
        for (i in 0..9) {}
    }

    internal fun runEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    companion object {

        /**
         * The array argument is ignored; each call prints Hello on its own line.
         */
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
    }
}
