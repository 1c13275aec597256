/*
 * Inflates a fixed layout in onCreate. The other members are stand-alone and share no state,
 * covering clock checks, wrapped-exception throwers, greeting printers, a Date getter and empty
 * loops.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hsuafx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingQ(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingR(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingS(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingT(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingU(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingV(name: Array<String>) = println("Hello")
    }
    fun checkClockForwardB() {
        // There are three outcomes from two or three clock reads: earlier means the clock was set
        // back, equal means the same millisecond, and later is the normal case.
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailureQ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e as the cause keeps the original message and stack trace in the chained
            // exception.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base class setup first, which Android requires of every onCreate override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_hsuafx23)

    }
    fun throwWrappedFailureR() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSteadyC() {
        val expectedMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun getNowDateI(): Date = Date()

    fun spinEmptyLoopL() {
        for (r in 0..9) {
            ;
        }
    }

    fun spinEmptyLoopM() {
        for (s in 0..9) {
            ;
        }
    }
}
