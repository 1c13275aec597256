/*
 * Declares an Android Activity that sets its layout from com.quateto.shenguanji resources in
 * onCreate. The remaining methods return fresh Dates, compare successive clock readings, loop or
 * always throw. They hold no shared state, so they may be called in any order, and onCreate calls
 * none of them.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rfaaps18Activity : Activity() {
    fun getCurrentDate(): Date? {
        // The Date is built when the call runs, so two calls a moment apart can return different
        // times.
        return Date()
    }

    fun spinLoop() {
        // The range 0..9 includes both ends, giving ten iterations of an empty body.
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            // The thrown Exception goes straight to the catch below, which wraps it in a
            // RuntimeException, so callers always see a RuntimeException with this Exception as
            // its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun reportTimeDirection() {
        // Later comparisons read the clock again. If the system clock is set back between this
        // read and the next, the first branch runs; if it has not yet ticked, the second;
        // otherwise, the last.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date? {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDateFour(): Date? {
        return Date()
    }

    fun reportTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The call to super must come first; Android fails the activity's creation if onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_rfaaps18)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
