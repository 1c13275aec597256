/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds independent helpers
 * that share no state. Most of them read the clock twice or three times and print which way time
 * seemed to move. Others return a fresh Date, throw a wrapped exception, or run an empty ten-step
 * loop, and a static printer writes Hello.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yodhwg6Activity : Activity() {

    companion object {
        @JvmStatic fun printSalutation(args: Array<String>) { println("Hello") }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come before setContentView so the Activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_yodhwg6)
    }

    fun weighTimeOrder() {
        val before = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a clock change between reads can send control
        // to the first branch. Each test takes its own reading: with before=500, reads of 500 and
        // then 500 print the middle line.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun readTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun assessTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateNow(): Date {
        // Returns a new Date each call, capturing the moment of the call in milliseconds.
        return Date()
    }

    fun validateTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwCaughtFailure() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is this Exception,
            // so callers see the original in getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun observeTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun clockDate(): Date {
        return Date()
    }

    fun checkTimeStill() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitLoop() {
        // Iterates i from 0 through 9 inclusive, ten passes, without doing anything per pass.
        for (i in 0..9) {
        }
    }

    fun countLoop() {
        for (i in 0..9) {
        }
    }

    fun measureTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
