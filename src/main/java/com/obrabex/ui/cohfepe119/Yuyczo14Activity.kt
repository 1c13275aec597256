/*
 * An Android Activity that inflates its layout during onCreate and carries standalone helpers with
 * no shared fields. These are a static printer, clock-order checks that print a verdict, methods
 * that always throw a wrapped exception, Date factories and ten-pass empty loops.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yuyczo14Activity : Activity() {

    companion object {
        @JvmStatic fun printBanner(args: Array<String>) { println("Hello") }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_yuyczo14)
    }

    fun observeClockFlow() {
        val before = System.currentTimeMillis()
        // Each comparison reads the clock again. Before=2000 with reads of 1999 prints the first
        // line, because wall-clock time can go back when the system clock is set.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            // The caught Exception becomes the cause of the RuntimeException thrown next, so this
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTime(): Date {
        // A new Date at the current millisecond, created on each call.
        return Date()
    }

    fun examineTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun cycleLoop() {
        // Ten empty passes, i from 0 through 9.
        for (i in 0..9) {
        }
    }

    fun verifyTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun snapshotTime(): Date {
        return Date()
    }

    fun escalateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
