/*
 * Serves an Android screen that inflates its layout during onCreate and otherwise defines helpers
 * that share no fields. These are four wall-clock comparisons printed to standard output, Date
 * factories, methods that always throw a wrapped exception, empty ten-pass loops and a companion
 * greeting printer. Nothing here needs a particular call order beyond the platform calling
 * onCreate.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rwinvt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // Setting the content view replaces any previous view hierarchy of the window with this
        // layout.
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_rwinvt19);
    }

    fun checkClockDirection() {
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

    fun checkClockDirectionD() {
        // Worked case: start = 1000. If the next read gives 1000, the first test fails, but the
        // third read may give 1001, so the else branch prints the moving-forward line.
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello");
        }
    }
}
