/*
 * Inflates its own layout on creation after logging the runtime class name. The remaining members
 * are independent helpers with no shared state: static greeting printers, two date factories, one
 * clock-order check, four always-throwing methods and three ten-pass loops.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jloezv21Activity : Activity() {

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
        // Logged at error priority under tag tracelog using javaClass, the runtime class, so a
        // subclass would report its own simple name.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_jloezv21)
    }
    fun raiseWrappedError() {
        // Always throws. Wrapping the Exception as the cause of a RuntimeException keeps the
        // message Failed reachable through getCause.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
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
    fun raiseFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return distinct objects.
        return Date()
    }
    fun createDate(): Date {
        return Date()
    }
    fun raiseFailureAlt() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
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
    fun spinLoopThree() {
        val range = 0 until 10
        for (i in range) {
        }
    }
}
