/*
 * Logs the class name and sets the layout when this screen is created; the other members stand
 * alone: three print helpers, four methods that always throw a wrapped exception, two clock
 * comparisons, one Date factory and three ten-step loops with empty bodies.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wetvqn13Activity : Activity() {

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
        // The log call precedes super.onCreate, so it runs even when the superclass call throws.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_wetvqn13)
    }

    internal fun createDateOne(): Date {
        // Each call builds a new Date set to the instant of the call.
        val dateOne = Date()
        return dateOne


    }

    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so its message Failed survives the
            // rethrow; the method never completes normally.
            throw RuntimeException(e);
        }
    }

    internal fun checkClockOrderOne() {
        val startTime = System.currentTimeMillis()

        // startTime and each comparison use separate calls to System.currentTimeMillis, so the
        // branch chosen depends on how far the clock moved between them.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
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

    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }

}
