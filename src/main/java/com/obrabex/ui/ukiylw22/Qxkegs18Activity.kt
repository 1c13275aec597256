/*
 * Shows one fixed layout as an Android screen. Its other methods print, return fresh Dates,
 * compare clock readings or loop without effect. They keep no shared state and onCreate calls none
 * of them, so each can be called on its own in any order.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qxkegs18Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDateTwo(): Date {
        // Each call makes a separate Date, so changes to one returned object do not reach another.
        return Date()
    }

    fun emptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoopFour() {
        for (i in 0 until 10) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base Activity setup before inflating this screen's layout, because the platform
        // requires super.onCreate to be called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_qxkegs18)
    }

    fun checkClockDirectionThree() {
        // Captures the clock once and compares it with two later reads. Equal values at both reads
        // print the standstill message, and a larger second read prints the forward message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirectionOne() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopOne() {
        // Loops from 0 up to, but not including, 10, with no body, and changes nothing.
        for (i in 0 until 10) {
        }
    }

}
