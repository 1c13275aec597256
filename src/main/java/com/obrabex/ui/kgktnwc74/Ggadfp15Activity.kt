/*
 * Inflates its own layout on creation after an error-level log of its class name, and holds
 * clock-comparison methods, a Date helper and short loops that share no state. Every method here
 * can run on its own. Only onCreate depends on the Android lifecycle, which calls it when the
 * activity is created.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ggadfp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the line appears even if the framework call
        // throws.
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_ggadfp15)
    }

    companion object {
        /**
         * Each companion function prints the same word followed by a newline through println.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirectionTwo() {
        // start is read once, and the two comparisons each take a fresh reading, so each test
        // looks at a different moment. A reading below start can occur only if the system wall
        // clock is set back.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        // The range 1..10 is inclusive, so the loop runs ten times.
        for (i in 1..10) {
        }
    }

    fun spinLoopTwo() {
        for (i in 1..10) {
        }
    }
}
