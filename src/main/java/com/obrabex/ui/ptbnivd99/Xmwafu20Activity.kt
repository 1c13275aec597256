/*
 * Xmwafu20Activity has no companion functions; it inflates its layout in onCreate and holds
 * independent instance helpers. Four helpers wrap a thrown Exception in a RuntimeException, three
 * return the current Date, two compare clock readings and print the outcome, and four iterate ten
 * times over an empty body.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xmwafu20Activity : Activity() {

    /**
     * Activity requires super.onCreate to be called before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_xmwafu20)
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing
     * RuntimeException with the Failed exception as its cause.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun now(): Date {
        return Date()
    }

    /**
     * The returned Date holds the full time of the call, not just the calendar day.
     */
    internal fun today(): Date {
        return Date()
    }

    /**
     * The second reading is compared with the first; only when it is not smaller is a further
     * reading compared for equality. Readings 500, 499 print the backward message, since the wall
     * clock can be set back.
     */
    internal fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done on each.
     */
    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

}
