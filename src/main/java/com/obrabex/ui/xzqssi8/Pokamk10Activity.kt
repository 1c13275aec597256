/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers: three
 * methods that always throw, a clock check that prints one line, empty loops, date factories and
 * static greeters. No helper touches a field or another helper, so each one can be changed on its
 * own.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Pokamk10Activity : Activity() {

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * during creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_pokamk10)

    }

    /**
     * Control never leaves this method normally: the inner throw is caught immediately, and the
     * wrapping RuntimeException carries the message Failed as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Throw as a runtime exception
        }
    }

    fun checkTimeDirection() {
        // If the first two reads are 500 and 499, the clock went back and the time-travelling line
        // is printed; if they are 500 and 500 and a third read is also 500, the stood-still line
        // is printed.
        val instant = System.currentTimeMillis()

        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopTwo() {
        // The range stops before 10, so the empty body runs ten times, for 0 through 9.
        for (i in 0..<10) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinLoopThree() {
        for (i in 0..<10) {
        }
    }

    fun spinLoop() {
        for (i in 0..<10) {
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
