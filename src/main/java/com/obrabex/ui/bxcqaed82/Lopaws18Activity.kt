/*
 * Lopaws18Activity sets its layout in onCreate after writing a debug-tagged log line with its
 * simple class name. The remaining members are standalone: they return new Date objects, throw a
 * RuntimeException that wraps a caught Exception, compare clock reads and print the outcome, loop
 * ten times with an empty body, or print Hello statically. They keep no fields, so call order does
 * not matter.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lopaws18Activity :Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates this activity's own layout resource; views exist only after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_lopaws18)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Because the equality test takes a new reading, start=500 with later reads 500 and 502 still
     * prints the forward message.
     */
    fun checkTimeDirection() {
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
     * The throw inside try is caught by the matching catch and wrapped, so callers always see a
     * RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        /**
         * Prints Hello to standard output; the array parameter is never read, so passing an empty
         * array is fine.
         */
        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetThree(ss: Array<String>) {
            println("Hello")
        }

    }
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; returns with no effect.
     */
    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }
}
