/*
 * Displays its layout on creation and carries helpers that keep no fields, so each call stands
 * alone. The static print helpers write "Hello" to standard output. The time checks sample the
 * clock repeatedly and print which way it moved, the createDate methods return the current time,
 * the exception helpers throw, and the loop helpers run a fixed count.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qucfbo14Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs before the view is set, and the layout id is taken from the
        // com.quateto.shenguanji R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_qucfbo14)
    }
    internal fun createDate(): Date {
        return Date()
    }
    internal fun checkTimeDirection() {
        // Because each comparison reads the clock again, a tick between reads sends control to the
        // last branch: now = 2000, first read 2000, second read 2001, so "moving forward" prints.
        val now = System.currentTimeMillis()
        // True only when the system clock was moved backwards after now was captured.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun createDateAgain(): Date {
        return Date()
    }
    internal fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun throwWrappedException() {
        // The method cannot complete normally: the local Exception is caught and rethrown wrapped
        // in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun createDateThird(): Date {
        return Date()
    }
    internal fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun createDateFourth(): Date {
        return Date()
    }
    internal fun spinEmptyLoop() {
        // An inclusive 0..9 range gives ten iterations with an empty body and no side effect.
        for (i in 0..9) {
        }
    }
    internal fun spinEmptyLoopAgain() {
        for (i in 0..9) {
        }
    }
}
