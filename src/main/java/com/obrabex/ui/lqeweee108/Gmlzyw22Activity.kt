/*
 * Inflates one layout when created and otherwise holds independent helpers: two static printers,
 * two Date getters, three methods that each throw a RuntimeException wrapping an Exception, four
 * clock-order checks, and two empty loops. Because nothing is stored between calls, any helper can
 * run before or after onCreate with the same kind of outcome.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gmlzyw22Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call yields a new Date for the current moment; this body never produces null.
     */
    fun getDateNow(): Date? {
        return Date()
    }

    fun rethrowFailure() {
        try {
            // The thrown Exception never escapes as itself, because the catch always converts it
            // into a RuntimeException that holds it as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The inclusive range gives exactly ten iterations, and nothing inside the loop changes
        // any state.
        for (i in 0..9);
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapAndThrow() {
        // This behaves like rethrowFailure and throwWrappedFailure: it never returns, and the
        // outer exception type is RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        // The result depends only on three clock reads. With readings 7000, 6990 and any value,
        // the first branch prints, because the second read is below start.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout ID comes from the imported R class of com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_gmlzyw22)

    }
    fun idleLoop() {
        for (i in 0..9);
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * If the first re-read is not below start but the second equals it, the middle message prints;
     * otherwise else wins.
     */
    fun checkTimeDirection() {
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
}
