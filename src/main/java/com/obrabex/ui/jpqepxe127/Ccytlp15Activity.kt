/*
 * Android screen that inflates one layout in onCreate; its remaining methods are self-contained
 * utilities for current dates, clock comparisons, always-thrown wrapped exceptions and static
 * hello printers. They keep no state between calls and do not depend on each other, so callers may
 * use them in any order, and the companion ones without an instance.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ccytlp15Activity : Activity() {

    /**
     * A new Date is built per call, so the four factories return distinct objects even when their
     * times are equal to the millisecond.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun getCurrentDateFourth(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // The branches depend on separate clock reads; System.currentTimeMillis follows wall-clock
        // time, so a backward clock adjustment between reads is the only way the first branch
        // runs.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from another package, so the resource must
        // exist there for this to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_ccytlp15)
    }

}
