/*
 * Shows an Android screen that only loads its layout when created. The class also holds
 * independent helpers that return Dates, throw wrapped failures, print clock comparisons or loop
 * without work. No fields are shared among them.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Cdnruo14Activity : Activity() {

    /**
     * Ten empty iterations from 0 to 9; nothing is returned.
     */
    internal fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun now(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException; its cause is an Exception with the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun fail() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun today(): Date {
        return Date()
    }

    /**
     * Each branch test re-reads the clock. With a saved time of 500 and re-reads of 500 and 500,
     * the middle branch prints Time stood still!
     */
    internal fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Builds a new Date for the current moment.
     */
    internal fun createDate(): Date {
        return Date()
    }

    internal fun spin() {
        for (i in 0 until 10) {
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The required super call comes first; then this screen's layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_cdnruo14)
    }

    /**
     * Same empty ten-step loop as spin and countToTen.
     */
    internal fun idle() {
        for (i in 0 until 10) {
        }
    }
}
