/*
 * Inflates its own layout on creation after logging the runtime class name. The other members are
 * independent helpers with no shared state: static greeting printers, four identical date
 * factories, three identical clock-direction checks, one always-throwing method and two ten-pass
 * loops. Each clock check takes its own readings, so results can differ between calls.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kdqhkk10Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the line is written even if the superclass call
        // throws.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_kdqhkk10)
    }
    /**
     * The four factories here are identical; each returns a new Date set to the moment of the
     * call.
     */
    fun currentDate(): Date {
        return Date()
    }
    fun createDate(): Date {
        return Date()
    }
    fun makeDate(): Date {
        return Date()
    }
    fun freshDate(): Date {
        return Date()
    }
    fun checkClockOrder() {
        // With time read as 2000, and then 2000 for both the < test and the == test, the
        // stood-still line prints.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClockTicks() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportClockDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message Failed, so
     * callers never get a normal return.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopOne() {
        val range = 0 until 10
        for (i in range) {
        }
    }
    fun spinLoopTwo() {
        val range = 0 until 10
        for (i in range) {
        }
    }
}
