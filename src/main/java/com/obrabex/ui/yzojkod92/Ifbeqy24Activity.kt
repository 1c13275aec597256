/*
 * Ifbeqy24Activity sets its layout when created and offers helpers that work on their own: three
 * clock comparisons that print one of three lines, five Date factories, two counting loops and
 * three methods that always end in a wrapped exception. onCreate calls none of them, and no field
 * ties them together.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ifbeqy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_ifbeqy24)
    }

    internal fun checkTimeDirectionA() {
        // The later readings are taken inside the conditions, so the second comparison sees a
        // different time from the first. If both readings equal now, "Time stood still!" is
        // printed.
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateA(): Date {
        // The result holds the milliseconds read at construction, and separate calls are
        // independent objects.
        return Date()
    }

    internal fun idleLoopA() {
        var i = 0
        // Ten iterations, then i stays 10 and is discarded.
        while (i < 10) {
            i++
        }
    }

    internal fun checkTimeDirectionB() {
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun idleLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkTimeDirectionC() {
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked Exception into an unchecked one. Callers need no throws
            // handling, but they always get this RuntimeException.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    internal fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateE(): Date {
        return Date()
    }
}
