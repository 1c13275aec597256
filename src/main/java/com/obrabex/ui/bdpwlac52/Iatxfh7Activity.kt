/*
 * Android Activity that inflates one layout in onCreate and otherwise holds stateless helpers:
 * clock checks that print one of three messages, throw helpers that always end in a wrapped
 * RuntimeException, and empty ten-step loops. No fields are shared, so the helpers can be called
 * in any order.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iatxfh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")
    }

    fun checkTimeFlow() {
        val referenceTime: Long = System.currentTimeMillis()

        // Each branch reads the clock afresh: with reference 1000, a read of 1000 fails the <
        // test, then a read of 1001 fails ==, so the else message prints.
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
            // The rethrown RuntimeException keeps the caught Exception as its cause, so its
            // message becomes "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date = Date()

    fun checkClockDirection() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getTimestampDate(): Date = Date()

    fun pauseLoop() {
        // Iterates i from 0 to 9 with an empty body and returns Unit.
        for (i in 0 until 10) {}
    }

    fun waitLoop() {
        for (i in 0 until 10) {}
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun countLoop() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_iatxfh7)
    }
}
