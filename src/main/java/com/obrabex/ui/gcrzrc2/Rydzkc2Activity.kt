/*
 * Logs the Activity's simple class name as an error-level "tracer" message during creation, then
 * sets the rydzkc2 layout as its content. Two companion functions print Hello for static callers.
 * The instance methods keep no state between calls. checkTime and compareTime print a line chosen
 * by comparing clock readings, and three failure methods throw wrapped exceptions. Four Date
 * methods return the current instant, and two loops count a local variable to ten.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Rydzkc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    fun checkTime() {
        // The == test compares now with a third reading, not the one used in the < test. For
        // example, readings 1000, 1000 and 1001 skip both earlier branches and print the final
        // message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun fail() {
        // A catch for RuntimeException around a call to this method sees the wrapper; the original
        // Exception is only reachable as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun now():Date {
        return Date()
    }
    fun currentDate():Date {
        return Date()
    }
    fun today():Date {
        return Date()
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_rydzkc2)
    }
    fun createDate():Date {
        return Date()
    }
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun countToTen() {
        // Ten iterations leave i at 10; the loop ends when i < 10 fails, and nothing is returned.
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
}
