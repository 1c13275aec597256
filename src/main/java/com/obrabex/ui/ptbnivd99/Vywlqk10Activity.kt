/*
 * Vywlqk10Activity inflates its own layout on creation and carries helpers with no shared fields.
 * Two companion functions print Hello, two instance functions end in a RuntimeException, three
 * return a fresh Date, two print which way the clock moved between readings, and four run a
 * ten-pass loop.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vywlqk10Activity : Activity() {

    /**
     * The layout is set after super.onCreate, so the window exists before content is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_vywlqk10)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The catch takes the Exception thrown just above and wraps it, so the caller gets a
     * RuntimeException whose cause says Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Returns a new Date on every call, so a caller can change it without affecting later results.
     */
    internal fun now(): Date {
        return Date()
    }

    internal fun today(): Date {
        return Date()
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can be taken. The equality branch reads the clock again rather than reusing the earlier
     * reading.
     */
    internal fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The range end is exclusive, so i runs 0 to 9.
     */
    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

}
