/*
 * An Activity that inflates its layout and exposes helpers with no shared state: five getters that
 * return the current time as a Date, a clock comparison that prints a message, a method that
 * always throws, empty loops and greeting printers in the companion.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kgxjzv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_kgxjzv21)
    }

    /**
     * Returns the time at the moment of the call; repeated calls give new Date objects.
     */
    internal fun getDateValue(): Date {
        return Date()
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Uses the same clock as getStartDate, so an end date comes after a start date only if it is
     * fetched later, and both are equal within one millisecond.
     */
    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun getDate(): Date {
        return Date()
    }

    /**
     * Three separate clock reads: one stored, one for the < test and one for the == test, so the
     * printed message reflects the reads, not a single instant.
     */
    internal fun reportTimeOrder() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The wrapped Exception becomes the cause, so getCause() on what callers catch gives the
     * Failed exception.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun countToTen() {

        for (i in 0..9) {}
    }

    internal fun countToTenAgain() {

        for (i in 0..9) {}
    }

    internal fun countToTenThird() {

        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic fun printHello(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

        @JvmStatic fun printHelloAgain(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

        @JvmStatic fun printHelloMore(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }
    }
}
