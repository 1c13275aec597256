/*
 * An Activity whose onCreate only inflates its layout, plus standalone helpers that print, build
 * Date objects, throw or loop. Nothing in the class calls these helpers, so each runs only when
 * invoked directly.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rcgppd3Activity : Activity() {

    /**
     * Never returns normally: Exception("Failed") is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see a RuntimeException whose cause carries the message.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel() {
        val start = System.currentTimeMillis()
        // Each branch takes a fresh clock reading. With start = 1000, a reading of 1000 prints
        // "Time stood still!", 1001 falls to else, and only a wall clock set backwards reaches the
        // first branch.
        when {
            System.currentTimeMillis() < start -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == start -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getPresentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_rcgppd3)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun emptyLoopThree() {
        for (index in 0..9) {
        }
    }

    fun emptyLoopFour() {
        for (cc in 0..9) {
        }
    }

    fun emptyLoopOne() {
        for (value in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (item in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
