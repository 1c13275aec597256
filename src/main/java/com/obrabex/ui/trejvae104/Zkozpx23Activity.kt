/*
 * An Activity that inflates its layout on creation and offers independent helpers that share no
 * fields. Five helpers unconditionally throw a RuntimeException that wraps a locally thrown
 * Exception. Two helpers compare clock readings and print one of three messages, two run a
 * ten-step local loop, and three return a Date for the current moment. The companion exposes one
 * static method that prints a greeting.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Zkozpx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is the one named for this Activity in the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_zkozpx23)
    }

    /**
     * The loop body only increments i, so the method finishes after ten passes with no effect.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Callers receive RuntimeException, not Exception. Its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Returns a Date for the current instant; despite the getter style, each call may give a
     * different value.
     */
    fun getTodayDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeOrder() {
        val start = System.currentTimeMillis()
        // The clock is read once before the test and once more for each test reached. The first
        // branch is possible only after a backward wall-clock change.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeStatus() {
        val orig = System.currentTimeMillis()
        // The same check as above; orig is stored once, and each later comparison takes its own
        // clock read.
        if (System.currentTimeMillis() < orig) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == orig) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateStamp(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
