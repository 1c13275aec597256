/*
 * An Android screen that shows its layout and offers helpers that keep no state: date factories,
 * an empty loop, one clock check, a method that always throws, and static greeters. onCreate calls
 * none of them, so their order of use does not matter.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Omqnrr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_omqnrr17)

    }

    /**
     * Each call returns a fresh Date, so two results can differ by the milliseconds between the
     * calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..<10) {
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        for (i in 0..<10) {
        }
    }

    fun checkTimeDirection() {
        val instant = System.currentTimeMillis()

        // The equality test below reads the clock again instead of reusing the reading compared
        // here, so the stood-still line needs a third read that still matches instant.
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller sees only the RuntimeException, with the original Exception kept as its
            // cause.
            throw RuntimeException(e) // Throw as a runtime exception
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

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(args: Array<String>) {
            println("Hello")
        }
    }
}
