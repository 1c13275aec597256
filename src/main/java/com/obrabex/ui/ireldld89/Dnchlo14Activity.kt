/*
 * Sets its layout in onCreate and otherwise holds independent helpers with no shared state: clock
 * comparisons that print one of three messages, methods that always fail with a wrapped exception,
 * greeting printers and an empty loop. Each helper reads the clock or builds its exception afresh,
 * so calls can happen in any order and any number of times.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dnchlo14Activity : Activity() {

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    fun getNowDateB(): Date = Date()

    fun checkClockMoves() {
        // Taken from the wall clock, not a monotonic source, so the later comparison can see time
        // go backwards after a clock change.
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_dnchlo14)

    }

    companion object {
        /**
         * Prints the same fixed text whatever array is passed, including an empty one.
         */
        @JvmStatic
        fun printGreetingD(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingE(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingF(name: Array<String>) = println("Hello")
    }
    fun throwWrappedFailureA() {
        try {
            // The catch below wraps this in a RuntimeException, so every call ends by throwing.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockBackwardA() {
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockBackwardB() {
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockSteady() {
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinEmptyLoopD() {
        // Runs ten times, with j going from 0 through 9.
        for (j in 0..9) {
            ;
        }
    }
}
