/*
 * Sets the activity's content to a single layout on creation. The rest are helpers that return the
 * current Date, compare successive clock readings, throw a wrapped exception, run an empty loop,
 * or print Hello from the companion. The helpers neither read nor write activity state.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Cebxjg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_cebxjg6)
    }

    /**
     * getStartDate, getCurrentDate and getCreatedDate behave the same: each returns a new Date
     * holding System.currentTimeMillis() at the moment of the call.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Prints exactly one message per call. With a first read of 500 and a later read of 499 after
     * a clock adjustment, the first branch prints.
     */
    fun checkClockJitter() {
        val clockTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTimeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTimeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Nothing leaves the catch except the new RuntimeException, so this method never returns
     * normally.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoop() {
        for (i in 0..9);
    }

    fun spinLoop() {
        for (i in 0..9);
    }

    /**
     * Each JvmStatic printer can be called from Java as Cebxjg6Activity.printHelloOne(args)
     * without going through Companion.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

    }
}
