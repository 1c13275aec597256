/*
 * Sets up one screen by inflating its layout in onCreate, and adds helper members that hold no
 * fields and do not call each other. One static greeting, two clock-comparison methods, three
 * wrapping throwers, two Date getters and five empty loops make up the rest.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sekyaq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_sekyaq16)
    }

    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String>) {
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

    /**
     * Control never leaves normally. The thrown RuntimeException carries the Exception with
     * message Failed as its cause, so its printed stack trace shows both.
     */
    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val now1: Date
        get() = Date()

    /**
     * Start 1000, then 999 after a backward clock change, prints the first message. Start 1000,
     * then 1000, then 1002 prints the last.
     */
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

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is built on each access, so callers needing one consistent instant should read it
     * once and keep the value.
     */
    internal val now2: Date
        get() = Date()

    internal fun idleLoop1() {
        for (i in 0..9);
    }

    internal fun idleLoop2() {
        for (i in 0..9);
    }

    internal fun idleLoop3() {
        for (i in 0..9);
    }

    internal fun idleLoop4() {
        for (i in 0..9);
    }

    internal fun idleLoop5() {
        for (i in 0..9);
    }
}
