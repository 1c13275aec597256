/*
 * Runs an Android screen that inflates its layout when created and also defines self-contained
 * helpers with no shared fields. These are three wall-clock comparisons printed to standard
 * output, five Date factories, two methods that always throw, two empty ten-pass loops, and one
 * companion greeting printer.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oiroaj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_oiroaj9);
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the user or network time sync may
        // change, so this branch is reachable when the clock is set back.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {
        // Returns a new mutable Date per call, fixed at the instant of construction; it does not
        // follow later time.
        return Date();
    }

    fun throwFailure() {
        try {
            // Example: calling this gives RuntimeException(cause = Exception("Failed")), and the
            // outer message is the cause's toString, "java.lang.Exception: Failed".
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

    fun throwFailureB() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateB(): Date {
        return Date();
    }

    fun checkClockDirectionC() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDateC(): Date {
        return Date();
    }

    fun currentDateD(): Date {
        return Date();
    }

    fun currentDateE(): Date {
        return Date();
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello");
        }
    }
}
