/*
 * Inflates one fixed layout in onCreate and otherwise offers stateless helpers that never touch
 * that view. Three static methods print the same line and one method compares wall-clock readings.
 * Five methods return a new Date for the present moment, one runs an empty ten-step loop, and
 * three always throw.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Bblnwa0Activity : Activity() {
    companion object {
        @JvmStatic fun printGreeting(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printHello(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printWelcome(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Each call builds a separate Date holding the millisecond time at construction.
     */
    fun createCurrentDate(): Date = Date()

    fun createDateStamp(): Date = Date()

    fun createEventDate(): Date = Date()

    fun createLogDate(): Date = Date()

    fun createRecordDate(): Date = Date()

    fun spinLoop() {
        for (i in 0 until 10) { // empty
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            // The caller always receives a RuntimeException whose cause is the inner Exception and
            // whose message is that cause's text, so this method never returns normally.
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_bblnwa0)
    }
}
