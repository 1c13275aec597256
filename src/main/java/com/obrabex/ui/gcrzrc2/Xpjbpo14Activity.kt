/*
 * Sets up an Activity that writes "onCreate-tag:" plus its simple class name to the error log
 * under "tracer", then inflates the xpjbpo14 layout. The two companion functions print Hello and
 * are static on the class. fail and throwFailure always throw a RuntimeException that wraps an
 * Exception with message "Failed". Five methods return a fresh Date for the current moment,
 * checkTime and compareTime print a line based on successive clock readings, and two loops count
 * locally to ten. No method keeps state.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Xpjbpo14Activity : Activity() {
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
    fun fail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun now():Date {
        // Each of the five Date methods builds a separate mutable Date, so a caller changing one
        // with setTime does not affect another.
        return Date()
    }
    fun checkTime() {
        // The middle message needs the third reading to equal now; the first needs a backward
        // clock adjustment between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate():Date {
        return Date()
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
    fun today():Date {
        return Date()
    }
    fun createDate():Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // It uses the same tag and message pattern as the other Activities in this package, so
        // filtering the log by "tracer" lists their onCreate calls in order.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_xpjbpo14)
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun newDate():Date {
        return Date()
    }
    fun countToTen() {
        var i = 0
        while(i < 10) {
            ++i
        }
    }
    fun loopTen() {
        var i = 0
        while(i < 10) {
            ++i
        }
    }
}
