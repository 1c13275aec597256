/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * methods stand alone and keep no state between calls: they return fresh dates, compare clock
 * readings, rethrow a wrapped exception, loop ten times over nothing, or print a greeting, so they
 * may be called in any order.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pnvkve4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call needs the superclass onCreate to have run first so the window exists.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_pnvkve4)
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection2() {
        val start: Long = System.currentTimeMillis()

        // Reading the clock again here rather than reusing a single value means that the equality
        // test below compares start with yet another reading.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun getCurrentDate1(): Date {
        return Date()
    }

    fun throwFailure1() {
        try {
            // Since the try block always throws, the catch always runs and the unchecked
            // RuntimeException means no caller has to declare or catch it.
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

    fun checkClockDirection1() {
        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
