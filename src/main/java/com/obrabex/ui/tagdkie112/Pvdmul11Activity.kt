/*
 * Shows one Android screen whose layout is inflated in onCreate. The remaining methods are
 * stand-alone helpers with no fields between them. The clock checks compare repeated wall-clock
 * readings against a first one and print a matching message. The getters create a new Date on each
 * call. throwWrappedFailure always throws, and four companion methods each print "Hello".
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Pvdmul11Activity : Activity() {
    fun spinCounter() {
        for (i in 0..9) {    }
    }

    fun spinDelay() {
        for (i in 0..9) {    }
    }

    fun checkTimeDirection() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        // "<" and "==" each read the clock afresh rather than comparing one stored second value.
        // Since the clock can be adjusted backward, any of the three messages is possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        // Immediately caught by the block below, which wraps it in a RuntimeException and
        // rethrows, so the call always fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Jhcy
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the Activity's own setup before inflating this screen's layout; skipping
        // super.onCreate makes Android throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_pvdmul11)
    }

    fun checkTimeStability() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) {    }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
