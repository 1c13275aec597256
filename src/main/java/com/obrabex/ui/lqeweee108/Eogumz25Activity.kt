/*
 * Inflates one layout in onCreate and otherwise offers independent helpers: two static printers,
 * Date getters for the current moment, four identical clock-order checks, a method that throws a
 * wrapped exception, and empty ten-step loops. Nothing is stored between calls, so each helper
 * gives the same kind of result whenever it runs.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Eogumz25Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Two calls return distinct objects that may differ by a few milliseconds, and changing one
     * with setTime does not affect the other.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun checkTimeDirection() {
        // If the two re-reads land in the same millisecond as start, for example 2000, 2000 and
        // 2000, then < fails, == holds and "Time stood still!" prints.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // R here is the imported com.quateto.shenguanji.R, so the resource must exist in that
        // generated class for this to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_eogumz25)
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            // Only this Exception can reach the catch, and it becomes the cause of the
            // RuntimeException, so getCause returns an object whose message is Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * This has the same behaviour as getCurrentDate: a new Date for the moment of the call.
     */
    fun getDateNow(): Date? {
        return Date()
    }

    fun spinLoop() {
        // Ten iterations, i from 0 through 9, with nothing done in each.
        for (i in 0..9);
    }

    fun idleLoop() {
        for (i in 0..9);
    }

    fun waitLoop() {
        for (i in 0..9);
    }

    fun pauseLoop() {
        for (i in 0..9);
    }
}
