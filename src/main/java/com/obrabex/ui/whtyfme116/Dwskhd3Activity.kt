/*
 * Android Activity whose onCreate chains to the platform and inflates its layout. The other
 * members keep no fields, never call one another and are not reached from onCreate. Each one does
 * a single task: rethrowing a wrapped exception, making a Date for the current instant, comparing
 * clock readings, counting to ten, or printing from the companion.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dwskhd3Activity : Activity() {

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as its cause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun newCurrentDate(): Date {
        return Date()
    }

    /**
     * Only the first clock read is stored, and each test makes a fresh read. With reads of 1000,
     * 1000 and 1001, the first test fails and the equality test sees 1001, so the forward message
     * is printed.
     */
    fun checkClockDirection() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFour() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFive() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_dwskhd3)
    }
}
