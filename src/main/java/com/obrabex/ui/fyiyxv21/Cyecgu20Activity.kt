/*
 * An Android activity that sets its layout when created and stores nothing. Five methods return a
 * fresh Date, three always throw a wrapped exception, two print a line based on clock reads, two
 * loop ten times with empty bodies, and one static method prints "Hello".
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cyecgu20Activity : Activity() {

    fun logClockDirection() {
        val nowTime = System.currentTimeMillis();
        // If the clock steps back between reads, the first line prints, and if the first and third
        // reads are identical, the second line prints.
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getCurrentDate(): Date {
        return Date();
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getTimestamp(): Date {
        return Date();
    }

    fun getNowDate(): Date {
        return Date();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate, and the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_cyecgu20);
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getCreationTime(): Date {
        // The Date is made when this is called, not when the activity was created.
        return Date();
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

    fun getUptime(): Date {
        // Returns the current wall-clock time as a Date, not as a duration.
        return Date();
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAlt() {
        // Iterates from 0 through 9 inclusive with an empty body.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello");
        }
    }
}
