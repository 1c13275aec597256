/*
 * An Android Activity that sets its layout in onCreate and carries helper methods that keep no
 * state. Its six date getters behave the same way, and each returns a new Date holding the current
 * time. There is also a method that always throws, a clock comparison that prints a message, and
 * loops of ten empty passes.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Imjejw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_imjejw22)
    }

    fun getCurrentDate(): Date = Date()

    fun getTimestamp(): Date = Date()

    fun getStamp(): Date = Date()

    fun getCreationDate(): Date = Date()

    fun getDateValue(): Date = Date()

    fun getNowDate(): Date = Date()

    fun failWithException() {
        // The Exception is caught right away and rethrown wrapped, so callers always receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        // The == test takes its own clock reading after the < test, so the two tests can see
        // different times.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    fun spinIdle() {
        for (i in 0 until 10) {
        }
    }

    fun spinBusy() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
    }
}
