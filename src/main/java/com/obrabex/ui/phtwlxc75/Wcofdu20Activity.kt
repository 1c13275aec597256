/*
 * Shows a single layout in a plain Activity, with helpers that hold no state. Four always throw a
 * RuntimeException wrapping a "Failed" Exception, three print a message chosen by comparing clock
 * readings, and three loop ten times doing nothing. Two return a new Date, and one static method
 * prints a greeting. Only onCreate is called by the framework, and the helpers run only when
 * invoked directly.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wcofdu20Activity : Activity() {

    /**
     * The body is empty, so the ten iterations over 0..9 produce no output and change nothing.
     */
    fun spinLoop() {
        (0..9).forEach {  }
    }

    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        (0..9).forEach {  }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClock() {
        val start = System.currentTimeMillis()
        // start is read once and never updated, so only a wall-clock change between the two reads
        // can send control here.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        (0..9).forEach {  }
    }

    fun reportTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same pattern as the other throwing helpers. The "Failed" Exception is always caught and
     * rethrown wrapped, so nothing after the call in the caller runs.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calling super first lets Activity do its own setup before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_wcofdu20)
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date {
        return Date()
    }

    companion object {
        /**
         * Callable from Java as a static method of the Activity class. It prints a fixed greeting
         * and ignores its argument.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
