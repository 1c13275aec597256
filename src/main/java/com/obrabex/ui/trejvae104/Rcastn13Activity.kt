/*
 * An Android activity that inflates its layout in onCreate and holds independent helpers that
 * return the current date, compare clock readings, rethrow a wrapped exception, print a greeting,
 * or count through an empty loop. It keeps no state, so calls can come in any order.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rcastn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after the superclass onCreate, which Android requires before the window is used.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_rcastn13)
    }

    fun spinLoop2() {
        // The range 0..9 is inclusive, giving ten empty iterations.
        for (i in 0..9) {
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun spinLoop6() {
        for (i in 0..9) {
        }
    }

    fun spinLoop5() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection1() {
        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            // Taken only if the wall clock was set back after start was read, since each test
            // takes a fresh reading.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop4() {
        for (i in 0..9) {
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate1(): Date {
        return Date()
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun throwFailure1() {
        try {
            // The catch always runs, so callers always receive a RuntimeException with this
            // exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    companion object {
        /**
         * Both companion methods are static to Java callers and ignore their arguments.
         */
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
