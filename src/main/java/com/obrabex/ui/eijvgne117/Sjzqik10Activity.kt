/*
 * Presents one screen: onCreate logs the class name under "tracelog" and then sets this activity's
 * layout. The other instance methods are independent helpers with no fields between them. They
 * return the current time as a Date, compare clock readings and print the result, or throw a
 * wrapped exception. The companion holds four static methods that print "Hello".
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Sjzqik10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This line runs before the superclass has restored any saved state.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_sjzqik10)
    }

    /**
     * Always exits by throwing a RuntimeException that wraps an Exception with message "Failed";
     * nothing after a call to it runs.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each comparison takes its own currentTimeMillis reading, so up to three readings decide
     * which single message prints.
     */
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun idleTenIterations() {
        for (i in 0..9) {

        }
    }

    fun busyWaitTen() {
        for (i in 0..9) {

        }
    }

    fun spinLoopTen() {
        for (i in 0..9) {

        }
    }

    fun pauseTenIterations() {
        for (i in 0..9) {

        }
    }

    fun waitTenIterations() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloDelta(args: Array<String>) {
            println("Hello")
        }
    }


}
