/*
 * Sets up a fixed-layout activity and bundles independent helpers that share no fields. It has
 * five print routines callable as statics, Date factories, two methods that always throw, two
 * clock comparisons and a short empty loop.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Yforsw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate has completed, and the layout is inflated from the R class
        // imported from com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_yforsw22)


    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>?) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>?) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>?) {
            println("Hello");
        }

    }

    /**
     * Returns a new Date holding the moment of the call, and each call yields a separate instance.
     */
    fun currentDateOne(): Date {
        return Date();
    }

    fun failWithExceptionOne() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", and Kotlin callers need no
        // special handling.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateTwo(): Date {
        return Date();
    }

    fun currentDateThree(): Date {
        return Date();
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockTimeOne() {
        val time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockTimeTwo() {
        val time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times with i going from 0 to 9,
        // and the method returns nothing.
        for (i in 0..9) {
        }
    }
}
