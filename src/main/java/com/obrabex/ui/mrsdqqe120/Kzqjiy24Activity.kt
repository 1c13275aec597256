/*
 * Displays one layout as an Android Activity and adds standalone helpers that print to standard
 * output, build new Date objects, run an empty loop or throw. The helpers share no fields and none
 * calls another, and onCreate calls none of them, so they can run in any order and any number of
 * times.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kzqjiy24Activity : Activity() {
    /**
     * The Activity contract requires the superclass call; the layout is then taken from the R
     * class of the com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_kzqjiy24)

    }
    /**
     * Always ends by throwing: the inner Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause has the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThree(): Date? {
        return Date()
    }

    /**
     * Each branch test reads the clock again, so the first message needs the wall clock to step
     * backwards between reads, as after a clock change.
     */
    fun checkTimeMovement() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateAgain(): Date? {
        return Date()
    }

    fun idleLoopTwo() {
        for (i in 0..9) {}
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {}
    }

    fun idleLoop() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHello(array: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(array: Array<String>?) {
            println("Hello")
        }
    }
}
