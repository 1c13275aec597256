/*
 * Lqjrtz25Activity, on creation, logs its class name and inflates its layout. Its other members
 * are unrelated helpers sharing no state: clock-read comparisons that print one line, Date
 * getters, throw-and-wrap methods, empty ten-step loops and static Hello printers. Each works on
 * its own, with no required call order.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lqjrtz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The message uses the runtime class's simple name, so a subclass would log its own name.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_lqjrtz25)
    }

    /**
     * Compares a saved start time against two further clock reads; if the clock moves at the
     * second read, a third equal read can still print the stood-still line.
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

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always ends with a RuntimeException whose getCause is the Exception carrying Failed.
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
         * JvmStatic lets Java code call Lqjrtz25Activity.greetOne directly; output is Hello for
         * any ss.
         */
        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss: Array<String>) {
            println("Hello")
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

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * Loops over i from 0 until 10, exclusive of 10, with an empty body.
     */
    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopFour() {
        for (i in 0 until 10) {

        }
    }
}
