/*
 * An Android activity that inflates one layout in onCreate and carries standalone helpers: Date
 * factories, two identical clock comparisons that print a line, a method that always throws, and
 * empty loops. The helpers share no state and need no call order.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tpjoxr17Activity : Activity() {

    /**
     * Each call builds a new Date set to the wall-clock time of that call, so no two Date helpers
     * here return the same instance.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun stampDate(): Date {
        return Date()
    }

    internal fun startDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call first; the layout is inflated only after it returns.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_tpjoxr17)
    }

    internal fun checkTimeDirection() {
        val c: Long = System.currentTimeMillis()
        // Each test takes a fresh clock reading, so the equality branch compares c with a later
        // read than this one.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun endDate(): Date {
        return Date()
    }

    internal fun reportTimeProgress() {
        val c: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun lastDate(): Date {
        return Date()
    }

    internal fun failWithException() {
        // The Exception is caught at once and rethrown as a RuntimeException, so every call ends
        // by throwing with "Failed" as the cause's message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun emptyLoop() {
        // Iterates ten times, since 0..9 includes both ends, and the empty body leaves nothing
        // changed.
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }
}
