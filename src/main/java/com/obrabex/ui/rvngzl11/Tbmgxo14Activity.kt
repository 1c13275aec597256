/*
 * Sets its layout when the framework creates it; the other members share no state, so call order
 * does not matter. Two Date helpers return the present time, and four failure helpers each throw a
 * RuntimeException around an Exception with message Failed. Three clock checks print one of three
 * lines, and three loops run ten empty passes.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tbmgxo14Activity : Activity() {
    companion object {
    @JvmStatic
    fun printHelloNote(ss: Array<String>) {
        System.out.println("Hello");
    }}

    /**
     * new Date() captures System.currentTimeMillis() at the call, so two calls in one millisecond
     * yield equal but separate objects.
     */
    fun makeDate(): Date {
        return Date();
    }

    fun makeDateAlt(): Date {
        return Date();
    }

    fun throwWrappedFailure() {
        try {
            // The Exception never leaves this try; the catch below always receives it.
            throw Exception("Failed");
        } catch (e: Exception) {
            // Callers see a RuntimeException, and its getCause() gives back the Exception with
            // message Failed.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_tbmgxo14)
    }

    fun forwardFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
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

    fun spinTenTimes() {
        // Empty body: ten passes with i from 0 to 9 and nothing else.
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun idleTenIterations() {
        for (i in 0 until 10) {
        }
    }

}
