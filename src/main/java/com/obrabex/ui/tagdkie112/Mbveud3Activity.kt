/*
 * Shows one Android screen whose layout is set in onCreate, next to helpers that keep no fields
 * and depend on no call order. Several methods compare successive wall-clock readings and print
 * one of three fixed messages. Others return a new Date stamped at the moment of the call, or wrap
 * a thrown Exception in a RuntimeException. The spin methods only count through a fixed range.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Mbveud3Activity : Activity() {
    /**
     * Ten passes, i = 0 through 9, with an empty body; no value escapes the loop.
     */
    fun spinCounter() {
        for (i in 0..9) {    }
    }

    fun spinDelay() {
        for (i in 0..9) {    }
    }

    fun checkTimeDirection() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        // startTime is read once, but each test below takes a new reading. So "==" compares a
        // later clock value than "<" did: start 1000 and re-reads of 1000 then 1001 reach the
        // final else. A backward clock adjustment is the only way into the first branch.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
    }

    /**
     * Date() captures the current time at construction, so each call yields a new object with its
     * own millisecond value.
     */
    fun getStampDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun checkTimeRegression() {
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

    fun getDeferredDate(): Date {
        return Date()
    }

    @Jhcy
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass first, as Android requires, then inflates the layout resource into
        // the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_mbveud3)
    }

    fun spinPause() {
        for (i in 0..9) {    }
    }

    fun spinWait() {
        for (i in 0..9) {    }
    }

    companion object {
        /**
         * The args parameter is never read; each call prints "Hello" and a line break.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
