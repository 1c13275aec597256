/*
 * Puts one layout on screen when the activity is created and adds independent helpers that keep no
 * state. Three static printers live in the companion. Instance helpers return new Date objects,
 * print the result of comparing successive clock reads, always throw a wrapped exception, or run
 * empty ten-step loops.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class ThirdFillerActivity : Activity() {

    companion object{
        @JvmStatic
        fun printHello(args: Array<String>): Unit {
            // Prints Hello to standard output; the args parameter is unused by the body.
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>): Unit {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists to hold it.
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_wpwzlx23)
    }

    internal fun getCurrentDate(): Date {
        // getCurrentDate, getNowDate and getCurrentDateAgain all build a fresh Date at call time.
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun checkTimeDirectionAgain() {
        // The first read fixes before; the two tests each take a new read, so they can see
        // different times.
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
            // Every call ends here, throwing a RuntimeException whose cause is the Exception with
            // message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopOne() {
        // The inclusive range 1..10 gives ten empty passes.
        for (loop in 1..10) {

        }
    }

    internal fun spinLoopTwo() {
        for (loop in 1..10) {

        }
    }

    internal fun checkTimeDirection() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

/**
 * Despite the shallower indentation this is still a member of the class, since the final brace
 * closes the class.
 */
internal fun spinLoopThree() {
    for (loop in 1..10) {

    }

}

/**
 * Same ten empty passes as the other loop helpers.
 */
internal fun spinLoopFour() {
    for (loop in 1..10) {

    }
}
}
