/*
 * Backs one screen whose onCreate inflates a single layout, with helper members beside it that
 * share no fields. Two static greetings, four clock-comparison methods, two wrapping throwers,
 * three Date getters and two empty loops each work alone. They may be called in any order, and
 * none of them changes the activity's state.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pzquny24Activity : Activity() {
    /**
     * super.onCreate has to run here, since Android throws SuperNotCalledException if it is
     * skipped. setContentView then inflates the layout resource named through the generated R
     * class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_pzquny24)
    }

    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkTimeMonotonic1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeMonotonic2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val now1: Date
        get() = Date()

    internal fun checkTimeMonotonic3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws unconditionally. The catch block turns the local Exception with message Failed into a
     * RuntimeException carrying it as cause, so a caller catching RuntimeException gets it, and
     * getCause returns the original.
     */
    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computed on every read rather than stored, so no time is cached in the activity.
     */
    internal val now3: Date
        get() = Date()

    internal fun checkTimeMonotonic4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val now2: Date
        get() = Date()

    internal fun idleLoop1() {
        for (i in 0..9);
    }

    internal fun idleLoop2() {
        for (i in 0..9);
    }
}
