/*
 * Hosts an Android screen that inflates its own layout in onCreate and carries independent helpers
 * sharing no state. These are clock comparisons printed to standard output, Date factories,
 * failure methods that always throw, empty ten-pass loops, and four companion greeting printers.
 * Callers can use the helpers in any order, and the layout only needs the normal activity
 * lifecycle.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Obvxgk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState, null on first launch, is passed through unchanged; this class reads
        // nothing from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_obvxgk10);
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
        // i takes the values 0 through 9 because until excludes the upper bound, giving ten passes
        // of an empty body.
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
        // Like throwFailure, this always finishes by throwing the wrapped RuntimeException; it
        // never returns normally.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateB(): Date {
        return Date();
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
        }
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

        @JvmStatic
        fun sayHelloFour(args: Array<String?>?) {
            println("Hello");
        }
    }
}
