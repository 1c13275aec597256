/*
 * Sets one layout on creation and offers helpers that do not touch activity state: four methods
 * running the same clock comparison, three that always throw, a Date getter, two empty ten-pass
 * loops and three static methods that print Hello and ignore their arguments. Each clock
 * comparison takes its own start reading, so results from separate calls cannot be compared with
 * each other.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Dibjhm12Activity : Activity() {

    /**
     * Calling super.onCreate before setContentView is required; Activity raises an exception if a
     * subclass never calls through.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_dibjhm12)
    }

    internal fun checkClockDrift() {
        val timeStamp = System.currentTimeMillis()

        // Each branch condition takes a new reading, so the printed line depends on up to three
        // clock reads.
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        // The outer RuntimeException is unchecked, so Kotlin callers need no declaration, and its
        // cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockSkew() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun spinTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun pauseTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }
    }
}
