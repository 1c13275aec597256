/*
 * Drives a screen that logs its class name on creation and inflates its layout, alongside helpers
 * that hold no state and call nothing else in the class. Seven methods repeat the same clock
 * comparison: they take a baseline from System.currentTimeMillis, read the clock again for each
 * test, and print whether time went back, stayed or advanced. Other members return a new Date,
 * throw a RuntimeException around Exception("Failed"), run empty ten-pass loops, or print Hello
 * from a static companion method.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gcliuq16Activity : Activity()
{
    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The throw inside try is caught at once and rethrown wrapped, so this method always
            // ends in a RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object
    {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printHello(ss: Array<String>)
        {
            println("Hello")
        }
    }

    fun checkClockSkew(): Unit {
        // System.currentTimeMillis is wall-clock time, so a system time change between reads can
        // send control into the first branch; with millisecond resolution, back-to-back reads can
        // also be equal, giving the second message.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under tag pagetrace with the class's simple name before the normal
        // Activity setup runs.
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_gcliuq16)
    }

    fun checkClockMonotonic(): Unit {
        // Same three-way check as checkClockSkew; a second reading smaller than t0 cannot reach
        // the first branch, because only the first reading is tested with <.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTicks(): Unit {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockOffset(): Unit {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 空循环
     */
    fun spinIdleLoop(): Unit {
        // 0..9 gives ten iterations of an empty body, with no result or state change.
        for (i in 0..9) {}
    }

    fun spinPauseLoop(): Unit {
        for (i in 0..9) {}
    }

    fun verifyClockOrder(): Unit {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun measureClockSkew(): Unit {
        // The baseline is local, so repeated calls do not affect one another.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun probeClockJitter(): Unit {
        // Example: t0 = 2000, the first new reading of 2000 is not smaller, and the second new
        // reading of 2000 equals t0, so "Time stood still!" prints.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
