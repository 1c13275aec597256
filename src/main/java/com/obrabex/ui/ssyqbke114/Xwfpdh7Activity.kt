/*
 * Xwfpdh7Activity logs its class name and then shows its layout when created. Its helpers share no
 * fields. Six return a new Date of the current time and two always throw a wrapped exception. Two
 * loop ten times over an empty body, and three static methods print the same greeting.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xwfpdh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so the log entry survives a failure later in creation.
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_xwfpdh7)
    }

    /**
     * Each Date-returning method here allocates a new mutable Date for the time of the call.
     */
    fun makeDate(): Date = Date()

    fun createDate(): Date = Date()

    /**
     * Always ends with a RuntimeException that wraps an Exception carrying the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun freshDate(): Date = Date()

    fun newDate(): Date = Date()

    fun buildDate(): Date = Date()

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date = Date()

    /**
     * An empty block run ten times, with no effect.
     */
    fun spinTenTimes() {
        repeat(10) {}
    }

    fun idleTenCycles() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun showHelloMessage(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
