/*
 * An Android activity that sets its layout in onCreate and holds no fields, so its methods share
 * no state and need no call order. Two methods return a new Date, four always throw a
 * RuntimeException, three print a line chosen by comparing clock reads, three loop ten times with
 * empty bodies, and one static method prints "Hello".
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zqkkme4Activity : Activity() {

    fun raiseError() {
        // The only statement in the try throws, so this method never returns normally.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getCurrentDate(): Date {
        // The Date is new for each call and holds the time it was built.
        return Date();
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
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
        // The second read is compared with the first, and if it is not earlier, a third read
        // decides equality. Reads of 500, 500 and 500 print the middle line.
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs after super.onCreate and inflates the layout into this activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_zqkkme4);
    }

    fun getTimestamp(): Date {
        return Date();
    }

    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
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

    fun spinWait() {
        // Makes ten passes, with i going from 0 to 9, and stores nothing.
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
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello");
        }
    }
}
