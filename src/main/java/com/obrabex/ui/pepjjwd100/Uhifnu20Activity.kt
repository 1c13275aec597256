/*
 * Inflates its layout on creation and provides one static greeter plus independent helpers: four
 * return a new Date, three always throw a wrapped exception, three print how successive clock
 * reads compare, and two loop ten times with an empty body.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uhifnu20Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Prints Hello to standard output; args is not read.
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_uhifnu20)
    }

    fun currentDate(): Date {
        // Date() captures System.currentTimeMillis() at construction, so back-to-back calls may
        // return the same time.
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // No code path returns; every call leaves with a RuntimeException wrapping the
            // Exception Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            // Prints only when the wall clock runs backwards between reads, which
            // currentTimeMillis permits after a clock adjustment.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun checkTimeForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        // 0..9 is inclusive, so ten iterations run and nothing is computed.
        for (i in 0..9);
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9);
    }
}
