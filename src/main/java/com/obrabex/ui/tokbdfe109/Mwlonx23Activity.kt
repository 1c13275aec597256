/*
 * Provides an Android screen that inflates its layout on creation, plus standalone helpers with no
 * shared fields. These are clock comparisons printed to standard output, a failure method that
 * always throws, empty ten-pass loops and several Date factories. The helpers can run in any
 * order, and none touches the activity's views.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mwlonx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_mwlonx23);
    }

    fun checkClockDirection() {
        // Because each comparison re-reads the clock, a reading equal to start in the first test
        // can already be larger in the second, so the branch that prints depends on timing.
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date set to the current time in milliseconds, so mutating one
        // result never changes another.
        return Date();
    }

    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirectionB() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }

    fun currentDateB(): Date {
        return Date();
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
        }
    }

    fun currentDateC(): Date {
        return Date();
    }

    fun currentDateD(): Date {
        return Date();
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String?>?) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String?>?) {
            println("Hello");
        }
    }
}
