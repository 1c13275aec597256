/*
 * Inflates its own layout in onCreate after logging the class name at error level. The remaining
 * members are independent helpers with no shared state: they return a new Date, throw a wrapped
 * exception, or print Hello from the companion object.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wwflvx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_wwflvx23)

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDate(): Date {
        // Each call builds a new Date that holds the current time to the millisecond, so two calls
        // can return different values.
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinWaitFirst() {
        for (i in 0..9) {
        }
    }

    fun spinWaitSecond() {
        for (i in 0..9) {
        }
    }

    fun spinWaitThird() {
        for (i in 0..9) {
        }
    }

    fun spinWaitFourth() {
        for (i in 0..9) {
        }
    }

    fun spinWaitFifth() {
        for (i in 0..9) {
        }
    }

    fun spinWaitSixth() {
        for (i in 0..9) {
        }
    }

    fun spinWaitSeventh() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic exposes these as static methods on the activity class for Java callers; each
         * one ignores its array argument and writes Hello and a line break to standard output.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }


}
