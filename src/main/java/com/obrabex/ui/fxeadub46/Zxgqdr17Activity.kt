/*
 * An Android activity whose only lifecycle work is showing its layout, and it keeps no state
 * between calls. Three methods print a line from successive clock reads, three return a new Date,
 * one always throws, four loop ten times doing nothing, and two static methods print "Hello".
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zxgqdr17Activity : Activity() {

    fun compareClockTime() {
        val nowTime = System.currentTimeMillis();
        // If the clock steps back between the first two reads, which happens only when the system
        // time is changed, the first line prints. Otherwise a third read equal to the first prints
        // the second line.
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun getCurrentDate(): Date {
        // Separate calls give separate Date objects, even within one millisecond.
        return Date();
    }

    fun getTimestamp(): Date {
        return Date();
    }

    fun getNowDate(): Date {
        return Date();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class gets the saved state first, and that state is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_zxgqdr17);
    }

    fun logClockDirection() {
        val nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun verifyClockStable() {
        val nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun raiseError() {
        // Wrapping makes the thrown type RuntimeException, with the original Exception kept as its
        // cause.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    fun busyWait() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Output is always Hello, whatever ss contains.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
