/*
 * An Android activity that inflates its layout in onCreate and otherwise carries self-contained
 * helpers for the current date, clock comparison, exception wrapping, empty loops and greeting
 * output. No fields exist, so each call stands alone and the order of calls does not matter.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qrlswi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must follow the superclass call; it inflates and attaches the named layout as the window
        // content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_qrlswi8)
    }

    fun getCurrentDate1(): Date {
        return Date()
    }

    fun checkClockDirection1() {
        val start: Long = System.currentTimeMillis()

        // Every test reads the clock afresh, so the branch chosen depends on two separate readings
        // taken after start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop4() {
        // Ten passes over 0..9 with no body, so it finishes with no result and no effect.
        for (i in 0..9) {
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun spinLoop5() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
    }
}
