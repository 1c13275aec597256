/*
 * An Android activity that inflates a layout in onCreate, with independent helpers: clock
 * comparisons that print a message, a counting loop, several getters that return the current time
 * as a Date, and five static methods that each print Hello. The members keep no state.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ecjvwl11Activity : Activity() {

    fun checkClockJump() {
        val start = System.currentTimeMillis()
        when {
            // A backwards clock step between the two reads picks the first branch. The equality
            // test takes its own, later reading.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopCounter() {
        var count = 0
        // Ten increments take count from 0 to 10, which ends the loop.
        while (count < 10) {
            count++
        }
    }

    fun getQueueDate() = Date()

    /**
     * Each getter builds a new Date, so two calls never return the same object.
     */
    fun getCacheDate(): Date {
        return Date()
    }

    fun getSyncDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockLag() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getBackupDate(): Date {
        return Date()
    }

    companion object {

        /**
         * These printers ignore args and write Hello to standard output. JvmStatic makes them
         * static methods of the activity class for Java callers.
         */
        @JvmStatic
        fun printFirstLine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSecondLine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printThirdLine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFourthLine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFifthLine(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_ecjvwl11)
    }
}
