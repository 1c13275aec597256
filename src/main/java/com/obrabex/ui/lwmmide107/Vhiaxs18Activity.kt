/*
 * Displays one layout resource when Android creates the screen, and no other member touches it.
 * The helpers return a new Date stamped with the current time, always throw a RuntimeException
 * that wraps a checked Exception, or, in the companion, print a greeting.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vhiaxs18Activity : Activity() {

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun failAgain() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            // Callers get an unchecked exception whose cause carries the message Failed.
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because Android raises an error when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_vhiaxs18)
    }

    internal fun idleTenCycles() {
        for (i in 0..9) {
        }
    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed") //方法结尾抛个异常
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinCycles() {
        for (i in 0..9) {
        }
    }

    internal fun waitCycles() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * JvmStatic makes these static methods on the class for Java callers. Each one prints
         * Hello, whatever args holds.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

    }
}
