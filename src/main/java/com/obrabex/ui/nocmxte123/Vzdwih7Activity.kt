/*
 * Defines an Activity that inflates its layout in onCreate and carries helpers independent of it
 * and of each other. Three clock reports save one millisecond reading and print whether later
 * readings came before, at, or after it. Four create methods return a new Date, and two throw
 * methods always raise a RuntimeException wrapping an Exception. Three static companion methods
 * print Hello, and nothing depends on call order.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vzdwih7Activity : Activity() {
    fun reportClockTick() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun createStamp(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun reportClockDrift() {
        val before = System.currentTimeMillis()

        // When the clock advances between readings, for example from 2000 to 2001, the first test
        // fails and so does the equality test, which leads to the else message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun createNow(): Date {
        return Date()
    }

    fun reportClockSkew() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_vzdwih7)
    }

    /**
     * Each Date holds the epoch milliseconds at its construction, and this one is not tied to any
     * earlier reading in the class.
     */
    fun createTick(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
