/*
 * Displays a fixed layout as an Android screen and holds helper methods that touch no shared state
 * and can be called in any order. Three kinds recur: getters that hand back the current Date,
 * methods that wrap a thrown Exception in a RuntimeException and rethrow it, and checks that
 * compare clock readings and print the outcome. onCreate is the only member the framework calls,
 * and it invokes none of the helpers.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ammzke4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState reaches only the superclass, so the same layout is set on every
        // creation, including recreation after a configuration change.
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_ammzke4)
    }

    internal fun checkClockOrder() {
        val first = System.currentTimeMillis()

        // The clock is read again for this test and again for the else-if, so up to three readings
        // are compared against first; with readings 500, 500, 501 the output is "Ok, time still
        // moving forward".
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date = Date()

    internal fun throwWrappedFailure1() {
        // A caller sees a RuntimeException, not the checked Exception, which is kept as its cause
        // with message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun getDateSnapshot(): Date = Date()

    internal fun throwWrappedFailure2() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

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

    internal fun throwWrappedFailure3() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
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

    internal fun throwWrappedFailure4() {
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

    /**
     * Each call builds a new Date, so two calls return distinct objects even within the same
     * millisecond.
     */
    internal fun getNowDate(): Date = Date()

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

    internal fun spinEmptyLoop1() {
        // The range 0 until 10 runs the empty body ten times, with i going from 0 to 9, and
        // produces no result.
        for (i in 0 until 10) {}
    }
}
