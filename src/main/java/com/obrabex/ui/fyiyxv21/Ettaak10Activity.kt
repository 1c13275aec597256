/*
 * An Android activity that shows one layout on creation and keeps no state, so call order does not
 * matter. Four methods always throw, one returns a new Date, one prints how later clock reads
 * compare with the first, four loop ten times doing nothing, and three static methods print
 * "Hello".
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ettaak10Activity : Activity() {

    fun raiseError() {
        // The throw is caught in the same method and rethrown as a RuntimeException, so no call
        // here completes normally.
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

    fun triggerFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun compareClockTime() {
        val nowTime = System.currentTimeMillis();
        // With reads of 7000 and then 6999, which needs a clock set back, the first line prints.
        // With 7000, 7000 and 7000 the second line prints, and any other reads print the third.
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_ettaak10);
    }

    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinWait() {
        // Makes ten empty iterations, with no result or side effect.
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
        fun showHello(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun showHelloAlt(ss: Array<String>) {
            println("Hello");
        }
    }
}
