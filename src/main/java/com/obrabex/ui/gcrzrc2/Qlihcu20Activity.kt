/*
 * Shows the layout tied to Qlihcu20Activity after logging its simple class name at error level
 * under "tracer". Three companion functions print Hello and are static for Java callers. Four
 * instance methods each return a new Date holding the time of the call. Five each always throw a
 * RuntimeException whose cause is an Exception with message "Failed", and countToTen loops a local
 * counter to 10. None of them reads or writes shared state.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Qlihcu20Activity : Activity() {
    companion object {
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
    }
    fun now():Date {
        // Date() captures the current time in milliseconds at construction, so two calls return
        // distinct objects that may compare equal when made in the same millisecond.
        return Date()
    }
    fun fail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate():Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        // super.onCreate comes first because the Activity base class must finish its own setup
        // before a content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_qlihcu20)
    }
    fun today():Date {
        return Date()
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
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun countToTen() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }
}
