/*
 * Sets a fixed layout at creation; the other members are unrelated, field-free helpers callable in
 * any order. Four methods throw a RuntimeException wrapping Exception("Failed") on every call, two
 * return a fresh Date, and two run ten empty iterations. One method compares wall-clock reads and
 * prints a line, and the companion functions each print Hello.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dyafwd3Activity : Activity() {

    /**
     * Runs the framework's onCreate first, as required, then inflates the layout from the imported
     * R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_dyafwd3)
    }

    /**
     * Returns a new Date for the moment of the call; currentDate gives the same kind of value.
     */
    fun currentTimestamp() = Date()

    fun currentDate() = Date()

    /**
     * Control never returns normally; the RuntimeException's cause is the Exception with message
     * Failed.
     */
    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten passes over an empty body, with no result.
     */
    fun spinTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    fun idleTenTimes() {
        for (i in 1..10) {
            // Spin
        }
    }

    /**
     * Compares startTime with two separate later reads. For example, with startTime 3000 and reads
     * of 3000 then 3000, the second branch prints "Time stood still!".
     */
    fun reportClockChange() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }
}
