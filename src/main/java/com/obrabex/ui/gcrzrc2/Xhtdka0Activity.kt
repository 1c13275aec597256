/*
 * Creates a screen that logs its simple class name at error level with tag "tracer" and then
 * displays the xhtdka0 layout. Its companion defines five static functions that all print Hello
 * and do nothing with the array passed in. Two instance methods always throw a RuntimeException
 * around an Exception saying "Failed". checkTime prints how the clock moved between readings, two
 * methods return new Date values, and three loops each count a local from 0 to 10 without output.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Xhtdka0Activity : Activity() {
    companion object {
        /**
         * The parameter ss is never read, so any array, an empty one included, gives the same
         * output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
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
        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello")
        }
    }
    fun fail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    fun checkTime() {
        // Equal readings within one millisecond lead to the middle message; only a backward clock
        // change leads to the first.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun now():Date {
        return Date()
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_xhtdka0)
    }
    fun currentDate():Date {
        return Date()
    }
    fun countToTen() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }
    fun loopTen() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }
    fun spinLoop() {
        // Runs synchronously on the caller's thread; i goes from 0 to 10 in ten passes and is then
        // dropped.
        var i = 0
        while(i < 10) {
            ++i
        }
    }
}
