/*
 * An Android Activity that inflates one layout when created and holds independent helpers: five
 * methods that always end in a RuntimeException, two clock comparisons, two methods that return
 * the current Date and four loops with empty bodies. No member reads or writes a field, and no
 * helper calls another, so the only required order is the framework's call of onCreate.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lktwli8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_lktwli8)
    }

    internal fun throwWrappedFailure() {
        // The catch always runs, so each call throws a RuntimeException whose cause is an
        // Exception with the message Failed. Callers must catch or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDrift() {
        // Readings are in milliseconds. If t1 is 700 and both later reads return 702, the first
        // two tests fail and the third message prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureRepeat() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Every call builds a separate Date, so a caller that changes one does not affect values
     * returned later.
     */
    internal fun newTimestamp(): Date {
        return Date()
    }

    internal fun currentInstant(): Date {
        return Date()
    }

    internal fun idleLoop() {
        // Ten iterations over 0..9 with no body; the method returns nothing and leaves no trace.
        for (i in 0..9) {
        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }

    /**
     * This follows the same inclusive 0..9 range as the other loops in this class.
     */
    internal fun idleLoopRepeat() {
        for (i in 0..9) {
        }
    }
}
