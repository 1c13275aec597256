/*
 * Imgkzt19Activity shows one layout in onCreate. The rest of its members are helpers that share no
 * fields: Date factories, several clock checks that each print one of three lines, and companion
 * methods that print Hello. None of these is called from onCreate, and no method returns anything
 * besides the Dates.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Imgkzt19Activity : Activity() {

    override  fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No view in this layout is looked up or given a listener in this method.
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_imgkzt19)
    }

    fun checkTimeDirection() {
        // The comparisons below take fresh readings instead of reusing this one. For a first read
        // of 5000 and an if-read of 4990, after a backward clock change, the first message prints.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Every call allocates a new Date set to the current time. The Date is never cached, so
        // two calls can differ by some milliseconds.
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun printClockState() {
        // This uses the same three-way test as checkTimeDirection. Suppose the first two reads
        // both give 2000 and the clock ticks to 2001 before the else-if read. The equality test
        // then fails, and the last message prints.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun reportTimeFlow() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun describeTimeProgress() {
        // Each of these clock methods prints exactly one line per call and changes no state.
        // Calling them repeatedly can give different lines.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirection() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun showTimeMovement() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun announceTimeState() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * The companion methods are exposed as static methods through JvmStatic. Each one prints
         * Hello regardless of the contents or size of ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
