/*
 * Shows a fixed layout when Android creates this activity, and adds standalone helpers: a static
 * entry-shaped printer, methods returning the current time as a Date, clock-order checks that
 * print one of three messages, methods that throw a wrapped exception, and empty counting loops.
 * No member reads or writes a field or calls another, so they work in any order and do not depend
 * on onCreate having run.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Efllfd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call; callers must still handle null
     * because of the declared type, though this body never returns null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun getDateNow(): Date? {
        return Date()
    }

    fun checkTimeDirection() {
        // The else branch is the usual outcome; the < branch can only fire if the wall clock is
        // set back between reads. Each branch reads the clock again, so with start 1000, a first
        // re-read of 1000 fails <, and a second re-read of 1001 skips == and lands in else.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            // The exception is caught at once and wrapped, so this method never returns normally;
            // callers receive a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, since Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState)
        // The layout ID comes from the R class imported from com.quateto.shenguanji, not from this
        // class's own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_efllfd3)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date? {
        return Date()
    }

    fun spinLoop() {
        // 0..9 includes both ends, so the empty body runs ten times and leaves no state behind.
        for (i in 0..9);
    }

    fun idleLoop() {
        for (i in 0..9);
    }

    fun pauseLoop() {
        for (i in 0..9);
    }
}
