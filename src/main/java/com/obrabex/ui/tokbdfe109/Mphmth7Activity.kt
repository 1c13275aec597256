/*
 * Displays a layout-backed Android screen whose only lifecycle work is inflating its layout in
 * onCreate. The other members share no fields and need no call order. They are clock comparisons
 * that print a verdict to standard output, factories returning a fresh Date, methods that always
 * end by throwing a RuntimeException, ten-pass loops with empty bodies, and companion greeting
 * printers that Java can call statically.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mphmth7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_mphmth7);
    }

    fun checkClockDirection() {
        // Only this first reading is kept, and each condition below takes its own new reading. The
        // first branch therefore runs only if the wall clock was set back between reads, and the
        // second only if the third reading falls in the same millisecond as start.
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

    fun spinLoopC() {
        for (i in 0 until 10) {
        }
    }

    fun currentDateC(): Date {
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
    }
}
