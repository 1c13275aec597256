/*
 * Inflates its layout in onCreate and carries helpers that keep no state and that onCreate never
 * calls. Five methods take a clock sample and compare it with later readings to print whether time
 * went back, stood still or moved on. Two wrap a thrown Exception in a RuntimeException, two
 * return a new Date, three run an empty ten-step loop, and the companion prints a greeting.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gbgivg6Activity: Activity() {
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always runs because the try throws unconditionally, so callers only ever
            // see this RuntimeException, with the original "Failed" exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): java.util.Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeMonotonic() {
        val t1 = System.currentTimeMillis()
        // Up to three clock reads happen per call: t1, this one, and one more on the equality line
        // when this test fails; with t1 at 500 and both later reads also at 500, "Time stood
        // still!" prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrdering() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_gbgivg6)
    }

    fun createDate(): java.util.Date {
        return Date()
    }

    fun compareClockTicks() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun trackClockSkew() {
        // Like the other clock checks, the message chosen depends on how many milliseconds pass
        // between reads, so repeated calls can print different lines.
        val sample = System.currentTimeMillis()
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun repeatLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
