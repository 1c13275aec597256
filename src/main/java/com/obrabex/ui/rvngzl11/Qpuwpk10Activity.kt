/*
 * Shows its layout on creation and otherwise offers helpers that keep no state and need no call
 * order. Four companion printers write the same Hello line, and several methods hand back a new
 * Date for the current moment. Four clock checks sort two or three clock reads into one of three
 * messages, and the last method always throws.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qpuwpk10Activity : Activity() {
    companion object {
    /**
     * The four printers differ only in name: each ignores ss and writes Hello plus a line break to
     * System.out.
     */
    @JvmStatic
    fun printHelloHeader(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printHelloFooter(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printHelloNote(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printHelloLine(ss: Array<String>) {
        System.out.println("Hello");
    }}

    /**
     * Each Date helper builds a new instance, so two calls never return the same object, even when
     * their times match to the millisecond.
     */
    fun makeDateOne(): Date {
        return Date();
    }

    fun makeTimestamp(): Date {
        return Date();
    }

    fun checkClockSteady() {
        // startTime comes from the wall clock, which can be set back, so all three branches are
        // reachable.
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun verifyClockForward() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun makeDateCopy(): Date {
        return Date();
    }

    fun makeTimeValue(): Date {
        return Date();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_qpuwpk10)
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

    fun makeCurrentTime(): Date {
        return Date();
    }

    fun throwWrappedFailure() {
        // Throwing and catching in the same block only turns the Exception into the cause of a
        // RuntimeException, which then escapes to the caller.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

}
