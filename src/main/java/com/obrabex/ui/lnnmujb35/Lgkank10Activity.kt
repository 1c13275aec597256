/*
 * An Android Activity that logs its class name at error level on creation and then inflates its
 * own layout. Its instance helpers hold no fields and can be called in any order; the throwing
 * ones always fail, the date ones return new timestamps, and the loops do nothing observable.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Lgkank10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e uses error priority, so the entry still appears when logcat is filtered down to
        // errors.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_lgkank10)
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both levels.
     */
    internal fun throwFailure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call creates a new Date from the wall clock, so two calls in a row can return different
     * millisecond values.
     */
    internal fun currentDate2(): java.util.Date {
        return java.util.Date()
    }

    internal fun throwFailure7() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate3(): java.util.Date {
        return java.util.Date()
    }

    internal fun checkClock11() {
        val nowA = System.currentTimeMillis()
        // This branch can run because currentTimeMillis follows the wall clock, which may be set
        // back between two reads.
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure8() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate4(): java.util.Date {
        return java.util.Date()
    }

    internal fun throwFailure9() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 is an inclusive range, so the empty body runs ten times before the method returns.
     */
    internal fun idleLoop4() {
        for (s in 0..9) {
        }
    }

    internal fun idleLoop5() {
        for (s in 0..9) {
        }
    }

    internal fun idleLoop6() {
        for (s in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(ss: Array<String>) {
            println("Hello")
        }
    }

}
