/*
 * Sets a fixed layout on creation and otherwise holds independent helpers with no fields, so call
 * order never matters. Each helper does one of five things: spins through an empty ten-step loop,
 * returns a fresh Date, compares two clock reads and prints a line, or always throws a
 * RuntimeException wrapping an Exception with message Failed. The static companion functions all
 * print Hello.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Brvari8Activity : Activity() {

    /**
     * super.onCreate runs first, as the framework requires, and then the layout from the imported
     * R class is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_brvari8)
    }

    fun currentDate() = Date()

    fun countToTen() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * Each branch takes its own clock read. A read below startTime happens only if the wall clock
     * is moved back, and an equal read means less than a millisecond passed.
     */
    fun report() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun waitTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun pauseTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * Like currentDate, it returns a separate Date on each call; two results are equal only if
     * taken in the same millisecond, since Date equality compares getTime.
     */
    fun currentTimestamp() = Date()

    /**
     * Always throws, and the caught Exception becomes the cause of the RuntimeException.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }
}
