/*
 * Inflates its layout on creation and otherwise carries helpers that hold no state and can run in
 * any order. Five clock checks each read the wall clock up to three times and print whether it
 * went back, stood still or moved on. Two Date helpers return the current time, five loops each
 * count from 0 to 9 doing nothing, and one companion printer writes Hello.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Skcnxi8Activity : Activity() {
    companion object {
    @JvmStatic
    fun printHelloSignal(ss: Array<String>) {
        System.out.println("Hello");
    }}

    fun makeDate(): Date {
        return Date();
    }

    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock moved back between the first two reads, for example 2000
            // then 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime. Because the clock is read again, the
            // second and third reads may differ.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    fun compareClockTicks() {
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
        super.onCreate(savedInstanceState)

        // Inflates the layout named by this generated R resource id into the window.
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_skcnxi8)
    }

    fun checkTimeDrift() {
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

    fun pauseTenCycles() {
        for (i in 0 until 10) {
        }
    }

    fun repeatTenSteps() {
        // i runs from 0 through 9 and is never read; the loop produces no output.
        for (i in 0 until 10) {
        }
    }

}
