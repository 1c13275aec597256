/*
 * An Android activity that only shows its layout when created and keeps no state. Its other
 * members stand alone: two return a fresh Date, three always throw, one prints which way the clock
 * moved, four run empty loops, and three static ones print "Hello".
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Znipfb1Activity : Activity() {

    /**
     * Builds a new Date for the current millisecond on each call.
     */
    fun getCurrentDate(): Date {
        return Date();
    }

    fun raiseError() {
        // The caught Exception is rethrown wrapped, so the caller always gets a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getNowDate(): Date {
        return Date();
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_znipfb1);
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun compareClockTime() {
        val nowTime = System.currentTimeMillis();
        // Each test reads the clock afresh. Reads of 1000, 1000 and 1001 reach the last branch,
        // and the first branch needs the wall clock set back between reads.
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinWait() {
        // The range 0..9 is inclusive, so this makes ten passes with an empty body.
        for (i in 0..9) {
        }
    }

    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun busyWait() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
