/*
 * Activity that inflates its layout in onCreate and otherwise holds independent helpers: two
 * console printers, four identical wall-clock comparisons, three methods that each end by throwing
 * a RuntimeException, a Date getter, and three empty loops. The class keeps no fields, so no
 * helper depends on another or on call order.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cwrqlj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            val xyz = "Hello"
            System.out.println(xyz)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_cwrqlj9)
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
        // make this first branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the caught Exception as the cause, so stack traces show both.
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date holding the millisecond time at construction.
        return Date()
    }

    fun throwAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // 0 until 10 excludes 10, so i takes 0 through 9.
        for (i in 0 until 10) {

        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }
}
