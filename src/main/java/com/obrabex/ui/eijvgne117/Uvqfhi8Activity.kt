/*
 * Declares an Android Activity that inflates one layout in onCreate and otherwise holds standalone
 * methods that share no state. There are clock checks that print one of three lines to standard
 * output, methods that each return a new Date, methods that always end in a RuntimeException, and
 * an empty ten-pass loop. Nothing in this class calls these methods, so each runs only when a
 * caller invokes it directly.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Uvqfhi8Activity : Activity() {
    /**
     * super.onCreate runs first, as Activity requires, and only then is the layout inflated;
     * savedInstanceState is passed through and not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout must exist in the R class of com.quateto.shenguanji; if it is renamed there,
        // this line stops compiling.
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_uvqfhi8)
    }

    /**
     * Reads the wall clock once into before, then reads it again inside each branch test, so the
     * two tests see different readings. For example, with before = 1000, a first reread of 1000
     * fails the < test and a second reread of 1001 fails the == test, so the "moving forward" line
     * prints. The first line prints only if the system clock is set back between reads.
     */
    fun compareTimeFlow() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Identical to compareTimeFlow; the explicit Long type changes nothing.
     */
    fun traceTimeFlow() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Identical three-way clock check; each branch test makes its own clock call.
     */
    fun logTimeOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Identical three-way clock check.
     */
    fun testTimeOrder() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Identical to raiseFailure; it never returns normally.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times and has no effect.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Same as currentDate: a fresh Date per call.
     */
    fun buildDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * Identical to raiseFailure.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Identical three-way clock check.
     */
    fun printTimeOrder() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Identical three-way clock check.
     */
    fun checkTimeOrder() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }
}
