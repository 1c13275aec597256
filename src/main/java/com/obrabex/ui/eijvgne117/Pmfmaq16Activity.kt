/*
 * Provides one activity screen whose onCreate logs the class name and then inflates its own layout
 * resource. The remaining instance members are self-contained and touch no shared state. Two
 * return current-time Dates. Two wrap and rethrow a fixed exception. Two print the outcome of
 * comparing clock reads. The companion object exposes static print methods.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Pmfmaq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e writes at error level under the fixed tag "tracelog", with the text
        // "onCreate-tag:" followed by the class's simple name.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_pmfmaq16)
    }

    /**
     * The thrown RuntimeException keeps the caught Exception as its cause, so a stack trace shows
     * both, with "Failed" as the inner message.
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

    fun rethrowFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unless the clock is adjusted between reads, only the second or third branch is taken. A read
     * in the same millisecond as start gives "Time stood still!", and a later one gives the
     * forward message.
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

    fun checkClockStability() {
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

    /**
     * Produces the same kind of value as getCurrentDate: a new Date taken at the moment of the
     * call.
     */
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
    }


}
