/*
 * Android Activity that inflates its layout in onCreate; every other member is a self-contained
 * helper with no shared state. Five clock checks each print one of three messages, one helper
 * always throws a wrapped RuntimeException, three getters return the current Date and two loops
 * iterate ten times with empty bodies.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Knbjlv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) = println("Hello")
    }

    fun compareClockTimes() {
        val referenceTime: Long = System.currentTimeMillis()

        // Each clock check prints exactly one line, because the when stops at the first branch
        // whose condition holds.
        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers must expect RuntimeException, not Exception; the original is kept as the
            // cause.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Date() reads System.currentTimeMillis() at construction, so two calls in the same
     * millisecond give equal Dates.
     */
    fun getCurrentDate(): Date = Date()

    fun getTimestampDate(): Date = Date()

    fun checkClockStill() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            // This read happens after referenceTime was taken, so it is normally equal or greater,
            // selecting the second or third message.
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun compareTimeOrder() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getDateNow(): Date = Date()

    fun pauseLoop() {
        // Ten empty iterations, i from 0 to 9; returns once the range is exhausted.
        for (i in 0 until 10) {}
    }

    fun waitLoop() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_knbjlv21)
    }
}
