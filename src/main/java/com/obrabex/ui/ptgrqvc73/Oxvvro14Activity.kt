/*
 * An Android activity whose onCreate only inflates its layout. Its other members are independent
 * helpers that print a fixed line, read the clock, build a Date, throw a wrapped exception or run
 * an empty loop. They share no state, and onCreate calls none of them.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oxvvro14Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws: the Exception with message "Failed" is caught at once and rethrown as a
     * RuntimeException that carries it as the cause.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the branches compare startMillis with different
        // readings. With start 1000, a second read of 1000 and a third read of 1001, the forward
        // message prints.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    fun createTimestamp(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_oxvvro14)
    }


    fun checkTimeOrder() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    fun checkTimeProgress() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    /**
     * Runs i through 0..9 inclusive, ten passes with an empty body, then returns.
     */
    fun spinDelay() {
        for (i in 0..9) {
        }
    }


    fun spinPause() {
        for (i in 0..9) {
        }
    }


    fun spinWait() {
        for (i in 0..9) {
        }
    }


    fun spinTick() {
        for (i in 0..9) {
        }
    }

}
