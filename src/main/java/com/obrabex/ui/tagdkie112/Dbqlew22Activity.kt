/*
 * Puts a fixed layout on screen as an Android activity and adds independent helpers with no shared
 * fields and no required order. Several getters each return a newly built Date for the moment of
 * the call, two methods always finish by throwing a RuntimeException around a caught Exception,
 * and five clock checks each print a single message chosen by comparing readings. A companion
 * entry point prints a greeting, and nothing here calls the helpers.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dbqlew22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is chosen by a fixed resource id, so nothing in the saved bundle changes what
        // appears.
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_dbqlew22)
    }

    internal fun getCurrentDate(): Date = Date()

    internal fun checkClockOrder() {
        // first is read once, but each condition below reads the clock anew; if first is 2000 and
        // the next two readings are 2001 and 2001, neither of the first two tests holds and the
        // forward message prints.
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getFreshDate(): Date = Date()

    internal fun getDateSnapshot(): Date = Date()

    internal fun checkClockOrder2() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder3() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure1() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun throwWrappedFailure2() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkClockOrder4() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinEmptyLoop1() {
        // Ten passes over an empty body, for i from 0 to 9.
        for (i in 0 until 10) {}
    }

    internal fun getFreshDateAgain(): Date = Date()

    internal fun checkClockOrder5() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // @JvmStatic exposes this as a static method on the class; it prints Hello whatever
            // args holds.
            println("Hello")
        }
    }
}
