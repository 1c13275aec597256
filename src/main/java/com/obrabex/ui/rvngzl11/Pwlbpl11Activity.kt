/*
 * Inflates its own layout on creation and otherwise holds helpers that keep no state and can be
 * called in any order. Two companion printers write Hello and the failure helpers each wrap and
 * rethrow. Three clock checks compare repeated clock reads, and the date and loop helpers return a
 * current Date or just count.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pwlbpl11Activity : Activity() {
    companion object {
    /**
     * Both companion printers print the same line. ss is never read, so an empty array or one of
     * any length gives the same output.
     */
    @JvmStatic
    fun printHelloBanner(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printHelloMessage(ss: Array<String>) {
        System.out.println("Hello");
    }}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_pwlbpl11)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // RuntimeException(e) takes its message from e.toString(), so the message reads
            // java.lang.Exception: Failed and getCause() returns the original.
            throw RuntimeException(e);
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis();
        // Only a clock set backwards between the first two reads makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun makeDate(): Date {
        return Date();
    }

    fun propagateFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockSteady() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun makeTimeValue(): Date {
        return Date();
    }

    fun spinTenTimes() {
        // Runs ten times, with i from 0 to 9, over an empty body, so it finishes after ten passes
        // with nothing changed.
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

}
