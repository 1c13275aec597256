/*
 * Shows a fixed layout in a plain Activity and holds helper methods that return the current time,
 * throw a wrapped exception, run an empty ten-step loop or print fixed text. None of the helpers
 * reads or writes instance state, so they can be called in any order. Only onCreate is called by
 * the framework.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Thwdmz25Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally. The caught Exception is rethrown as a RuntimeException whose cause
     * holds the original "Failed" message.
     */
    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_thwdmz25)
    }

    fun now(): Date {
        return Date()
    }

    fun spinLoop() {
        (0..9).forEach {  }
    }

    fun checkClock() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again, so the two comparisons against start may see different
        // readings.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun countToTen() {
        (0..9).forEach {  }
    }

    fun loopTenTimes() {
        (0..9).forEach {  }
    }

    companion object {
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

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
