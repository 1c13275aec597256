/*
 * An Android screen that inflates a layout in onCreate and carries stateless helpers beside it:
 * three empty ten-pass loops, five methods that each return a new Date for the current time, one
 * clock comparison that prints a message, and four methods that always throw a wrapped exception.
 * No fields are shared, and no method calls another.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cyeatn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate, which sets up the activity before the layout is
        // attached.
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_cyeatn13)
    }

    /**
     * Performs ten empty iterations, 0 through 9, with no side effects.
     */
    fun spinTenTimes() {
        for (sequence in 0 until 10) {}
    }

    fun yieldTenTimes() {
        for (options in 0 until 10) {}
    }

    fun idleTenTimes() {
        for (evolver in 0 until 10) {}
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    fun timestampNow(): Date {
        return Date()
    }

    /**
     * Stores one clock reading, then compares it with fresh readings taken inside the conditions.
     */
    fun checkClockMonotonic() {
        val startMillis = System.currentTimeMillis()

        // With startMillis 7000, rereads of 7001 and then 7002 skip both tests and print the
        // forward message.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch block always runs and rethrows, so every call ends in a RuntimeException whose
     * cause carries the message "Failed".
     */
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun systemDate(): Date {
        return Date()
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun raiseWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }

    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Each of the Date-returning methods here creates a separate object, so none of them returns
     * the same instance twice.
     */
    fun currentDateTime(): Date {
        return Date()
    }
}
