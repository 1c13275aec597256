/*
 * Declares an Activity that sets its layout in onCreate and carries helpers that share no state.
 * The helpers are a clock-order check, factories for a fresh Date, empty ten-pass loops, methods
 * that always throw a wrapped exception, and greeting printers in the companion object. No method
 * here calls another.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Veomtx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_veomtx23)
    }

    /**
     * The clock is read again for each test, so the equality branch compares a second fresh
     * reading and not the one the < test saw.
     */
    fun inspectTimeOrder() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date at the current millisecond; provideDate, dateNow and freshDate behave the
     * same.
     */
    fun latestDate(): Date {
        return Date()
    }

    fun provideDate(): Date {
        return Date()
    }

    /**
     * The range runs ten passes, 0 through 9, and the body is empty.
     */
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun dateNow(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed;
     * throwRuntime and throwError do the same.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun freshDate(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHi(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
