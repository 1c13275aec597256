/*
 * A screen that logs its class name on creation and inflates its layout. Its other methods are
 * independent helpers that print fixed text, throw a wrapped exception, return a new Date or run
 * an empty loop. No fields are kept, so none of these methods depends on another or on the order
 * of calls.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Tfludi8Activity : Activity() {

    companion object {

        /**
         * Each of the three companion functions ignores args and prints Hello to standard output.
         */
        @JvmStatic
        fun printHelloWorld(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloMessage(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log is written before super.onCreate and names the runtime class, for example
        // onCreate-tag:Tfludi8Activity.
        Log.e("appdebug", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_tfludi8)
    }

    fun logClockDirection() {
        // Each comparison reads the clock again; if both reads match before, for example 1000, the
        // first test fails and the second prints the stood-still line.
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date();
    }

    fun throwWrappedFailure() {
        try {
            // This is caught right away and rethrown wrapped in a RuntimeException, so callers
            // never see a checked exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9, and no side effects.
     */
    fun idleLoopTen() {
        for (i in 0 until 10) {}
    }

    fun idleLoopTenAgain() {
        for (i in 0 until 10) {}
    }

    fun verifyClockDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the time it is built, so two callers never share one
     * mutable instance.
     */
    fun getTimestamp(): java.util.Date {
        return java.util.Date();
    }

    fun getCurrentTime(): java.util.Date {
        return java.util.Date();
    }

    fun getSystemDate(): java.util.Date {
        return java.util.Date();
    }

}
