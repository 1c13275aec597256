/*
 * Shows its layout on creation, and keeps unrelated helpers with no shared fields. The Date
 * helpers each return a new timestamp. The clock checks print a message chosen by comparing fresh
 * clock readings with a stored start. The throwing helpers always end in a wrapped
 * RuntimeException, and the loops iterate ten times without effect. Two static methods print a
 * greeting.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Anfenu20Activity : Activity() {
    internal fun currentDateRecent(): Date {
        // Returns a new Date set to the moment of the call, and no time is stored in the activity.
        return Date()
    }

    internal fun currentDateOld(): Date {
        return Date()
    }

    internal fun countUpToTen() {
        // The inclusive range gives ten iterations, and the body is empty, so the call has no
        // effect.
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun checkClockRunning() {
        val start = System.currentTimeMillis()
        // start is read once, but each comparison reads the clock again. For example, start = 70
        // with later reads of 71 and 71 fails the first test and the else-if, so the last line
        // prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never returns normally, and every call raises a RuntimeException whose
            // cause is the "Failed" Exception.
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSettled() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must precede setContentView; the layout id comes from the
        // com.quateto.shenguanji R class.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_anfenu20)
    }

    internal fun checkClockPaused() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun countToTen() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun raiseWrappedHalt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingThirteen(args: Array<String>) {
            // @JvmStatic lets Java code call this on the class itself, and args is ignored.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFourteen(args: Array<String>) {
            println("Hello")
        }
    }
}
