/*
 * Shows one Android screen: onCreate runs the base Activity setup, then inflates this screen's
 * layout, and calls nothing else here. The class has no fields, so its other methods share no
 * state and need no call order. They print a fixed line, return the current time, throw a wrapped
 * exception, compare clock readings or run an empty counted loop.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ptljft19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause, so callers get an unchecked exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }


    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val t = System.currentTimeMillis()
        // Every test takes a fresh reading. With t = 1000, a second read of 1000 prints the
        // stood-still line, and reads of 1001 fail both tests and print the moving-forward line.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }


    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }


    fun checkClockAdvance() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * The base onCreate must run before setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_ptljft19)
    }

}
