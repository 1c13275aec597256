/*
 * An Activity whose only lifecycle work is setting its layout in onCreate. The remaining members
 * are self-contained: static printers ignoring their arguments, Date getters that read the clock
 * on each call, two identical clock-comparison methods, empty loops, and two methods that always
 * throw RuntimeException wrapping an Exception. Nothing is stored between calls.
 */
package com.obrabex.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Placeholder16Activity : Activity() {
    companion object {
        /**
         * All three print the same text and ignore args.
         */
        @JvmStatic fun printFarewell(args: Array<String>) = println("Hello")
        @JvmStatic fun printGreeting(args: Array<String>) = println("Hello")
        @JvmStatic fun printMessage(args: Array<String>) = println("Hello")
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Every comparison calls currentTimeMillis again; a wall clock set backwards between reads
        // would take the first branch.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun throwWrappedFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_uhjpyq16)
    }

    fun getTodayDate(): Date = Date()

    fun getNowDate(): Date = Date()

    /**
     * Same comparison as checkTimeFlow, with identical output.
     */
    fun checkTimeDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun getCurrentDate(): Date = Date()
    /**
     * Each idle method runs i from 0 to 9 with an empty body and returns Unit.
     */
    fun idleWait() { for (i in 0 until 10) { } }
    fun idleSpin() { for (i in 0 until 10) { } }
    fun idleLoop() { for (i in 0 until 10) { } }
}
