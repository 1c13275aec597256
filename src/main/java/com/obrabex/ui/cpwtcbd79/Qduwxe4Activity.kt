/*
 * Displays its own layout and carries standalone helpers that print fixed text, return fresh Date
 * objects, compare successive clock readings, or loop without effect; they share no state and need
 * no call order.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qduwxe4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Runs the superclass setup first, then inflates the layout whose resource belongs to the
     * imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_qduwxe4)
    }

    fun currentDate(): Date {
        return Date()
    }
    fun startDate(): Date {
        return Date()
    }
    fun checkTimeDirection() {
        // A worked case: a first read of 5000 and a second of 5001 fall through to the final
        // branch; a backward clock change is the only way to reach the first.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun spinCounter() {
        for (i in 1..10) {
        }
    }

    fun nowDate(): Date {
        return Date()
    }
    fun checkTimeStall() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")  // Past
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")  // Present
        } else {
            println("Ok, time still moving forward")  // future
        }
    }

    fun idleCounter() {
        for (i in 1..10) {
        }
    }

    fun todayDate(): Date {
        return Date()
    }
    fun waitCounter() {
        // Ten empty iterations; nothing is computed or stored.
        for (i in 1..10) {
        }
    }

    fun pauseCounter() {
        for (i in 1..10) {
        }
    }
}
