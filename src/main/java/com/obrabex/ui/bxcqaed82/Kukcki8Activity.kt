/*
 * Kukcki8Activity inflates its layout when created, after logging its own class name. Its other
 * methods share no state and none is called from onCreate. They are date getters that each return
 * a new Date, methods that always throw a wrapped exception, clock checks that print one line,
 * empty ten-step loops and static greeters. Each runs only when invoked, in any order.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kukcki8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under tag devtag, for example onCreate-tag:Kukcki8Activity;
        // setContentView must come after super.onCreate.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_kukcki8)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException whose message reads java.lang.Exception: Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the wall clock three times. With start=1000, a second read of 1000 and a third of
     * 1001, the forward line prints, so equality is judged on the third read only.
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

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        /**
         * JvmStatic exposes each greeter as a static method of the activity class; it prints Hello
         * whatever ss holds, an empty array included.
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

    fun getCurrentDateThree(): Date {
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

    fun checkTimeDirectionThree() {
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
     * Prints exactly one of the three lines per call, judged by the same separate clock reads as
     * checkTimeDirection.
     */
    fun checkTimeDirectionFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
