/*
 * Sets one layout when the activity is created and declares standalone helpers around it. Four
 * static printers sit in the companion. Instance helpers print the outcome of comparing clock
 * readings, always throw a wrapped exception, spin empty loops, or return the current Date. No
 * member reads or writes shared state, so calls may come in any order.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class SecondFillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>): Unit {
            // Only prints Hello; the args parameter has no effect.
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

        @JvmStatic
        fun printHelloFourth(args: Array<String>): Unit {
            println("Hello")
        }
    }

    internal fun checkTimeDirectionAgain() {
        // Later reads can be smaller than before only if the system wall clock is moved back
        // between them.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second later read equals before; a read that matched in the
            // first test does not carry over.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping means the thrown type is RuntimeException, with the original Exception kept
            // as its cause.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Declaration order does not matter, so placing onCreate after the helpers does not change
        // the lifecycle.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_vojygg6)
    }

    internal fun spinLoopOne() {
        // Exactly ten empty passes, from 1 to 10 inclusive.
        for (loop in 1..10) {

        }
    }

    internal fun spinLoopTwo() {
        for (loop in 1..10) {

        }
    }

    internal fun spinLoopThree() {
        for (loop in 1..10) {

        }
    }

    internal fun getCurrentDate(): Date {
        // Returns a new Date for the instant of the call; getNowDate below does the same.
        return Date()
    }

    internal fun getNowDate():Date{
        return Date()
    }

}
