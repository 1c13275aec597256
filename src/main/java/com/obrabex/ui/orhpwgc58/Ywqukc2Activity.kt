/*
 * Sets one layout when created; the rest are independent helpers with no shared fields: five empty
 * ten-step loops, two clock comparisons that print, one Date factory, one method that always
 * throws and four static printers.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ywqukc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_ywqukc2)
    }
    fun spinLoopThird() {
        repeat(10) {}
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Control never leaves normally: the Exception thrown in try is caught here and
            // rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
    fun spinLoop() {
        repeat(10) {}
    }
    fun compareClockAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun makeDate(): Date {
        return Date()
    }
    fun spinLoopFourth() {
        repeat(10) {}
    }
    fun spinLoopSecond() {
        repeat(10) {}
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
    fun spinLoopFifth() {
        repeat(10) {}
    }
    fun compareWithClock() {
        val start = System.currentTimeMillis()
        // start and this reading come from separate calls, so a clock adjusted backward in between
        // selects the first message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
