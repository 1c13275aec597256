/*
 * Shows its layout on creation; its other members keep no state and can be called in any order.
 * Six companion printers each write Hello, and four failure helpers always throw a wrapped
 * Exception. Two clock checks print how a later clock read compares with an earlier one, and one
 * helper returns a new Date for the current moment.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tfuidj9Activity : Activity() {
    companion object {
    /**
     * All six printers print the identical text Hello, whatever their names or the contents of ss.
     */
    @JvmStatic
    fun printHelloNote(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printHelloLine(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printHelloMessage(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printGreeting(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printHelloAgain(ss: Array<String>) {
        System.out.println("Hello");
    }

    @JvmStatic
    fun printSalute(ss: Array<String>) {
        System.out.println("Hello");
    }}

    fun raiseFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw RuntimeException(e);
        }
    }

    fun forwardFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun makeCurrentTime(): Date {
        return Date();
    }

    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis();
        // Only a backward clock step between startTime and this read lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_tfuidj9)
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

}
