/*
 * An Android Activity that inflates one layout when created. Its other methods are independent of
 * each other: two static printers, wrapped-exception throwers, Date factories, clock-order checks
 * that print one of three lines, and empty loops that each run ten times.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yqipqt19Activity : Activity() {

    companion object {
        @JvmStatic fun printHail(args: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(args: Array<String>) { println("Hello") }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_yqipqt19)
    }

    fun rethrowWrapped() {
        try {
            // Caught immediately and rethrown inside RuntimeException, so every call fails with an
            // unchecked exception whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        // Builds a new Date per call, set to the current time.
        return Date()
    }

    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun examineClockOrder() {
        val before = System.currentTimeMillis()
        // A new clock reading is taken for each test, so the three branches compare before against
        // separate reads.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun scanTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseCaughtError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyCountLoop() {
        // The inclusive range 0..9 gives ten passes with an empty body.
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun idleSpin() {
        for (i in 0..9) {
        }
    }
}
