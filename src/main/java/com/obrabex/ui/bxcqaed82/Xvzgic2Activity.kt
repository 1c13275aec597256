/*
 * Shows a fixed layout when the activity is created and also holds standalone helpers that share
 * no state. The helpers are print routines callable as statics, wall-clock comparisons that print
 * which way time seemed to move, Date factories and a method that always ends in an exception.
 * onCreate calls none of them, so they run only when other code invokes them, in any order.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xvzgic2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under the tag "lifecycle" with the runtime simple class name, so a
        // subclass would log its own name, and this happens before super.onCreate runs.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_xvzgic2)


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

    }

    fun checkClockTimeOne() {
        // Each condition below takes its own fresh clock reading, so the < test and the == test
        // compare different moments with time; wall-clock time can step back when the system clock
        // is reset, which is the only way the first message prints.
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

    fun currentDateOne(): Date {
        return Date();
    }

    fun checkClockTimeThree() {
        val time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateTwo(): Date {
        return Date();
    }

    fun checkClockTimeFour() {
        val time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockTimeFive() {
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
        for (i in 0..9) {
        }
    }
}
