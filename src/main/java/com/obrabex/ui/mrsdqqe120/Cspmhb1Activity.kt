/*
 * Inflates one fixed layout when created and offers stateless helpers that never touch it. There
 * are four static printers of a constant line and one wall-clock comparison. Three methods return
 * the present moment, two run empty ten-step loops, and three always throw.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Cspmhb1Activity : Activity() {
    companion object {
        @JvmStatic fun printGreeting(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printHello(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printSalutation(ss: Array<out String>) {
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

    fun createCurrentDate(): Date = Date()

    fun createDateStamp(): Date = Date()

    fun createTimestamp(): Date = Date()

    fun idleLoop() {
        var count = 0
        // The test sees 0 through 9 as below 10, then sees 10 and stops, incrementing once more,
        // so count ends at 11.
        while (count++ < 10) { // empty loop
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_cspmhb1)
    }

    fun spinLoop() {
        for (i in 0 until 10) { // empty
        }
    }

    fun throwChainedFailure() {
        try {
            // Thrown only to be caught at once below, where it becomes the cause of the
            // RuntimeException that leaves the method.
            throw Exception("Failed")
        }
        catch (ex: Exception) {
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
}
