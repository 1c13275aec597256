/*
 * Shows one layout on creation and declares helpers that are independent of each other and of any
 * fields. They create Date objects for the current instant, print a message chosen by comparing
 * clock readings, throw a RuntimeException wrapping an Exception every time, or loop ten times
 * without effect. The companion holds one static printer.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class SixthFillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate comes first as Activity requires; the Bundle is not inspected.
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_ynvlve4)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        // The reference time is captured before any comparison, then compared with two fresh reads
        // taken one after the other.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            // With before = 500 and the next two reads 500 and 500, this branch is the one that
            // prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionAgain() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so getCause().message yields Failed.
            throw RuntimeException(e)
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun spinLoopOne() {
        // Ten iterations with an empty body, so the loop has no observable effect.
        for (loop in 1..10) {

        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun spinLoopTwo() {
        for (loop in 1..10) {

        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNowDateAgain(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>):Unit{
            println("Hello")
        }
    }

    internal fun getCurrentDateSecond(): Date {
        // Still an instance member even though it follows the companion object; each call returns
        // a new Date.
        return Date()
    }
}
