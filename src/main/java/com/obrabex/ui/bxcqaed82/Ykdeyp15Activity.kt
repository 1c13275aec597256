/*
 * Opens an activity with its own layout and offers unconnected helpers that keep no state between
 * calls. These are two static print routines, five clock comparisons, a Date factory, two methods
 * that always throw and three ten-pass empty loops, and onCreate calls none of them.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ykdeyp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line is written before super.onCreate, so it still appears if the superclass
        // call throws.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_ykdeyp15)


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

    }


    fun checkClockTimeOne() {
        // t holds the first reading, the < test takes a second one and the == test a third. With
        // readings 1000, 1000, 1001 the method prints the forward-moving message even though the
        // clock had not advanced at the second reading.
        val t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun failWithExceptionOne() {
        // Throwing inside try only to catch it means the method never returns normally; the caller
        // always gets a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockTimeTwo() {
        val t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date();
    }

    fun checkClockTimeThree() {
        val t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockTimeFour() {
        val t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockTimeFive() {
        val t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
}
