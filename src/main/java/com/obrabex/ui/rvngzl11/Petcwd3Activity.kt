/*
 * Sets its layout when created; the other members share no state and may run in any order. The
 * date helpers return a new Date for the current time, the failure helpers always throw, the clock
 * check prints one line, and the loops count to ten with no effect.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Petcwd3Activity : Activity() {
    companion object {
    @JvmStatic
    fun printHello(ss: Array<String>) {
        System.out.println("Hello");
    }}

    fun makeDate(): Date {
        return Date();
    }

    fun makeTimestamp(): Date {
        return Date();
    }

    fun makeDateAlt(): Date {
        return Date();
    }

    fun throwWrappedFailure() {
        // The catch always runs, so callers get a RuntimeException whose cause is the Exception
        // and whose message is java.lang.Exception: Failed.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this super call; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_petcwd3)
    }

    fun forwardFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis();
        // Each test reads the clock anew. With startTime 1000, reads of 1000 and then 1001 skip
        // both branches and print the forward message.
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

    fun propagateFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinTenTimes() {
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
