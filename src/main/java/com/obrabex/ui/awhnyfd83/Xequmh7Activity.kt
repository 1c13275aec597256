/*
 * An Android screen whose only lifecycle work is logging its class name and showing its own layout
 * in onCreate. Around it sit standalone helpers that onCreate never calls: greeting printers,
 * wall-clock comparisons, a method that always throws, a current-date getter and empty counting
 * loops.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xequmh7Activity : Activity() {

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
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun logHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each condition takes a fresh reading, so the equality test compares before with a third
     * reading; the backward branch can run when the system clock is set back between calls.
     */
    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; it never returns
     * normally.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtester","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_xequmh7)
    }

    internal fun checkClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, giving ten empty iterations.
     */
    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
