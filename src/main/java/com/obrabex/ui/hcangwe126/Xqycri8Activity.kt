/*
 * An Android activity whose onCreate only inflates its own layout resource. The other members are
 * independent and keep no fields. Date helpers capture the current instant, and throwing helpers
 * wrap an Exception in a RuntimeException. Clock helpers compare successive
 * System.currentTimeMillis readings and print to standard output, and loop helpers iterate ten
 * times without side effects.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xqycri8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the R class of the com.quateto.shenguanji package and is inflated
        // as this activity's content.
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_xqycri8)
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return unequal values.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun compareClockOne() {
        val beforeTime: Long = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch can be reached after such a change even though beforeTime was read earlier.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTwo() {
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getNewDate(): Date {
        return Date()
    }

    /**
     * Callers always get a RuntimeException; getCause returns the original Exception with the
     * message "Failed".
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockThree() {
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockFour() {
        val beforeTime: Long = System.currentTimeMillis()
        // This has the same three-read pattern as the other compare helpers: beforeTime, then one
        // read per condition. The printed line depends on timing, not on any input.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockFive() {
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun repeatLoopOne() {
        // i takes the values 0 through 9 and nothing inside the loop reads it.
        for (i in 0..9) {

        }
    }

    internal fun repeatLoopTwo() {
        for (i in 0..9) {

        }
    }
}
