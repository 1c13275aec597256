/*
 * An Android screen that, on creation, logs its own class name and shows its layout, while its
 * other members are standalone helpers that no lifecycle callback in this class calls. The helpers
 * fall into three kinds: ones that build and throw a wrapped exception, ones that read the system
 * clock and print which way it moved, and ones that return a fresh Date or loop ten times with an
 * empty body. They share no state, so they can be called in any order.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Msqoej9Activity : Activity() {

    /**
     * The class name is logged before super.onCreate, so the entry appears even if the base setup
     * throws, and the layout is set only after super.onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulin", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_msqoej9)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed, so it never returns normally.
     */
    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * Reads the clock once, then reads it again for each test, so each branch compares a fresh
     * reading: with a first read of 1000 and a next read of 1000, it prints the stood-still line;
     * if the next read is 1001, the else-if reads again and the else branch prints.
     */
    internal fun checkTimeDirection() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failLoudly() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun reportTimeDirection() {
        val expect = System.currentTimeMillis()
        if (System.currentTimeMillis() < expect) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expect) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun todayDate(): Date {
        return Date()
    }

    internal fun logTimeOrder() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun printTimeOrder() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    /**
     * The range 0..9 includes both ends, so this runs ten iterations with an empty body.
     */
    internal fun spinTenTimes() {
        for (step in 0..9) {

        }
    }

    internal fun runTenTimes() {
        for (step in 0..9) {

        }
    }
}
