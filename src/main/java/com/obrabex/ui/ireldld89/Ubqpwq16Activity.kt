/*
 * Sets its layout in onCreate and holds field-free helpers: four empty loops, four methods
 * returning new Dates, two that always throw a wrapped failure, two clock checks that print one
 * line each, and a static "Hello" printer.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ubqpwq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_ubqpwq16)
    }


    fun emptyLoop() {
        for (i in 0..9) {
            // empty
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
            // empty
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
            // empty
        }
    }


    fun emptyLoopFour() {
        for (i in 0..9) {
            // empty
        }
    }


    /**
     * Date() captures the current time at construction, so two calls may return different values.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }


    /**
     * The catch wraps the thrown Exception as the cause, so what leaves this method is always a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The clock is read three separate times. The else branch runs when the first reread is not
     * below now and the second reread differs from it.
     */
    fun logTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {


        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }


    }
}
