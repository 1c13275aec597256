/*
 * Inflates its own layout on creation after logging the runtime class name, and holds helpers with
 * no shared state: static greeting printers, date factories, three identical clock-direction
 * checks and four methods that always throw a wrapped exception. Each clock check reads the clock
 * on its own, so repeated calls can print different lines.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jhqmti8Activity : Activity() {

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
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_jhqmti8)
    }
    fun reportClockDirection() {
        // This is the first reading. Each branch condition below calls currentTimeMillis again, so
        // the < and == tests compare against two separate later readings.
        val time = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch is reached only when the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        return Date()
    }
    fun createDate(): Date {
        return Date()
    }
    fun checkClockOrder() {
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
    fun raiseFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFailureAlt() {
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
}
