/*
 * Attaches this activity's layout in onCreate; the remaining members are independent routines with
 * no shared state. Several return a freshly constructed Date, one always throws a wrapped
 * exception, two spin a local counter, and one prints which way the clock moved between reads.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mmgjyq16Activity : Activity() {

    companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun sayHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun showHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printGreeting(args: Array<String>) {
        println("Hello")
    }
}

    /**
     * Date() captures the current time in milliseconds when constructed, so every call returns a
     * new instance with its own value.
     */
    fun getSystemTime(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception survives as the cause, so its "Failed" message can be reached
            // through getCause().
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun idleLoop() {
        var n = 0
        while (n < 10) {
            n += 1
        }
    }

    fun checkTimeDirection() {
        val T_START = System.currentTimeMillis()
        if (System.currentTimeMillis() < T_START) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T_START) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_mmgjyq16)
    }

    fun spinEmptyLoop() {
        var count = 0
        while (count < 10) {
            count += 1
        }
    }
}
