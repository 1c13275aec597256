/*
 * Provides an Android screen that only displays its layout when created, with helpers that do not
 * touch it. The helpers print fixed greetings or clock comparisons, build Dates, run empty
 * ten-step loops or throw. They share no state.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Bitzzu20Activity : Activity() {

    /**
     * Compares fresh clock reads with one saved reading and prints one of three lines; a backwards
     * wall clock selects the first.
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

    /**
     * Returns a new Date for the moment of the call.
     */
    internal fun now(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun emptyLoop() {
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
     * This method and the two after it run i from 0 to 9 with an empty body and return nothing.
     */
    internal fun spin() {
        for (i in 0 until 10) {
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun idle() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Same wrapping as throwFailure, so callers catch RuntimeException rather than Exception.
     */
    internal fun fail() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun busyLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Keeps the required super call ahead of setContentView and loads this screen's layout
     * resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_bitzzu20)
    }
}
