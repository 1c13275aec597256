/*
 * Declares an Activity that inflates its layout in onCreate and carries independent helpers with
 * no shared state. These are three identical clock-order checks that print to standard output, two
 * empty loops, two Date factories, one method that always throws, and five static Hello printers.
 * No member calls another.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Yhzocu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_yhzocu20)
    }

    /**
     * The empty body runs ten times over 0..9 inclusive.
     */
    fun loopTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Each branch condition makes its own currentTimeMillis call, so the == test checks a later
     * reading than the < test did. The first message appears only if the wall clock is set back
     * between the reads.
     */
    fun compareTimeFlow() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Same empty ten-pass loop as loopTen.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun showHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun broadcastHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sendHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun writeHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Same three-way check; before is inferred as Long.
     */
    fun verifyClock() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-way clock check as compareTimeFlow.
     */
    fun compareClockFlow() {
        val before: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date, so callers never share one instance.
     */
    fun clockDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as clockDate.
     */
    fun obtainDate(): Date {
        return Date()
    }
}
