/*
 * Sets up an Android activity by inflating its layout in onCreate, then exposes unrelated helpers
 * that read the wall clock, print fixed text, wrap and rethrow an exception, or run an empty
 * counted loop. No fields are declared, so each method works only on its own locals and the order
 * of calls does not matter.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Myhlsy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window's content; it must follow the
        // superclass onCreate call.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_myhlsy24)
    }

    fun spinLoop1() {
        // The inclusive range 0..9 gives ten passes over an empty body, so the call returns Unit
        // with no side effect.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate1(): Date {
        // Each call builds a new Date holding the moment of the call in milliseconds, so a caller
        // may change it without affecting other results.
        return Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val start: Long = System.currentTimeMillis()

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken only if the system time moves backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection3() {
        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun checkClockDirection2() {
        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
