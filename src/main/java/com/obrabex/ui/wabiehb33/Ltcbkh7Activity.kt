/*
 * Backs an Android activity whose onCreate only sets its layout; no member reads or writes shared
 * state. Six methods each take a start time and print whether later clock readings are earlier,
 * equal or later. Four getters return a new Date of the current time, one method always throws a
 * wrapped exception, and one loop runs ten empty steps. A static companion method prints a
 * greeting.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import com.quateto.shenguanji.R

class Ltcbkh7Activity : Activity() {
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        // The check reads the clock three times at most: once for start, once for the less-than
        // test, and, only if that test fails, once more for the equality test.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    /**
     * The Date is stamped when it is built, so two calls in a row can differ by a millisecond or
     * more.
     */
    fun currentDateSnapshot(): java.util.Date = java.util.Date()

    fun checkTimeFlux() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeJitter() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun fetchCurrentDate(): java.util.Date = java.util.Date()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name follows the package and class name, so renaming either does not change
        // the resource it loads.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_ltcbkh7)
    }

    fun fetchDateNow(): java.util.Date = java.util.Date()

    fun fetchDateToday(): java.util.Date = java.util.Date()

    fun checkTimeTrend() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException lets a checked-style Exception leave the method; Kotlin
            // needs no throws clause either way.
            throw RuntimeException(e)
        }
    }

    fun checkTimeLoop() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeSpan() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun spinOnce() {
        // The range 0 until 10 stops before 10, so the body runs for i from 0 to 9.
        for (i in 0 until 10) {
            // Idle loop.
        }
    }

    companion object {
        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
