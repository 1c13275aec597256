/*
 * An Android activity that inflates one layout on creation and holds standalone helpers: getters
 * that return the current time as a Date, ten-step loops, clock comparisons that print a message,
 * and methods that always throw. The members share no state, so call order does not matter.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Beihiz25Activity : Activity() {

    fun getTodayDate(): Date {
        // A new Date holds the clock reading taken when it is built, so each call returns a
        // distinct instance.
        return Date()
    }

    fun countToTen() {
        // 0..9 is inclusive, giving ten iterations.
        for (i in 0..9) {
        }
    }

    fun getStartDate(): Date = Date()

    fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockFlow() {
        val start = System.currentTimeMillis()
        when {
            // Each condition reads the clock again. With start 1000 and later readings of 1001,
            // neither test matches and the else message prints.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun getLastDate(): Date = Date()

    fun verifyClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping means callers always get a RuntimeException whose cause carries the message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run before setContentView inflates the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_beihiz25)
    }
}
