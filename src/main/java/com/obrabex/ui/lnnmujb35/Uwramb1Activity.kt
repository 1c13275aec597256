/*
 * An Android Activity that logs its class name at error level on creation and then inflates one
 * layout. The helpers share no state: three compare successive clock readings and print a line,
 * two always throw, one returns the current date, three loop with no effect, and four companion
 * methods offer static Java entry points that print a fixed greeting.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Uwramb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The error level here marks lifecycle progress, not a failure; nothing is thrown from
        // onCreate.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_uwramb1)
    }

    internal fun currentDate16(): java.util.Date {
        return java.util.Date()
    }

    internal fun checkClock8() {
        val nowA = System.currentTimeMillis()
        // Each call to currentTimeMillis is a new read; with nowA at 500 and the next two reads at
        // 500 and 501, neither test matches and the last line prints.
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClock9() {
        val nowA = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws, so any call to it has to be wrapped in a try if the caller should go on.
     */
    internal fun throwFailure23() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock10() {
        val nowA = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure24() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 yields ten values, and the empty body makes the loop a no-op.
     */
    internal fun idleLoop9() {
        for (s in 0..9) {
        }
    }

    internal fun idleLoop10() {
        for (s in 0..9) {
        }
    }

    internal fun idleLoop11() {
        for (s in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello14(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello15(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello16(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello17(ss: Array<String>) {
            println("Hello")
        }
    }

}
