/*
 * Loads this screen's layout on creation after logging the class name; the other helpers share no
 * state and need no call order, comparing clock readings, returning the current Date, throwing
 * wrapped exceptions, or counting to ten.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Waxtkc2Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        // Android throws if super.onCreate is skipped; the layout resource is inflated only after
        // that call returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_waxtkc2)
    }

    internal fun checkClockOrderOne() {
        val startTime = System.currentTimeMillis()

        // With startTime 1000, reads of 1000 then 1000 print the second message, while reads of
        // 1000 then 1001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun createDateOne(): Date {
        // Date() captures the current time in milliseconds since the epoch at construction, so
        // each call yields a new object.
        val dateOne = Date();
        return dateOne
    }

    internal fun checkClockOrderTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun checkClockOrderThree() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed;
            // no path returns normally.
            throw RuntimeException(e);
        }
    }

    internal fun createDateTwo(): Date {
        val dateTwo = Date()
        return dateTwo


    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun createDateThree(): Date {
        val dateThree = Date()
        return dateThree


    }

    internal fun checkClockOrderFour() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun spinLoopOne() {
        // 0 until 10 is half-open, so i runs from 0 to 9, ten passes that change no state.
        for (i in 0 until 10) {
        }
    }
}
