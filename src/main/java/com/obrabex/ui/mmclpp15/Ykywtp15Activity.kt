/*
 * An activity that only inflates its layout in onCreate, alongside independent helpers with no
 * shared state. There are four companion printers, four methods that each return a new Date for
 * the moment of the call, one method that always throws, and four identical clock checks that
 * print one of three lines.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ykywtp15Activity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this as a static method for Java callers; the array argument is never
         * read.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun now(): Date = Date()

    /**
     * The checked Exception is caught straight away and wrapped, so this always exits by throwing
     * a RuntimeException whose cause carries Failed.
     */
    internal fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun checkTimeIncrement() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a Date for the moment of the call, exactly as now does; no offset is applied.
     */
    internal fun snapshotFuture(): Date = Date()

    internal fun currentDate(): Date = Date()

    internal fun currentInstant(): Date = Date()

    /**
     * The second and third tests each read the clock anew. With stamp 1000, reads of 1000 then
     * 1001 print the last line, not Time stood still.
     */
    internal fun validateChronology() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeSequence() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_ykywtp15)
    }
}
